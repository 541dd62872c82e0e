package ua.lormelor.common.models.auth

import aa.JsonKey

/**
 * The csrf value here is also a required field of VerifyPhone, alongside the code.
 */
data class SendSmsResponse(
    @field:JsonKey("subject")
    val subject: String,
    @field:JsonKey("csrf")
    val csrf: String,
)
