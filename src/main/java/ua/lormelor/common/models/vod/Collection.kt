/*
 * Gson-mapped collection entry; its two secondary constructors build placeholder entries whose
 * slug repeats the title.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class Collection(
    @SerializedName("id") val id: Int,
    @SerializedName("slug") val slug: String,
    @SerializedName("title") val title: String,
    @SerializedName("type") val type: String,
    @SerializedName("video") val videos: Videos?,
    @SerializedName("collections") val collections: List<CollectionCollection>?,
    @SerializedName("ttl") val ttl: Long?,
    @SerializedName("poster") val poster: CollectionPoster?,
) {

    /**
     * True only when type matches "collection" exactly, case included.
     */
    val isCollection
        get() = type == COLLECTION_TYPE

    /**
     * Placeholder with id -1; type is empty, so isCollection is false, and every nullable field is
     * null.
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
     * Same placeholder, but it keeps the given id.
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
