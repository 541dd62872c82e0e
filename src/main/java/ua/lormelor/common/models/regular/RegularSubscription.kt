/*
 * Gson-mapped subscription with the same three fields and JSON keys as RecurrentData, without its
 * `cards` list.
 */
package ua.lormelor.common.models.regular

import com.google.gson.annotations.SerializedName

data class RegularSubscription(
    @SerializedName("gateway")
    val gateway: String,
    @SerializedName("main_card")
    val mainCard: String,
    @SerializedName("max_amount")
    val maxAmount: Int
)
