/*
 * Gson wrapper whose data field holds a list of PaymentCard entries.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class PaymentCardResponse(
		@SerializedName("data") val data: List<PaymentCard>
)
