package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

/**
 * {
 * "categories": [...],
 * "modules": [...],
 * "user": {...},
 * "cache": ...,
 * "peoples": [...],
 * "stats": ...
 * }
 */
data class Configuration(
        @SerializedName("categories") val categories: List<Category>,
        @SerializedName("modules") val modules: List<Module>,
        @SerializedName("user") val user: User,
        @SerializedName("cache") val cache: Long,
        @SerializedName("peoples") val personTypes: List<PersonType>,
        @SerializedName("stats") val stats: Int
)
