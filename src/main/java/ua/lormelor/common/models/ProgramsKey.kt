/*
 * Channel ID plus from and to bounds; data-class equality compares all three.
 */
package ua.lormelor.common.models

data class ProgramsKey(
    val channelID: Int,
    val from: Long,
    val to: Long
)
