package ua.lormelor.common.models

import json.JsonKey

/**
 * Wrapper for the "data" envelope around the gateway list.
 */
data class PaymentGetewaysResponse(
		@JsonKey("data") val data: List<PaymentGeteway>
)
