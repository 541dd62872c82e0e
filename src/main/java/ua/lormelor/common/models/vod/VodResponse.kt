package ua.lormelor.common.models.vod

import json.JsonKey
import java.util.Date

/**
 * Wraps any "data" payload of type T, where message may be null but code, result and ttl are
 * always required.
 */
data class VodResponse<T>(
    @JsonKey("code") val code: Int,
    @JsonKey("message") val message: String?,
    @JsonKey("data") val data: T,
    @JsonKey("result") val result: String,
    @JsonKey("ttl") val ttl: Date
)
