/*
 * Pairs a numeric ttl with the verification payload found under data.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class FirebaseVerifyResponse(
    @SerializedName("ttl") val ttl: Long,
    @SerializedName("data") val data: FirebaseVerifyResponseData
)
