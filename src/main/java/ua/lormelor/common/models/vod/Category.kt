package ua.lormelor.common.models.vod

import aa.c_2

/**
 * Category row; unlike Collection, videos here is non-null.
 */
data class Category(
    @c_2("id")
    val id: Int,
    @c_2("slug")
    val slug: String,
    @c_2("title")
    val title: String,
    @c_2("video")
    val videos: Videos,
    @c_2("type")
    val type: String
)
