package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class Paid(
    @SerializedName("status") val status: Boolean,
    @SerializedName("expired") val expired: Long?
)
