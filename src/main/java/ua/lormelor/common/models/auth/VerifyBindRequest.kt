/*
 * A required verified string with nullable login and password.
 */
package ua.lormelor.common.models.auth

import com.google.gson.annotations.SerializedName

/**
 * Login and password have no defaults, so callers must pass them, even as null.
 */
data class VerifyBindRequest(
    @field:SerializedName("verified")
    val verified: String,
    @field:SerializedName("login")
    val login: String?,
    @field:SerializedName("password")
    val password: String?,
)
