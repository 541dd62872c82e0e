package ua.lormelor.common.models

import aa.c_2

/**
 * Context object with two string properties, both required.
 */
data class SupportRequestContext(
    @c_2("property1") val property1: String,
    @c_2("property2") val property2: String
)
