package ua.lormelor.common.models

import aa.c_2

/**
 * Here ttl is a Long, not the Date used by DataResponse.
 */
data class FirebaseVerifyResponse(
    @c_2("ttl") val ttl: Long,
    @c_2("data") val data: FirebaseVerifyResponseData
)
