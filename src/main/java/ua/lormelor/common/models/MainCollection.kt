/*
 * Gson maps one collection, and channels has no JSON name and is a var, so it can be set after
 * parsing.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName
import ua.lormelor.common.models.vod.Collection

data class MainCollection(
		@SerializedName("id") val id: Int,
		@SerializedName("title") val title: String,
		@SerializedName("slug") val slug: String,
		@SerializedName("type") val type: String,
		@SerializedName("channels_id") val channlesIds: List<Int>,
		
		var channels: List<Channel> = listOf()
) {
	
	/**
	 * Copies the shared fields, and the four trailing positional nulls must follow the order of
	 * Collection's remaining parameters.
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
