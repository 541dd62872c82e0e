package ua.lormelor.common.models.vod

import aa.c_2

/**
 * The "video" field maps to videos, which may be absent.
 */
data class SeriesSeason(
    @c_2("id")
    val id: Long,
    @c_2("title")
    val title: String,
    @c_2("video")
    val videos: Episodes?,
)
