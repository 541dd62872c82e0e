package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class TopBanners(
    @SerializedName("data") val data: List<TopBanner>?
)
