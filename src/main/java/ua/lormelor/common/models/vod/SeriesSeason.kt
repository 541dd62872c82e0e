/*
 * Gson model of a season, whose Episodes value comes from the "video" key and may be null.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class SeriesSeason(
    @SerializedName("id")
    val id: Long,
    @SerializedName("title")
    val title: String,
    @SerializedName("video")
    val videos: Episodes?,
)
