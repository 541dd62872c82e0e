/*
 * Gson model holding one unread count, read from the "unread" JSON field.
 */
package ua.lormelor.common.models.prosto

import com.google.gson.annotations.SerializedName

data class Notifications(
    @SerializedName("unread")
    val unread: Int
)
