/*
 * Gson model of one notification: header and body text, an optional image and optional action,
 * plus an integer timeout.
 */
package ua.lormelor.common.models.prosto

import com.google.gson.annotations.SerializedName

data class ProstoNotification(
    @SerializedName("header")
    val header: String,
    @SerializedName("body")
    val body: String,
    @SerializedName("image")
    val image: String?,
    @SerializedName("action")
    val action: ProstoNotificationAction?,
    @SerializedName("timeout")
    val timeout: Int
)
