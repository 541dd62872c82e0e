package ua.lormelor.common.models

import json.JsonKey

/**
 * Wrapper for the "data" envelope around one QR order.
 */
data class OrderQRCodeResponse(
		@JsonKey("data") val data: OrderQRCode
)
