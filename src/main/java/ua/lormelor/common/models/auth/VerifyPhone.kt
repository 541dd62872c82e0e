package ua.lormelor.common.models.auth

import aa.JsonKey

/**
 * Both code and csrf are required; csrf matches the field in SendSmsResponse.
 */
data class VerifyPhone(
    @field:JsonKey("code")
    val code: String,
    @field:JsonKey("csrf")
    val csrf: String,
)
