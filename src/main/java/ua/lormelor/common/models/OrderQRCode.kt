/*
 * Gson model of an order's invoice id, URL, QR code string and expiry value as a Long.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class OrderQRCode(
		@SerializedName("invoice_id") val invoiceId: String,
		@SerializedName("url") val url: String,
		@SerializedName("qrcode") val qrcode: String,
		@SerializedName("expired_at") val expiredAt: Long
)
