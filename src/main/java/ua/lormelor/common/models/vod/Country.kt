package ua.lormelor.common.models.vod

import aa.c_2

/**
 * Country entry with a numeric id and a string code.
 */
data class Country(
        @c_2("code") val code: String,
        @c_2("id") val id: Int,
        @c_2("title") val title: String
)
