package ua.lormelor.common.models.auth

import aa.JsonKey

/**
 * The "verified" string is carried into RegisterVerifiedRequest and VerifyBindRequest as their
 * required field.
 */
data class AuthVerified(
    @field:JsonKey("verified")
    val verified: String,
)
