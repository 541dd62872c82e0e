package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

/**
 * A channel category of the playlist; its channels are filled in by ChannelRepository from the
 * channels that list the category.
 */
data class ChannelCategory(
    @SerializedName("id") val id: Long,
    @SerializedName("sort") val sort: Int,
    @SerializedName("name") val name: String,
    @SerializedName("icon") val icon: String?,
    @SerializedName("channels") var channelList: List<Channel>?
) {
    var channels: List<Channel>
        get() = channelList ?: emptyList()
        set(value) {
            channelList = value
        }
}
