/*
 * Gson wrapper whose data field holds a list of PaymentGeteway entries.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class PaymentGetewaysResponse(
		@SerializedName("data") val data: List<PaymentGeteway>
)
