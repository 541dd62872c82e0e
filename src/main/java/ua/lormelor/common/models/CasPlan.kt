package ua.lormelor.common.models

import aa.c_2

/**
 * Plan with a numeric id and a display name.
 */
data class CasPlan(
    @c_2("id") val id: Int,
    @c_2("name") val name: String
)
