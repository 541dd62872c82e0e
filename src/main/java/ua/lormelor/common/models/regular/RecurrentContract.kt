package ua.lormelor.common.models.regular

import aa.c_2

/**
 * Both type and url are required strings.
 */
data class RecurrentContract(
    @c_2("type")
    val type: String,
    @c_2("url")
    val url: String
)
