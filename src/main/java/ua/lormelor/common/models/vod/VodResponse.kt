/*
 * Generic response envelope whose data key decodes as T, alongside the code, a nullable message,
 * the result and a ttl date.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName
import java.util.Date

data class VodResponse<T>(
    @SerializedName("code") val code: Int,
    @SerializedName("message") val message: String?,
    @SerializedName("data") val data: T,
    @SerializedName("result") val result: String,
    @SerializedName("ttl") val ttl: Date
)
