package ua.lormelor.common.ads

import com.google.gson.annotations.SerializedName

/**
 * An advertisement sent with a CAS playback answer.
 */
data class Ad(
    @SerializedName("url") val url: String?,
    @SerializedName("duration") val duration: Int?
)
