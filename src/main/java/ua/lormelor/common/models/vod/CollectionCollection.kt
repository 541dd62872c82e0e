package ua.lormelor.common.models.vod

import aa.c_2

data class CollectionCollection(
    @c_2("id") val id: Int,
    @c_2("title") val title: String,
    @c_2("slug") val slug: String,
    @c_2("poster") val poster: CollectionPoster?,
    @c_2("backdrop") val backdrop: String?,
    @c_2("type") val type: String,
    @c_2("count") val count: String,
    @c_2("ttl") val ttl: Long
) {
    /** First available poster image URL, falling back to the backdrop, or an empty string. */
    fun getPoster(): String {
        // Order matters: src before horizontal, big before original; backdrop last, else "".
        return poster?.src?.big
            ?: poster?.src?.original
            ?: poster?.horizontal?.big
            ?: poster?.horizontal?.original
            ?: backdrop
            ?: ""
    }
}
