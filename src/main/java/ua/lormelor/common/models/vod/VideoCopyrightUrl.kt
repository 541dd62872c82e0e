package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

/**
 * Holds a link that may be null, gated by its own show flag.
 */
data class VideoCopyrightUrl(
    @SerializedName("link") val link: String?,
    @SerializedName("show") val show: Boolean
)
