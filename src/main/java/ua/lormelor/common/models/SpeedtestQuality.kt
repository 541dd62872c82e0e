/*
 * One quality tier; Speedtest.findQuality sorts tiers by mbps, using each as a lower speed
 * threshold.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class SpeedtestQuality(
    @SerializedName("mbps") val mbps: Int,
    @SerializedName("name") val name: String,
    @SerializedName("title") val title: String,
    @SerializedName("score") val score: String
)
