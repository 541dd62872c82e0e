/*
 * Gson model of one saved card with its id, mask string, expiry flag and subscription flag.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class PaymentCard(
		@SerializedName("id") val id: Int,
		@SerializedName("card_mask") val mask: String,
		@SerializedName("is_expired") val isExpired: Boolean,
		@SerializedName("subscription") val subscription: Boolean
)
