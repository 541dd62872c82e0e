package ua.lormelor.common.models

import aa.c_2

/**
 * utc is a Long, while dateDiff is kept as a String rather than a number.
 */
data class DeviceLastActive(
    @c_2("utc") val utc: Long,
    @c_2("date_diff") val dateDiff: String,
    @c_2("model") val model: String,
    @c_2("os") val os: String,
    @c_2("platform") val platform: String,
    @c_2("ip") val ip: String,
    @c_2("uuid") val uuid: String
)
