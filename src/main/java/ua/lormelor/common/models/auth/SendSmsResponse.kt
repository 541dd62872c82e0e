/*
 * Holds two strings that Gson maps from the JSON keys "subject" and "csrf".
 */
package ua.lormelor.common.models.auth

import com.google.gson.annotations.SerializedName

data class SendSmsResponse(
    @field:SerializedName("subject")
    val subject: String,
    @field:SerializedName("csrf")
    val csrf: String,
)
