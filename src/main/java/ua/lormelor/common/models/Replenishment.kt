/*
 * Gson model pairing a gateway string with an integer amount.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class Replenishment(
    @SerializedName("gateway") val gateway: String,
    @SerializedName("amount") val amount: Int
)
