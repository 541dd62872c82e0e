/*
 * Gson model holding a program's poster and backdrop image strings.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class ProgramDetailImages(
    @SerializedName("poster") val poster: String,
    @SerializedName("backdrop") val backdrop: String
)
