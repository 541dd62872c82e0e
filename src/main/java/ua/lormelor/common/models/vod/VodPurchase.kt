/*
 * Purchase options for a video by card or Google Play; either may be null.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class VodPurchase(
    @SerializedName("card") val card: Payment?,
    @SerializedName("google_play") val googlePlay: Payment?
)
