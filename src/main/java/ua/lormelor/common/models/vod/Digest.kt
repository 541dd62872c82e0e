package ua.lormelor.common.models.vod

import aa.c_2

/**
 * moduleId is not part of the JSON and defaults to 0.
 */
data class Digest(
        var moduleId: Int = 0,
        @c_2("video") val video: Videos
)
