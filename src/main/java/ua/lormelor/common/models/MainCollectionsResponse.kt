package ua.lormelor.common.models

import json.JsonKey

/**
 * Wrapper for the "data" envelope around the collection list.
 */
data class MainCollectionsResponse(
		@JsonKey("data") val data: MainCollectionsResponseData
)
