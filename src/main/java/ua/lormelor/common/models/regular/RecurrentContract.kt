/*
 * Gson-mapped pair of a contract `type` and its `url`.
 */
package ua.lormelor.common.models.regular

import com.google.gson.annotations.SerializedName

data class RecurrentContract(
    @SerializedName("type")
    val type: String,
    @SerializedName("url")
    val url: String
)
