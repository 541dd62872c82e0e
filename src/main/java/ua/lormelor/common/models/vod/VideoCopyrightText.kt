package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

/**
 * Holds the credit text, where show decides if str is displayed and str may be null.
 */
data class VideoCopyrightText(
    @SerializedName("str") val str: String?,
    @SerializedName("show") val show: Boolean
)
