package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

/**
 * A VOD section of the configuration (films, series, ...) with its collections and categories.
 */
data class Module(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("type") val type: String,
    @SerializedName("collections") val collections: List<Collection>?,
    @SerializedName("categories") val categories: List<Collection>?
)
