/*
 * Gson model for the configuration response envelope; Gson's own date parsing turns the ttl value
 * into a Date.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName
import java.util.Date

data class ConfigurationResponse (
        @SerializedName("code") val code: Int,
        @SerializedName("data") val data: Configuration,
        @SerializedName("result") val result: String,
        @SerializedName("ttl") val ttl: Date
)
