package ua.lormelor.common.models.vod

import aa.c_2
import java.util.Date

/**
 * Carries the Configuration with ttl parsed as a Date.
 */
data class ConfigurationResponse (
        @c_2("code") val code: Int,
        @c_2("data") val data: Configuration,
        @c_2("result") val result: String,
        @c_2("ttl") val ttl: Date
)
