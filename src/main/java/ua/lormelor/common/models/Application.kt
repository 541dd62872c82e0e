/*
 * Holds the version, duid, ip and geo strings that Gson maps from JSON keys of the same names.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class Application(
    @SerializedName("version") val version: String,
    @SerializedName("duid") val duid: String,
    @SerializedName("ip") val ip: String,
    @SerializedName("geo") val geo: String
)
