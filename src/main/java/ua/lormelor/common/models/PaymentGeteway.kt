/*
 * Gson model of one entry with a string id and a title.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class PaymentGeteway(
		@SerializedName("id") val id: String,
		@SerializedName("title") val title: String
)
