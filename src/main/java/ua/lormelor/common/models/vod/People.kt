package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

/**
 * A person of the catalogue; videos holds their films when the person is loaded by id.
 */
data class People(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("photo") val photo: Image,
    @SerializedName("type") val type: Int?,
    @SerializedName("story") val story: String?,
    @SerializedName("video") val videos: Videos?
)
