package ua.lormelor.common.models

import json.JsonKey

/**
 * Wrapper for the "data" envelope around the saved card list.
 */
data class PaymentCardResponse(
		@JsonKey("data") val data: List<PaymentCard>
)
