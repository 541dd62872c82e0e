package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

/**
 * A null src with show set to true still leaves no image to draw.
 */
data class VideoCopyrightImage(
    @SerializedName("src") val src: String?,
    @SerializedName("show") val show: Boolean
)
