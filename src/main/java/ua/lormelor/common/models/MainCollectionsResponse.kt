/*
 * Gson wrapper whose data field holds the parsed collections object.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class MainCollectionsResponse(
		@SerializedName("data") val data: MainCollectionsResponseData
)
