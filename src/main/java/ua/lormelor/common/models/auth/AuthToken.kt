/*
 * Gson maps the JSON key "token" to this single string.
 */
package ua.lormelor.common.models.auth

import com.google.gson.annotations.SerializedName

data class AuthToken(
    @field:SerializedName("token")
    val token: String,
)
