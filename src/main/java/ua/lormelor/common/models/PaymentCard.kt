package ua.lormelor.common.models

import json.JsonKey

/**
 * Saved card; mask holds the card_mask text, not a full number.
 */
data class PaymentCard(
		@JsonKey("id") val id: Int,
		@JsonKey("card_mask") val mask: String,
		@JsonKey("is_expired") val isExpired: Boolean,
		@JsonKey("subscription") val subscription: Boolean
)
