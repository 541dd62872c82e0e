/*
 * Gson object of two required strings, sent as a SupportRequest's context.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class SupportRequestContext(
    @SerializedName("property1") val property1: String,
    @SerializedName("property2") val property2: String
)
