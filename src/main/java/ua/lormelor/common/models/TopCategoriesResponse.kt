package ua.lormelor.common.models

import aa.c_2

/**
 * The "data" list may be null, so callers must handle its absence.
 */
data class TopCategoriesResponse (
    @c_2("data") val data: List<TopCategory>?
)
