package ua.lormelor.common.models.vod.download

import com.google.gson.annotations.SerializedName

data class DownloadLink(
    @SerializedName("url") val url: String,
    @SerializedName("license") val license: String?
)
