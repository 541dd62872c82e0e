/*
 * Gson-mapped nested collection entry whose getPoster picks one image URL from poster and
 * backdrop.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class CollectionCollection(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("slug") val slug: String,
    @SerializedName("poster") val poster: CollectionPoster?,
    @SerializedName("backdrop") val backdrop: String?,
    @SerializedName("type") val type: String,
    @SerializedName("count") val count: String,
    @SerializedName("ttl") val ttl: Long
) {
    /** First available poster image URL, falling back to the backdrop, or an empty string. */
    fun getPoster(): String {
        // Tries src.big, src.original, horizontal.big, horizontal.original, then backdrop; a null
        // poster or src skips ahead, so with only horizontal.original set, that URL is returned.
        return poster?.src?.big
            ?: poster?.src?.original
            ?: poster?.horizontal?.big
            ?: poster?.horizontal?.original
            ?: backdrop
            ?: ""
    }
}
