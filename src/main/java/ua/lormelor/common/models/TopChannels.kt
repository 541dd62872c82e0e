package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class TopChannels(
    @SerializedName("data") val data: List<Channel>?
)
