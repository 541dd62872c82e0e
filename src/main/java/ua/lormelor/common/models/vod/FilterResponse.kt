package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

/**
 * The search filters: genres, countries, years and sort orders.
 */
data class FilterResponse(
    @SerializedName("genres") val genres: List<Filter>,
    @SerializedName("countries") val countries: List<Filter>,
    @SerializedName("years") val years: List<Filter>,
    @SerializedName("sort") val sort: List<Filter>
)

data class Filter(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String
)
