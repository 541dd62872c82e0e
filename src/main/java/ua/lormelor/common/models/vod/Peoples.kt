package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

/**
 * One page of people, like Videos.
 */
data class Peoples(
    @SerializedName("limit") val limit: Int,
    @SerializedName("list") val list: List<People>,
    @SerializedName("total") val total: Int
)
