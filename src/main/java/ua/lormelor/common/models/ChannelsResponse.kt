/*
 * Groups the bundle, category and channel lists of one JSON reply, and only the bundle list is
 * declared nullable.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class ChannelsResponse(
    @SerializedName("bundles") val bundles: ArrayList<ChannelBundle>?,
    @SerializedName("categories") val categories: ArrayList<ChannelCategory>,
    @SerializedName("data") val data: ArrayList<Channel>
)
