package ua.lormelor.common.models

import aa.c_2

/**
 * Wraps the list of speedtest entries read from "data".
 */
data class SpeedtestResponse(
    @c_2("data") val data: List<Speedtest>
)
