package ua.lormelor.common.models

import aa.c_2

/**
 * All four fields are non-null Strings.
 */
data class Application(
    @c_2("version") val version: String,
    @c_2("duid") val duid: String,
    @c_2("ip") val ip: String,
    @c_2("geo") val geo: String
)
