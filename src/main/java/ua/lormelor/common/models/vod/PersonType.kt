package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class PersonType(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String
)
