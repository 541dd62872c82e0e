/*
 * Gson model of one program with a Long id, linked channel IDs, title and description, an archive
 * flag and nested ProgramDetailImages.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class ProgramDetail(
		@SerializedName("id") val id: Long,
		@SerializedName("channels_id") val channelsId: List<Int>,
		@SerializedName("title") val title: String,
		@SerializedName("description") val description: String,
		@SerializedName("has_archive") val hasArchive: Boolean,
		@SerializedName("images") val images: ProgramDetailImages
)
