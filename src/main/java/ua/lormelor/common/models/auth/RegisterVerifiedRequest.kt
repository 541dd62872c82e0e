/*
 * Only the verified string is required; the other four properties are nullable and default to
 * null.
 */
package ua.lormelor.common.models.auth

import com.google.gson.annotations.SerializedName

/**
 * Property referrerId maps to JSON key "referer_id", and firstName and lastName use snake_case
 * keys.
 */
data class RegisterVerifiedRequest(
    @field:SerializedName("verified")
    val verified: String,
    @field:SerializedName("referer_id")
    val referrerId: Int? = null,
    @field:SerializedName("first_name")
    val firstName: String? = null,
    @field:SerializedName("last_name")
    val lastName: String? = null,
    @field:SerializedName("password")
    val password: String? = null
)
