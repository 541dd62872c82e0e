package ua.lormelor.common.models.auth

import aa.JsonKey

/**
 * All five keys are non-null, so the parsed response must carry token, refresh, account_id, login
 * and password.
 */
data class RegisterVerified(
    @field:JsonKey("token")
    val token: String,
    @field:JsonKey("refresh")
    val refresh: String,
    @field:JsonKey("account_id")
    val accountId: Int,
    @field:JsonKey("login")
    val login: String,
    @field:JsonKey("password")
    val password: String,
)
