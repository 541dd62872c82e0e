package ua.lormelor.common.models.vod

import aa.c_2

/**
 * Fields id and url are required non-null values.
 */
data class Thumbsline(
    @c_2("id")
    val id: Int,
    @c_2("url")
    val url: String,
)
