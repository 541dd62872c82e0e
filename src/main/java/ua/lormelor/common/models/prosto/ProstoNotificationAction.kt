package ua.lormelor.common.models.prosto

import aa.c_2

/**
 * Button for a notification: a link to open and its title.
 */
data class ProstoNotificationAction(
    @c_2("link")
    val link: String,
    @c_2("title")
    val title: String
 )
