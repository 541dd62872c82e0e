package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName
import logging.Logger

data class Speedtest(
    @SerializedName("title") val title: String,
    @SerializedName("uri") val uri: String,
    @SerializedName("size") val size: Long,
    @SerializedName("uri_ping") val urlPing: String,
    @SerializedName("quality") val quality: List<SpeedtestQuality>?
) {

    /**
     * Falls back to a fixed 8 mbps 1080p entry when nothing scores "good", so it never returns
     * null.
     */
    fun findGoodQuality(qualities: List<SpeedtestQuality>?): SpeedtestQuality {
        for (q in qualities ?: emptyList()) {
            if (q.score == "good") return q
        }
        return SpeedtestQuality(8, "1080p", "Full HD", "good")
    }

    // Returns the quality whose mbps range (up to the next one) holds the given speed,
    // the top quality when it is above all of them, or null when it is below the lowest.
    fun findQuality(mbps: Int): SpeedtestQuality? {
        var q = quality
        // Null or empty server qualities are replaced by the built-in list, so first() below
        // always has an element.
        q = q ?: mockQuality()
        if (q.isEmpty()) q = mockQuality()
        // Sorting by mbps lets each entry's range run up to the next one's value.
        val qualities = q.sortedBy { it.mbps }
        val mins = qualities.first()
        if (mbps < mins.mbps)
            return null
        var i = 0
        while (i < qualities.size) {
            val current = qualities[i]
            val next = if (i < qualities.size - 1) qualities[i + 1] else null
            Logger.log("findQuality: i $i, current $current, next $next")
            // A speed equal to the next threshold belongs to the next entry: with the built-in
            // list, 5 mbps returns the 5 mbps entry.
            if (next != null && mbps >= current.mbps && mbps < next.mbps)
                return current
            // The last entry takes every speed above its predecessor, e.g. 100 mbps returns 24.
            if (next == null)
                return current
            i++
        }
        return qualities.last()
    }

    fun mockQuality(): List<SpeedtestQuality> {
        return listOf(
            SpeedtestQuality(1, "360p", "SD", "slow"),
            SpeedtestQuality(2, "480p", "HD", "normal"),
            SpeedtestQuality(5, "720p", "HD", "normal"),
            SpeedtestQuality(8, "1080p", "Full HD", "good"),
            SpeedtestQuality(16, "1440p", "QHD", "great"),
            SpeedtestQuality(24, "2160p", "4K", "great")
        )
    }
}
