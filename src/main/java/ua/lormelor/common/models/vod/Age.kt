package ua.lormelor.common.models.vod

import aa.c_2

/**
 * Age entry; each property maps to the JSON key named in its c_2 annotation.
 */
data class Age(
    @c_2("age")
    val age: Int,
    @c_2("autoplay")
    val autoplay: Boolean,
    @c_2("id")
    val id: Int,
    @c_2("title")
    val title: String
)
