package ua.lormelor.common.models.vod

import json.JsonKey

/**
 * Holds the credit text, where show decides if str is displayed and str may be null.
 */
data class VideoCopyrightText(
    @JsonKey("str") val str: String?,
    @JsonKey("show") val show: Boolean
)
