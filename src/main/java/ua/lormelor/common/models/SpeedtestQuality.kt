package ua.lormelor.common.models

import aa.c_2

/**
 * One quality tier, with the minimum mbps it needs and its score label.
 */
data class SpeedtestQuality(
    @c_2("mbps") val mbps: Int,
    @c_2("name") val name: String,
    @c_2("title") val title: String,
    @c_2("score") val score: String
)
