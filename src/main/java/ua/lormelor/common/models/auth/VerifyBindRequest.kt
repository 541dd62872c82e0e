package ua.lormelor.common.models.auth

import aa.JsonKey

/**
 * Login and password are nullable but have no defaults, so each must be passed explicitly.
 */
data class VerifyBindRequest(
    @field:JsonKey("verified")
    val verified: String,
    @field:JsonKey("login")
    val login: String?,
    @field:JsonKey("password")
    val password: String?,
)
