package ua.lormelor.common.models

import json.JsonKey

/**
 * Payment gateway option; id is a String, unlike other model ids.
 */
data class PaymentGeteway(
		@JsonKey("id") val id: String,
		@JsonKey("title") val title: String
)
