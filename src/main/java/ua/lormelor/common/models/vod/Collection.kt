package ua.lormelor.common.models.vod

import aa.c_2

data class Collection(
    @c_2("id") val id: Int,
    @c_2("slug") val slug: String,
    @c_2("title") val title: String,
    @c_2("type") val type: String,
    @c_2("video") val videos: Videos?,
    @c_2("collections") val collections: List<CollectionCollection>?,
    @c_2("ttl") val ttl: Long?,
    @c_2("poster") val poster: CollectionPoster?,
) {

    /**
     * True only when type equals "collection"; any other type string yields false.
     */
    val isCollection
        get() = type == COLLECTION_TYPE

    /**
     * Local placeholder: id -1, title reused as slug, empty type, so isCollection is false.
     */
    constructor(title: String) : this(
        -1,
        title,
        title,
        "",
        null,
        null,
        null,
        null
    )

    /**
     * Same as the single-argument constructor but with a caller-chosen id.
     */
    constructor(id: Int, title: String) : this(
        id,
        title,
        title,
        "",
        null,
        null,
        null,
        null
    )

    companion object {
        const val COLLECTION_TYPE = "collection"
    }
}
