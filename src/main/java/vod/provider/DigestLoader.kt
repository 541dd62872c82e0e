/*
 * Loads a Digest for a module id, emitting a still-valid cached copy when there is one, and
 * otherwise fetching it, tagging it and caching its JSON before emitting.
 */
package vod.provider

import app.common.State
import app.net.ApiClient
import cache.CacheEntry
import cache.CacheStore
import kotlinx.coroutines.flow.FlowCollector
import com.google.gson.Gson
import logging.Logger
import ua.lormelor.common.models.vod.Digest

suspend fun loadDigest(id: Int, collector: FlowCollector<State<Digest>>) {
    Logger.log("loadDigest $id")

    val cacheName = "digest_$id"
    val key = CacheStore.key(cacheName)

    Logger.log("get $key")
    var cached: Digest? = null
    val stored = CacheStore.dao()!!.get(key)
    if (stored != null) {
        // An expires of zero or less means the entry never expires; a positive timestamp that has
        // passed is deleted and treated as a miss.
        if (stored.expires > 0 && System.currentTimeMillis() > stored.expires) {
            CacheStore.dao()!!.delete(key)
        } else {
            cached = Gson().fromJson(stored.data, DigestToken().type)
        }
    }

    if (cached != null) {
        Logger.log("digest cached != null")
        collector.emit(State.success(cached))
    } else {
        Logger.log("digest cached == null")
        // Loading is emitted only on a cache miss.
        collector.emit(State.loading(true))
        val result = State.fromRequest { ApiClient.getVodApi().getDigest(id) }
        if (result is State.Success) {
            // Tag the videos and the module id before serializing, so cached copies carry them
            // too.
            for (video in result.data.video.list) {
                video.mType = "vod"
            }
            result.data.moduleId = id
            val liveDuration = VodProvider.liveDuration
            val cacheKey = CacheStore.key(cacheName)
            Logger.log("set $cacheKey, liveDuration $liveDuration")
            val jsonData = Gson().toJson(result.data)
            // liveDuration is in seconds, so 60 gives now plus 60000 ms; a negative value stores
            // -1, which the check above never expires.
            CacheStore.dao()!!.put(
                CacheEntry(
                    key = cacheKey,
                    data = jsonData,
                    expires = if (liveDuration >= 0L) System.currentTimeMillis() + liveDuration * 1000 else -1L
                )
            )
        }
        // A null result emits nothing; non-success results are emitted but not cached.
        if (result != null) {
            collector.emit(result)
        }
    }

}
