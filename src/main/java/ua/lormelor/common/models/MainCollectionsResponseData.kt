/*
 * Holds the collections list read from the JSON key named collection.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class MainCollectionsResponseData(
		@SerializedName("collection") val collections: List<MainCollection>
)
