package ua.lormelor.common.models

import aa.c_2

/**
 * Bundle is identified by its Int id; name is for display.
 */
data class ChannelBundle(
    @c_2("id") val id: Int,
    @c_2("name") val name: String
)
