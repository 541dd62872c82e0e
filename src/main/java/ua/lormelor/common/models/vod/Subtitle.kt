/*
 * Gson model of one subtitle track, holding its language code, display and original names, source
 * and type as strings.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class Subtitle(
    @SerializedName("lang_code")
    val langCode: String,
    @SerializedName("name_display")
    val nameDisplay: String,
    @SerializedName("name_original")
    val nameOriginal: String,
    @SerializedName("src")
    val src: String,
    @SerializedName("type")
    val type: String,
)
