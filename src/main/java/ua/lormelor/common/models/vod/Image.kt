package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

/**
 * Image URLs of one picture in its sizes; any size may be missing.
 */
data class Image(
    @SerializedName("small") val small: String?,
    @SerializedName("big") val big: String?,
    @SerializedName("original") val original: String?,
    @SerializedName("fullscreen") val fullscreen: String?,
    @SerializedName("wide") val wide: String?
)
