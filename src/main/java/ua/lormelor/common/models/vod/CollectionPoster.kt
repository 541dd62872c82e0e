package ua.lormelor.common.models.vod

import aa.c_2

/**
 * All image fields are nullable; only showTitle is always present.
 */
data class CollectionPoster(
    @c_2("horizontal") val horizontal: Image?,
    @c_2("src") val src: Image?,
    @c_2("show_title") val showTitle: Boolean
)
