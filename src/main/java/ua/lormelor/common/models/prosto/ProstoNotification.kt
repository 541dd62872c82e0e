package ua.lormelor.common.models.prosto

import aa.c_2

/**
 * Image and action may be absent; header, body and timeout are always present.
 */
data class ProstoNotification(
    @c_2("header")
    val header: String,
    @c_2("body")
    val body: String,
    @c_2("image")
    val image: String?,
    @c_2("action")
    val action: ProstoNotificationAction?,
    @c_2("timeout")
    val timeout: Int
)
