package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

/**
 * Audio track entry; each property maps to the JSON key named in its @SerializedName annotation.
 */
data class Audio(
    @SerializedName("lang_code")
    val langCode: String,
    @SerializedName("name_original")
    val nameOriginal: String,
    @SerializedName("name_display")
    val nameDisplay: String,
    @SerializedName("require_subtitles")
    val requireSubtitles: Boolean,
    @SerializedName("is_active")
    val isActive: Boolean
)
