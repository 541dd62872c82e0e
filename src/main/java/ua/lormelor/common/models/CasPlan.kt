/*
 * Maps a JSON object's id and name fields to an Int and a String.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class CasPlan(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String
)
