package ua.lormelor.common.models.vod

import json.JsonKey

/**
 * Holds a link that may be null, gated by its own show flag.
 */
data class VideoCopyrightUrl(
    @JsonKey("link") val link: String?,
    @JsonKey("show") val show: Boolean
)
