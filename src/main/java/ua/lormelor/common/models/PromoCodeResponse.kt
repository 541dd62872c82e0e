package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class PromoCodeResponse(
    @SerializedName("message") val message: String
)
