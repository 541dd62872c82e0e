/*
 * Gson wrapper whose data field holds a single OrderQRCode.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class OrderQRCodeResponse(
		@SerializedName("data") val data: OrderQRCode
)
