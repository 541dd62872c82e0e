/*
 * Gson-mapped category with an id, slug, title and type; the JSON key "video" fills videos.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("id")
    val id: Int,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("video")
    val videos: Videos,
    @SerializedName("type")
    val type: String
)
