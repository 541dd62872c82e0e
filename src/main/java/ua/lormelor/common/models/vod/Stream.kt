/*
 * Describes one playable stream read by Gson and chooses among its bitrate variants. findBitrate,
 * getMaxBitrate and getMinBitrate return null when the bitrates list is absent; hasSettings
 * reports whether bitrates, audios or subtitles has any entries.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class Stream(
    @SerializedName("id")
    val id: Long,
    @SerializedName("stream")
    val stream: String,
    @SerializedName("license")
    val license: String?,
    @SerializedName("type")
    val type: String,
    @SerializedName("duration")
    val duration: Long,
    @SerializedName("start")
    val start: Long,
    @SerializedName("bitrates")
    val bitrates: List<Bitrate>?,
    @SerializedName("audio")
    val audios: List<Audio>?,
    @SerializedName("subtitle")
    val subtitles: List<Subtitle>?,
    @SerializedName("preview")
    val preview: Preview?,
) {

    companion object {
        const val TYPE_HLS = "hls"
        const val TYPE_DASH = "dash"
    }

    /**
     * Picks the exact match, else the highest variant below the request, else the lowest; with
     * 500, 1000 and 2000, asking 1500 gives 1000 and asking 300 gives 500.
     */
    fun findBitrate(bitrate: Int): Bitrate? {
        val bitrates = bitrates ?: return null

        // try to match exactly
        val bitrateEquals = bitrates.find { it.bitrate == bitrate }
        if (bitrateEquals != null) {
            return bitrateEquals
        }

        // ..or match the closest lower number
        val closeBitrate = bitrates.filter { it.bitrate <= bitrate }.maxByOrNull { it.bitrate }
        if (closeBitrate != null) {
            return closeBitrate
        }

        // fallback to the lowest bitrate
        val firstBitrate = bitrates.minOfOrNull { it.bitrate }
        // An empty list makes firstBitrate null, so nothing matches and the result is null.
        return bitrates.find { it.bitrate == firstBitrate }
    }

    fun getMaxBitrate(): Bitrate? {
        return bitrates?.maxByOrNull { it.bitrate }
    }

    fun getMinBitrate(): Bitrate? {
        return bitrates?.minByOrNull { it.bitrate }
    }

    fun hasSettings(): Boolean {
        return bitrates.isNullOrEmpty().not() || audios.isNullOrEmpty().not() ||
            subtitles.isNullOrEmpty().not()
    }

}
