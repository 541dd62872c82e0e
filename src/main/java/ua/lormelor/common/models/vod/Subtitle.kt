package ua.lormelor.common.models.vod

import aa.c_2

/**
 * Each field maps to its snake_case key; none are nullable.
 */
data class Subtitle(
    @c_2("lang_code")
    val langCode: String,
    @c_2("name_display")
    val nameDisplay: String,
    @c_2("name_original")
    val nameOriginal: String,
    @c_2("src")
    val src: String,
    @c_2("type")
    val type: String,
)
