/*
 * Emits a video into a flow, serving an unexpired cached copy when allowed and otherwise emitting
 * loading, then fetching. A fetched video gets its type, continue-watching position, episode
 * ordinals and favourite flag set. It is then cached with no expiry before the response is
 * emitted.
 */
package vod.provider

import cache.CacheEntry
import cache.CacheStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.common.State
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger
import app.net.ApiClient
import ua.lormelor.common.models.vod.Episode
import ua.lormelor.common.models.vod.Video

internal suspend fun FlowCollector<State<Video>>.loadVideo(videoId: Long, type: String, fromCache: Boolean) {
    val key = VodProvider.buildVideoKeyFor(videoId, type)
    Logger.log("loadVideo id $videoId, type $type, fromCache $fromCache")
    Logger.log("thread ${Thread.currentThread().name}")
    // With fromCache false the lookup is skipped, but a successful fetch still overwrites the
    // cached entry.
    val videoFromCache = if (fromCache) {
        val cacheKey = CacheStore.key(key)
        Logger.log("get $cacheKey")
        CacheStore.dao()!!.get(cacheKey)?.let {
            // Only a positive expires timestamp in the past counts as expired, so entries stored
            // with -1 never expire.
            if (it.expires > 0 && System.currentTimeMillis() > it.expires) {
                CacheStore.dao()!!.delete(cacheKey)
                null
            } else {
                Gson().fromJson<Video>(it.data, object : TypeToken<Video>() {}.type)
            }
        }
    } else null

    // A cache hit emits Success alone, with no loading state first.
    if (videoFromCache != null) {
        emit(State.success(videoFromCache))
    } else {
        emit(State.loading(true))

        val response = State.fromRequest {
            videoRequest(type, videoId)
        }
        if (response is State.Success) {
            val video = response.data
            video.mType = type
            // Indexes below refer to this list, which replaces video.seasons afterwards.
            val seasons = VodProvider.getSeasonsFor(video.seasons ?: emptyList())
            seasons.forEachIndexed { seasonIdx, season ->
                val episodes = season.videos?.list ?: emptyList()
                episodes.forEachIndexed { episodeIdx, episode ->
                    if (episode.shouldContinue == true) {
                        video.continueEpisodeIdx = episodeIdx
                        video.continueSeasonIdx = seasonIdx
                        video.continueEpisode = episode
                    }
                    // With one season of one episode, that episode is FIRST, not LAST, because the
                    // FIRST branch is checked first.
                    episode.ordinal = when {
                        seasonIdx == 0 && episodeIdx == 0 -> Episode.EpisodeOrdinal.FIRST
                        seasonIdx == seasons.lastIndex && episodeIdx == episodes.lastIndex -> Episode.EpisodeOrdinal.LAST
                        else -> Episode.EpisodeOrdinal.MIDDLE
                    }
                }
            }
            video.seasons = seasons
            // mark the video as favourite if it is in the cached favourites list
            val favouritesKey = CacheStore.key("favourite1")
            Logger.log("get $favouritesKey")
            CacheStore.dao()!!.get(favouritesKey)?.let {
                if (it.expires > 0 && System.currentTimeMillis() > it.expires) {
                    CacheStore.dao()!!.delete(favouritesKey)
                    null
                } else {
                    val videos = Gson().fromJson<List<Video>?>(it.data, object : TypeToken<List<Video>>() {}.type)
                    videos?.forEach {
                        Logger.log("it ${it.title}")
                    }
                    // isFavorite is only ever set true here, never reset to false.
                    videos?.firstOrNull {
                        it.id == video.id
                    }?.let {
                        video.isFavorite = true
                    }
                }
            }
            val cacheKey = CacheStore.key(key)
            Logger.log("set $cacheKey, liveDuration -1")
            // Stored after annotation, so cached copies keep continue and favourite fields.
            CacheStore.dao()!!.put(CacheEntry(cacheKey, Gson().toJson(video), -1))
        }
        emit(response ?: State.empty())
    }
}
