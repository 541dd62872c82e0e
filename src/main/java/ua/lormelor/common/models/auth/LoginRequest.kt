/*
 * Carries login and password as a two-field JSON object through Gson field annotations.
 */
package ua.lormelor.common.models.auth

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @field:SerializedName("login")
    val login: String,
    @field:SerializedName("password")
    val password: String,
)
