/*
 * Gson model pairing a list of channel IDs with integer from and to bounds.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class ParentControl(
		@SerializedName("channels_id") val channels: List<Int>,
		@SerializedName("from") val from: Int,
		@SerializedName("to") val to: Int
)
