package vod.provider

import app.common.ApiResult
import app.net.NetworkServices
import cache.CacheEntry
import cache.CacheKeys
import cc.f
import com.google.gson.Gson
import logging.Logger
import ua.lormelor.common.models.vod.Digest

suspend fun digestCoroutine(id: Int, collector: f<ApiResult<Digest>>) {
    Logger.log("loadDigest $id")

    val cacheName = "digest_$id"
    val key = CacheKeys.keyFor(cacheName)

    Logger.log("get $key")
    var cached: Digest? = null
    val stored = CacheKeys.store()!!.get(key)
    if (stored != null) {
        // A non-positive expiresAt marks an entry that never expires; otherwise stale entries are
        // deleted and refetched.
        if (stored.expiresAt > 0 && System.currentTimeMillis() > stored.expiresAt) {
            CacheKeys.store()!!.delete(key)
        } else {
            val type = DigestToken().e()
            cached = Gson().fromJson(stored.json, type)
        }
    }

    if (cached != null) {
        Logger.log("digest cached != null")
        collector.d(ApiResult.success(cached))
    } else {
        Logger.log("digest cached == null")
        collector.d(ApiResult.loading(true))
        // A null result means no emission at all after the loading state.
        val result = ApiResult.fromRequest { NetworkServices.getVodApi().getDigest(id) }
        if (result is ApiResult.Success) {
            // Tagged as vod before caching, so cached copies carry the type too.
            for (video in result.data.video.list) {
                video.mType = "vod"
            }
            // Stores the requested id on the digest so it is kept in the cached JSON.
            result.data.moduleId = id
            val liveDuration = VodProvider.liveDuration
            val cacheKey = CacheKeys.keyFor(cacheName)
            Logger.log("set $cacheKey, liveDuration $liveDuration")
            val jsonData = Gson().toJson(result.data)
            CacheKeys.store()!!.put(
                CacheEntry(
                    key = cacheKey,
                    json = jsonData,
                    expiresAt = if (liveDuration >= 0L) System.currentTimeMillis() + liveDuration * 1000 else -1L
                )
            )
        }
        if (result != null) {
            collector.d(result)
        }
    }

}
