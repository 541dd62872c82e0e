package ua.lormelor.common.models.vod

import aa.c_2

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
        @c_2("categories") val categories: List<Category>,
        @c_2("modules") val modules: List<Module>,
        @c_2("user") val user: User,
        @c_2("cache") val cache: Long,
        @c_2("peoples") val personTypes: List<PersonType>,
        @c_2("stats") val stats: Int
)
