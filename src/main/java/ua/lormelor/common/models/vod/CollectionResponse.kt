package ua.lormelor.common.models.vod

import aa.c_2

/**
 * Wraps a single Collection with the server's result text and code.
 */
data class CollectionResponse (
        @c_2("result") val result: String,
        @c_2("code") val code: Int,
        @c_2("data") val data: Collection
)
