/*
 * Gson-mapped stream variant: a bitrate, its stream string and a license that may be null.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class Bitrate(
    @SerializedName("bitrate")
    val bitrate: Int,
    @SerializedName("stream")
    val stream: String,
    @SerializedName("license")
    val license: String?
)
