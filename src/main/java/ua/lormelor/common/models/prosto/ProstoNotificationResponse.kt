/*
 * Gson model wrapping one notification under "data" together with the "unread" count.
 */
package ua.lormelor.common.models.prosto

import com.google.gson.annotations.SerializedName

data class ProstoNotificationResponse(
    @SerializedName("unread")
    val unread: Int,
    @SerializedName("data")
    val data: ProstoNotification
)
