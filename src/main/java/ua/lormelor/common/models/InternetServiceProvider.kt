package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

/**
 * The internet provider the server recognised the device by.
 */
data class InternetServiceProvider(
    @SerializedName("name") val name: String?,
    @SerializedName("logo") val logo: String?
)
