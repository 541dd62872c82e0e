/*
 * Gson body for a support request: subject, message and context are required, while contact and
 * name default to null.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class SupportRequest(
    @SerializedName("subject") val subject: String,
    @SerializedName("message") val message: String,
    @SerializedName("context") val context: SupportRequestContext,
    @SerializedName("contact") val contact: String? = null,
    @SerializedName("name") val name: String? = null
)
