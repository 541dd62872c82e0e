package ua.lormelor.common.models

import json.JsonKey
import ua.lormelor.common.models.vod.Collection

/**
 * Model for a main-screen collection; channels starts empty and is not read from JSON, so callers
 * must fill it.
 */
data class MainCollection(
		@JsonKey("id") val id: Int,
		@JsonKey("title") val title: String,
		@JsonKey("slug") val slug: String,
		@JsonKey("type") val type: String,
		@JsonKey("channels_id") val channlesIds: List<Int>,
		
		var channels: List<Channel> = listOf()
) {
	
	/**
	 * Last four Collection arguments are passed positionally as null.
	 */
	fun toCollection() =
			Collection(
					id = id,
					slug = slug,
					title = title,
					type = type,
					null,
					null,
					null,
					null
			)
	
	companion object {
		const val TYPE_VOD = "vod"
		const val TYPE_ONLINE = "online"
		const val TYPE_CATCHUP = "catchup"
	}
}
