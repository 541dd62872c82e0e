package ua.lormelor.common.models.regular

import aa.c_2

/**
 * Only id is used for filtering; title is for display.
 */
data class RecurrentGeteway(
    @c_2("id")
    val id: String,
    @c_2("title")
    val title: String,
)
