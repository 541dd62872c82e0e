package ua.lormelor.common.models.vod

import json.JsonKey

/**
 * A null src with show set to true still leaves no image to draw.
 */
data class VideoCopyrightImage(
    @JsonKey("src") val src: String?,
    @JsonKey("show") val show: Boolean
)
