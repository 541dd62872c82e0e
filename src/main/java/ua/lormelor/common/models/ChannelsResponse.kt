package ua.lormelor.common.models

import aa.c_2
import java.util.ArrayList

/**
 * Only bundles is nullable; categories and data are always non-null lists.
 */
data class ChannelsResponse(
    @c_2("bundles") val bundles: ArrayList<ChannelBundle>?,
    @c_2("categories") val categories: ArrayList<ChannelCategory>,
    @c_2("data") val data: ArrayList<Channel>
)
