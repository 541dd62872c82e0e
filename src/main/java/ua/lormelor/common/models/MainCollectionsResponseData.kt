package ua.lormelor.common.models

import json.JsonKey

/**
 * The JSON key is singular "collection" although it holds a list.
 */
data class MainCollectionsResponseData(
		@JsonKey("collection") val collections: List<MainCollection>
)
