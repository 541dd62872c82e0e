package ua.lormelor.common.models

import json.JsonKey

/**
 * Parental control rule: restricted channel ids plus from and to bounds.
 */
data class ParentControl(
		@JsonKey("channels_id") val channels: List<Int>,
		@JsonKey("from") val from: Int,
		@JsonKey("to") val to: Int
)
