package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

/**
 * The stream of a channel source.
 */
data class Stream(
    @SerializedName("url") val url: String,
    @SerializedName("type") val type: String?
)
