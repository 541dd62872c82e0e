package ua.lormelor.common.models.plans

import com.google.gson.annotations.SerializedName

/**
 * A named group of channels that a plan includes.
 */
data class ChannelGroup(
    @SerializedName("name") val name: String,
    @SerializedName("channels") val channels: List<String>?
)
