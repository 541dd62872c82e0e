package ua.lormelor.common.models

import json.JsonKey

/**
 * Program details; id is Long and one program may list several channels.
 */
data class ProgramDetail(
		@JsonKey("id") val id: Long,
		@JsonKey("channels_id") val channelsId: List<Int>,
		@JsonKey("title") val title: String,
		@JsonKey("description") val description: String,
		@JsonKey("has_archive") val hasArchive: Boolean,
		@JsonKey("images") val images: ProgramDetailImages
)
