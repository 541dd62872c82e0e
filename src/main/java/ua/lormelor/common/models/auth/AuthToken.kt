package ua.lormelor.common.models.auth

import aa.JsonKey

/**
 * Field named "token" in JSON; renaming the Kotlin property leaves the wire key unchanged.
 */
data class AuthToken(
    @field:JsonKey("token")
    val token: String,
)
