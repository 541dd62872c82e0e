package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class Payment(
    @SerializedName("price") val price: Double?,
    @SerializedName("currency") val currency: String?
)
