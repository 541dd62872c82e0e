/*
 * Carries the can and status flags plus an available date, each mapped from its own JSON key.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName
import java.util.Date

data class Download(
    @SerializedName("can") val can: Boolean,
    @SerializedName("status") val status: Boolean,
    @SerializedName("available") val available: Date
)
