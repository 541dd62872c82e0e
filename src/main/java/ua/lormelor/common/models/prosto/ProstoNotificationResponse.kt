package ua.lormelor.common.models.prosto

import aa.c_2

/**
 * One notification together with the unread count sent alongside it.
 */
data class ProstoNotificationResponse(
    @c_2("unread")
    val unread: Int,
    @c_2("data")
    val data: ProstoNotification
)
