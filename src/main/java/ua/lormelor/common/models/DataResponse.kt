package ua.lormelor.common.models

import aa.c_2
import java.util.Date

/**
 * Generic wrapper; ttl is nullable, so callers must handle it being absent.
 */
data class DataResponse<T>(
    @c_2("data") val data: T,
    @c_2("ttl") val ttl: Date?
)
