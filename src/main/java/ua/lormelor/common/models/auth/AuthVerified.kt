/*
 * Gson maps the JSON key "verified" to and from this one string field.
 */
package ua.lormelor.common.models.auth

import com.google.gson.annotations.SerializedName

data class AuthVerified(
    @field:SerializedName("verified")
    val verified: String,
)
