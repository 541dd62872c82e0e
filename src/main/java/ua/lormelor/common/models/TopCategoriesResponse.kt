/*
 * Gson wrapper for top categories; data stays null when the field is absent.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class TopCategoriesResponse (
    @SerializedName("data") val data: List<TopCategory>?
)
