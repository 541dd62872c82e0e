package ua.lormelor.common.models.vod

import json.JsonKey
import java.util.Date

/**
 * Reads the "data" key into video and adds the response code, result and ttl.
 */
data class VideoResponse(
    @JsonKey("code") val code: Int,
    @JsonKey("data") val video: Video,
    @JsonKey("result") val result: String,
    @JsonKey("ttl") val ttl: Date
)
