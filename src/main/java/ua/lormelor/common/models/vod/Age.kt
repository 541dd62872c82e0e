package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

/**
 * Age entry; each property maps to the JSON key named in its @SerializedName annotation.
 */
data class Age(
    @SerializedName("age")
    val age: Int,
    @SerializedName("autoplay")
    val autoplay: Boolean,
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String
)
