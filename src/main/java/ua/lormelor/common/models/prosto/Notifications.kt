package ua.lormelor.common.models.prosto

import aa.c_2

/**
 * Holds only the unread notification count reported by the server.
 */
data class Notifications(
    @c_2("unread")
    val unread: Int
)
