package ua.lormelor.common.models

import aa.c_2
import java.util.Date

/**
 * available is a non-null Date, unlike the nullable ttl in DataResponse.
 */
data class Download(
    @c_2("can") val can: Boolean,
    @c_2("status") val status: Boolean,
    @c_2("available") val available: Date
)
