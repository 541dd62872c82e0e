/*
 * Pairs an Int id with a name, both filled by Gson from matching JSON keys.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class ChannelBundle(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String
)
