package ua.lormelor.common.models.vod

import json.JsonKey

/**
 * Holds one page of videos, where total counts all matches and list holds at most limit of them.
 */
data class Videos(
    @JsonKey("limit") val limit: Int,
    @JsonKey("list") val list: List<Video>,
    @JsonKey("total") val total: Int
)
