package ua.lormelor.common.models.vod.download

import com.google.gson.annotations.SerializedName

data class DownloadPutResponse(
    @SerializedName("status") val status: Boolean,
    @SerializedName("message") val message: String?
)
