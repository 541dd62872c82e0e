package ua.lormelor.common.models.vod

import aa.c_2

/**
 * total may exceed list size when the list is one page.
 */
data class Episodes(
        @c_2("list") val list: List<Episode>,
        @c_2("total") val total: Int
)
