/*
 * Gson model of a notification's optional action, pairing a link with its title.
 */
package ua.lormelor.common.models.prosto

import com.google.gson.annotations.SerializedName

data class ProstoNotificationAction(
    @SerializedName("link")
    val link: String,
    @SerializedName("title")
    val title: String
 )
