package ua.lormelor.common.models

import json.JsonKey

/**
 * Invoice QR payload; expiredAt is a raw Long with no unit conversion.
 */
data class OrderQRCode(
		@JsonKey("invoice_id") val invoiceId: String,
		@JsonKey("url") val url: String,
		@JsonKey("qrcode") val qrcode: String,
		@JsonKey("expired_at") val expiredAt: Long
)
