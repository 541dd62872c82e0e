/*
 * Holds one video-on-demand item as Gson builds it from JSON keys, plus helpers that turn its raw,
 * often nullable fields into values ready to display. The image helpers pick a URL by trying the
 * image slots in a fixed order, and skip the server's default placeholder files by checking only
 * the file name guessed from the URL. Rating and vote counters are wrapped so readers see 0
 * instead of null. The mutable continue-watching fields are set from outside and read by
 * shouldContinue(). equals and hashCode are written by hand over the same constructor fields, so
 * both must change together when a field is added.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName
import android.webkit.URLUtil
import logging.Logger
import ua.lormelor.common.models.Download

/**
 * Video is a complex object for all vod ([serial], [getSmallOrBigImage], [getFullscreen], [people], ...)
 */
data class Video(
        @SerializedName("id") val id: Long,
        @SerializedName("channel") val channel: Int?,
        @SerializedName("utc") val utc: Long?,
        @SerializedName("title") val title: String,
        @SerializedName("original") val original: String? = null,
        @SerializedName("image") val image: Image?,
        @SerializedName("poster") val poster: String?,
        @SerializedName("slug") val slug: String,
        @SerializedName("category") val category: String? = null,
        @SerializedName("genre") val genre: String? = null,
        @SerializedName("country") val country: String? = null,
        @SerializedName("year") val year: String,
        @SerializedName("age") val age: String,
        @SerializedName("adult") var adult: Boolean?,
        @SerializedName("serial") val serial: Boolean,
        @SerializedName("delivery") val delivery: String,
        @SerializedName("is_buy") val isBuy: Boolean? = null,
        @SerializedName("show_badge") val showBadge: Boolean? = null,
        @SerializedName("duration") val duration: Int? = null,
        @SerializedName("audio") val audio: String? = null,
        @SerializedName("audios") val audios: List<String>? = null,
        @SerializedName("vote") var vote: Int? = null,
        @SerializedName("like") var like: Long? = 0,
        @SerializedName("dislike") var dislike: Long? = null,
        @SerializedName("imdb_rating") val imdbRating: String?,
        @SerializedName("megogo_id") val megogoId: Long? = null,
        @SerializedName("people") var people: List<People>? = null,
        @SerializedName("quality") val quality: String? = null,
        @SerializedName("story") val story: String? = null,
        @SerializedName("subtitle") val subtitle: String? = null,
        @SerializedName("vod") val vod: String? = null,
        @SerializedName("available") val available: Boolean? = null,
        @SerializedName("recommended") var recommended: List<Video>? = null,
        @SerializedName("purchase") val purcahse: VodPurchase? = null,
        @SerializedName("episodes") var seasons: List<SeriesSeason>? = null,
        @SerializedName("favorite") var isFavorite: Boolean? = null,
        @SerializedName("trailer") var trailer: Boolean? = null,
        @SerializedName("source") var source: String,
        @SerializedName("copyright") val copyright: VideoCopyright,
        @SerializedName("screenshots") var screenshots: List<String>?,
        @SerializedName("watched") var watched: Int?,
        @SerializedName("continue") var shouldContinue: Boolean?,
        @SerializedName("categories") val categories: List<Int>,
        @SerializedName("genres") val genres: List<Int>,
        @SerializedName("countries") val countries: List<Int>,
        @SerializedName("download") val download: Download?,
        var continueSeasonIdx: Int = -1,
        var continueEpisodeIdx: Int = -1,
        var continueEpisode: Episode? = null,
) {

    // Declared in the class body rather than the constructor, so equals and hashCode ignore it;
    // two videos that differ only in mType compare equal.
    var mType = "vod"

    // false when the URL points to one of the default placeholder images
    private fun isNotPlaceholder(s: String?): Boolean {
        // Only the file name guessed from the URL is compared, so a placeholder is recognised in
        // any host or directory; a null URL is passed as an empty string.
        val fn = URLUtil.guessFileName(s ?: "", null, null)
        // All three names are rejected whichever slot the URL came from, so a small slot holding
        // big.png is also treated as a placeholder.
        return fn != "big.png" && fn != "small.png" && fn != "original.png"
    }

    fun canDownload(): Boolean {
        // Gives true only when download is present, its can flag is exactly true, and the item is
        // not a serial; a null download or a null can gives false.
        return download?.can == true && serial.not()
    }

    fun getFullscreen(): String {
        // Only null moves to the next slot, so an empty fullscreen string is returned as it is; a
        // missing image object gives an empty string.
        return image?.fullscreen ?: image?.wide ?: image?.original ?: ""
    }

    fun getIMDb(): String? {
        // Both an empty string and the literal "0" count as no rating; the check compares strings,
        // so "0.0" would still be returned.
        return if (imdbRating.isNullOrEmpty() || imdbRating == "0") null else imdbRating
    }

    // The getter shows a null counter as 0, and the setter writes the nullable backing field, so
    // after any assignment the raw field is no longer null.
    var mDislike: Long
        get() = dislike ?: 0
        set(value) {
            dislike = value
        }

    // The constructor defaults like to 0, but the field stays nullable, so the getter still guards
    // against null in the same way.
    var mLike: Long
        get() = like ?: 0
        set(value) {
            like = value
        }

    var mVote: Int
        get() = vote ?: 0
        set(value) {
            vote = value
        }

    fun getOriginalOrBig(): String {
        // Tries original first and big second; each must be non-empty and not a placeholder. There
        // is no poster fallback, so for example a placeholder original with an empty big gives "".
        if (!image?.original.isNullOrEmpty() && isNotPlaceholder(image?.original)) return image?.original ?: ""
        if (!image?.big.isNullOrEmpty() && isNotPlaceholder(image?.big)) return image?.big ?: ""
        return ""
    }

    fun getSmallOrBigImage(): String {
        // Same rule as getOriginalOrBig but starts with small; if both slots are empty or
        // placeholders, the result is "".
        if (!image?.small.isNullOrEmpty() && isNotPlaceholder(image?.small)) return image?.small ?: ""
        if (!image?.big.isNullOrEmpty() && isNotPlaceholder(image?.big)) return image?.big ?: ""
        return ""
    }

    // Looser than the other image helpers: each slot is checked only against its own placeholder
    // name, then poster is tried, and as a last resort a placeholder URL is returned rather than
    // nothing.
    fun getImage(): String {
        val small = image?.small
        val big = image?.big
        val fnSmall = URLUtil.guessFileName(small ?: "", null, null)
        if (!small.isNullOrEmpty() && fnSmall != "small.png") return image?.small ?: ""
        val fnBig = URLUtil.guessFileName(big ?: "", null, null)
        if (!big.isNullOrEmpty() && fnBig != "big.png") return image?.big ?: ""
        // poster is smart-cast to a non-null String here because the emptiness check has just
        // passed.
        if (!poster.isNullOrEmpty()) return poster
        // Reached when both slots are empty or hold placeholders and there is no poster. For
        // example, small ending in small.png, big empty and poster null returns the small
        // placeholder URL; the else branch only runs when both slots are empty.
        return when {
            !small.isNullOrEmpty() -> small
            !big.isNullOrEmpty() -> big
            else -> image?.small ?: ""
        }
    }

    // Every constructor property is compared, including mutable ones such as vote, like,
    // isFavorite and the continue-watching state, so a video can stop equalling a copy after those
    // fields are set.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Video) return false

        if (id != other.id) return false
        if (channel != other.channel) return false
        if (utc != other.utc) return false
        if (title != other.title) return false
        if (original != other.original) return false
        if (image != other.image) return false
        if (poster != other.poster) return false
        if (slug != other.slug) return false
        if (category != other.category) return false
        if (genre != other.genre) return false
        if (country != other.country) return false
        if (year != other.year) return false
        if (age != other.age) return false
        if (adult != other.adult) return false
        if (serial != other.serial) return false
        if (delivery != other.delivery) return false
        if (isBuy != other.isBuy) return false
        if (showBadge != other.showBadge) return false
        if (duration != other.duration) return false
        if (audio != other.audio) return false
        if (audios != other.audios) return false
        if (vote != other.vote) return false
        if (like != other.like) return false
        if (dislike != other.dislike) return false
        if (imdbRating != other.imdbRating) return false
        if (megogoId != other.megogoId) return false
        if (people != other.people) return false
        if (quality != other.quality) return false
        if (story != other.story) return false
        if (subtitle != other.subtitle) return false
        if (vod != other.vod) return false
        if (available != other.available) return false
        if (recommended != other.recommended) return false
        if (purcahse != other.purcahse) return false
        if (seasons != other.seasons) return false
        if (isFavorite != other.isFavorite) return false
        if (trailer != other.trailer) return false
        if (source != other.source) return false
        if (copyright != other.copyright) return false
        if (screenshots != other.screenshots) return false
        if (watched != other.watched) return false
        if (shouldContinue != other.shouldContinue) return false
        if (categories != other.categories) return false
        if (genres != other.genres) return false
        if (countries != other.countries) return false
        if (download != other.download) return false
        if (continueSeasonIdx != other.continueSeasonIdx) return false
        if (continueEpisodeIdx != other.continueEpisodeIdx) return false
        if (continueEpisode != other.continueEpisode) return false

        return true
    }

    // An explicit adult flag of true wins; a flag of false or null falls through to the age string
    // check.
    val isAdult: Boolean
        get() {
            if (adult == true) return true
            if (age.isEmpty()) return false
            // All digits anywhere in age are joined, so "18+" gives 18 and true, "16+" gives 16
            // and false, and "12-16" becomes 1216.
            val ageOnly = age.filter { it.isDigit() }
            if (ageOnly.isEmpty()) return false
            return ageOnly.toInt() >= 18
        }

    // The local watched and duration shadow the properties of the same names. The episode's
    // duration is preferred, so continueEpisode should be set before calling for series.
    fun shouldContinue(): Boolean {
        val watched = watched?.toFloat() ?: 0f
        val duration = continueEpisode?.duration?.toFloat() ?: duration?.toFloat() ?: 0f
        // Missing or zero progress or duration gives false before the division, so a division by
        // zero never happens.
        if (duration == 0f || watched == 0f) return false
        val perc = watched / duration
        // Both bounds are inclusive. With duration 3600, watched 1200 gives about 0.33 and true,
        // while watched 3000 gives about 0.83 and false. Both values are assumed to use the same
        // unit.
        val result = perc >= 0.2f && perc <= 0.8f
        // Logs on every call, including the ratio and both inputs.
        Logger.log("shouldContinue: should $result, perc $perc; watc $watched; dur $duration")
        return result
    }

    // Uses the usual multiply-by-31 mix over exactly the fields equals compares, with null mapped
    // to 0; Int overflow simply wraps.
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (channel?.hashCode() ?: 0)
        result = 31 * result + (utc?.hashCode() ?: 0)
        result = 31 * result + title.hashCode()
        result = 31 * result + (original?.hashCode() ?: 0)
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + (poster?.hashCode() ?: 0)
        result = 31 * result + slug.hashCode()
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + (genre?.hashCode() ?: 0)
        result = 31 * result + (country?.hashCode() ?: 0)
        result = 31 * result + year.hashCode()
        result = 31 * result + age.hashCode()
        result = 31 * result + (adult?.hashCode() ?: 0)
        // serial is a non-null Boolean, so it contributes 1 or 0 directly.
        result = 31 * result + (if (serial) 1 else 0)
        result = 31 * result + delivery.hashCode()
        result = 31 * result + (isBuy?.hashCode() ?: 0)
        result = 31 * result + (showBadge?.hashCode() ?: 0)
        result = 31 * result + (duration?.hashCode() ?: 0)
        result = 31 * result + (audio?.hashCode() ?: 0)
        result = 31 * result + (audios?.hashCode() ?: 0)
        result = 31 * result + (vote?.hashCode() ?: 0)
        result = 31 * result + (like?.hashCode() ?: 0)
        result = 31 * result + (dislike?.hashCode() ?: 0)
        result = 31 * result + (imdbRating?.hashCode() ?: 0)
        result = 31 * result + (megogoId?.hashCode() ?: 0)
        result = 31 * result + (people?.hashCode() ?: 0)
        result = 31 * result + (quality?.hashCode() ?: 0)
        result = 31 * result + (story?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (vod?.hashCode() ?: 0)
        result = 31 * result + (available?.hashCode() ?: 0)
        result = 31 * result + (recommended?.hashCode() ?: 0)
        result = 31 * result + (purcahse?.hashCode() ?: 0)
        result = 31 * result + (seasons?.hashCode() ?: 0)
        result = 31 * result + (isFavorite?.hashCode() ?: 0)
        result = 31 * result + (trailer?.hashCode() ?: 0)
        result = 31 * result + source.hashCode()
        result = 31 * result + copyright.hashCode()
        result = 31 * result + (screenshots?.hashCode() ?: 0)
        result = 31 * result + (watched?.hashCode() ?: 0)
        result = 31 * result + (shouldContinue?.hashCode() ?: 0)
        result = 31 * result + categories.hashCode()
        result = 31 * result + genres.hashCode()
        result = 31 * result + countries.hashCode()
        result = 31 * result + (download?.hashCode() ?: 0)
        // The index fields are Ints added as they are, so their default of -1 contributes -1 to
        // the mix.
        result = 31 * result + continueSeasonIdx
        result = 31 * result + continueEpisodeIdx
        result = 31 * result + (continueEpisode?.hashCode() ?: 0)
        return result
    }
}
