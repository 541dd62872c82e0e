package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

/**
 * Thumbnail sprite of a stream for seeking previews.
 */
data class Preview(
    @SerializedName("url") val url: String?,
    @SerializedName("interval") val interval: Int?
)
