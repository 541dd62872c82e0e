package ua.lormelor.common.models.auth

import aa.JsonKey

/**
 * Only "verified" is required; the other four default to null, so callers may omit them.
 */
data class RegisterVerifiedRequest(
    @field:JsonKey("verified")
    val verified: String,
    @field:JsonKey("referer_id")
    val referrerId: Int? = null,
    @field:JsonKey("first_name")
    val firstName: String? = null,
    @field:JsonKey("last_name")
    val lastName: String? = null,
    @field:JsonKey("password")
    val password: String? = null
)
