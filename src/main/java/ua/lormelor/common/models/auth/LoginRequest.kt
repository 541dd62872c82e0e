package ua.lormelor.common.models.auth

import aa.JsonKey

/**
 * Both fields are non-null, so login and password must always be supplied.
 */
data class LoginRequest(
    @field:JsonKey("login")
    val login: String,
    @field:JsonKey("password")
    val password: String,
)
