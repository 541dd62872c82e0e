package ua.lormelor.common.models.vod

import aa.c_2

/**
 * Audio track entry; each property maps to the JSON key named in its c_2 annotation.
 */
data class Audio(
    @c_2("lang_code")
    val langCode: String,
    @c_2("name_original")
    val nameOriginal: String,
    @c_2("name_display")
    val nameDisplay: String,
    @c_2("require_subtitles")
    val requireSubtitles: Boolean,
    @c_2("is_active")
    val isActive: Boolean
)
