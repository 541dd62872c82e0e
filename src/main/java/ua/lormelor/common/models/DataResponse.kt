/*
 * Wraps a payload of any type T with an optional ttl date.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName
import java.util.Date

data class DataResponse<T>(
    @SerializedName("data") val data: T,
    @SerializedName("ttl") val ttl: Date?
)
