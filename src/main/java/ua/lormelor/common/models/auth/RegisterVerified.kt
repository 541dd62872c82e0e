/*
 * Gson-mapped record of four strings (token, refresh, login, password) and an integer account id.
 */
package ua.lormelor.common.models.auth

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "account_id" maps to the Kotlin property accountId.
 */
data class RegisterVerified(
    @field:SerializedName("token")
    val token: String,
    @field:SerializedName("refresh")
    val refresh: String,
    @field:SerializedName("account_id")
    val accountId: Int,
    @field:SerializedName("login")
    val login: String,
    @field:SerializedName("password")
    val password: String,
)
