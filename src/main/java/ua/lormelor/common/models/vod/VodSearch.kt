/*
 * Search results grouped as videos, catchup and people; ttl here is a Long rather than a Date.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class VodSearch(
    @SerializedName("video") val videos: Videos,
    @SerializedName("catchup") val catchup: Videos,
    @SerializedName("people") val peoples: Peoples,
    @SerializedName("ttl") val ttl: Long
)
