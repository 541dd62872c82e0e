/*
 * Holds one parsed episode and decides whether its playback should resume. shouldContinue()
 * divides the watched value by the duration and tests the result against 20% and 80% limits,
 * picked by an ordinal that callers set after construction.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName
import logging.Logger
import kotlin.math.ceil
import kotlin.math.floor

data class Episode(
        @SerializedName("id") val id: Long,
        @SerializedName("title") val title: String,
        @SerializedName("image") val image: Image,
        @SerializedName("duration") val duration: Int,
        @SerializedName("watched") var watched: Int?,
        @SerializedName("continue") var shouldContinue: Boolean?,
        var seasonId: Long?,
        var seasonTitle: String?
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it; it stays FIRST until
     * set.
     */
    var ordinal = EpisodeOrdinal.FIRST

    val percentOfDuration: Pair<Int, Int>
        get() {
            return try {
                // The lower bound rounds up and the upper rounds down, so a duration of 101 gives
                // (21, 80).
                val lower = ceil(0.2f * duration).toInt()
                val upper = floor(0.8f * duration).toInt()
                Pair(lower, upper)
            } catch (e: Exception) {
                Pair(0, 0)
            }
        }

    // Decides from the watched share of the duration and the episode's position in the season.
    fun shouldContinue(): Boolean {
        val watched = watched?.toFloat() ?: 0.0f
        val duration = duration.toFloat()

        // A null watched counts as zero, so unwatched or zero-length episodes never resume, and
        // there is no division by zero.
        if (duration == 0.toFloat() || watched == 0.toFloat())
            return false

        val percentWatched = watched / duration
        // With duration 100 and watched 90, the share is 0.9: FIRST resumes, but MIDDLE and LAST
        // do not.
        val should = when (ordinal) {
            EpisodeOrdinal.FIRST -> percentWatched >= 0.20f
            EpisodeOrdinal.MIDDLE -> percentWatched >= 0.20f && percentWatched <= 0.80f
            EpisodeOrdinal.LAST -> percentWatched <= 0.80f
        }

        Logger.log("shouldContinue: should $should, perc $percentWatched; watc $watched; dur $duration")

        return should
    }

    enum class EpisodeOrdinal {
        FIRST,
        MIDDLE,
        LAST
    }
}
