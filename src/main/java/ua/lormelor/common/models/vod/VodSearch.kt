package ua.lormelor.common.models.vod

import json.JsonKey

/**
 * Here ttl is a Long, while the response wrappers hold it as a Date.
 */
data class VodSearch(
    @JsonKey("video") val videos: Videos,
    @JsonKey("catchup") val catchup: Videos,
    @JsonKey("people") val peoples: Peoples,
    @JsonKey("ttl") val ttl: Long
)
