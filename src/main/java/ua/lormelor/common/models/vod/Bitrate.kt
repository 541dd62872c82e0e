package ua.lormelor.common.models.vod

import aa.c_2

/**
 * One stream variant; license is nullable, so callers must handle its absence.
 */
data class Bitrate(
    @c_2("bitrate")
    val bitrate: Int,
    @c_2("stream")
    val stream: String,
    @c_2("license")
    val license: String?
)
