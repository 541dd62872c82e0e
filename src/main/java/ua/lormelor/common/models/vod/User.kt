/*
 * Holds a user record that Gson fills from JSON, reading each property from the key named in its
 * annotation.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName
import java.util.Date

data class User(
    @SerializedName("id") val id: Int,
    @SerializedName("uid") val uid: Int,
    @SerializedName("operator") val operator: String,
    @SerializedName("paid") val paid: Paid,
    @SerializedName("register") val register: Date,
    @SerializedName("login") val login: Date
)
