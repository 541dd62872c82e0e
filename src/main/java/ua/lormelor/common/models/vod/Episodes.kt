/*
 * Gson model for one page of episodes plus the total count.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class Episodes(
        @SerializedName("list") val list: List<Episode>,
        @SerializedName("total") val total: Int
)
