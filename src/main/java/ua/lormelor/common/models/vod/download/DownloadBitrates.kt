package ua.lormelor.common.models.vod.download

import com.google.gson.annotations.SerializedName

data class DownloadBitrates(
    @SerializedName("bitrates") val bitrates: List<ua.lormelor.common.models.vod.Bitrate>,
    @SerializedName("audio") val audios: List<ua.lormelor.common.models.vod.Audio>?
)
