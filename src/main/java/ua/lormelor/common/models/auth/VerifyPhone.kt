/*
 * Gson-mapped pair of strings under the JSON keys "code" and "csrf".
 */
package ua.lormelor.common.models.auth

import com.google.gson.annotations.SerializedName

data class VerifyPhone(
    @field:SerializedName("code")
    val code: String,
    @field:SerializedName("csrf")
    val csrf: String,
)
