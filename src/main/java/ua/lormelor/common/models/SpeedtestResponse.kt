/*
 * Gson wrapper whose data field carries the list of Speedtest entries.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class SpeedtestResponse(
    @SerializedName("data") val data: List<Speedtest>
)
