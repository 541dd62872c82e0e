package vod.provider

import api.ApiResult
import cache.CacheEntry
import cache.CacheKeys
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logging.Logger
import ua.lormelor.common.models.vod.Module

object VodProvider {
    fun loadModule(id: Int): Flow<ApiResult<Module>> = flow {
        Logger.log("loadModule $id")
        val key = "module_${id}"
        val cacheKey = CacheKeys.key(key)
        Logger.log("get $cacheKey")
        val entry: CacheEntry? = CacheKeys.dao!!.get(cacheKey)
        // A non-positive expiry time means the entry never expires
        val cached: Module? = if (entry == null) {
            null
        } else if (entry.expiresAt <= 0L || System.currentTimeMillis() <= entry.expiresAt) {
            Gson().fromJson<Module>(entry.data, object : TypeToken<Module>() {}.type)
        } else {
            // An expired entry is removed here so the next call goes to the network and stores a
            // fresh copy.
            CacheKeys.dao!!.delete(cacheKey)
            null
        }
        if (cached != null) {
            Logger.log( "module cached != null")
            emit(ApiResult.success(cached))
            // A cache hit emits only the cached value, with no loading state and no request.
            return@flow
        }

        Logger.log("module cached == null")
        emit(ApiResult.loading(true))
        val result: ApiResult<Module>? = ApiResult.fromRequest { api.getModule(id) }
        result?.let { emit(it) }
        if (result is ApiResult.Success) {
            val item = result.data
            // Each video takes the type of the collection holding it before the module is cached,
            // so cached copies carry the same type.
            item.collections?.forEach { collection ->
                collection.videos?.list?.forEach { video ->
                    video.mType = collection.type
                }
            }
            item.categories?.forEach { collection ->
                collection.videos?.list?.forEach { video ->
                    video.mType = collection.type
                }
            }
            val liveDuration = getLiveDuration()
            val storeKey = CacheKeys.key(key)
            Logger.log("set $storeKey, liveDuration $liveDuration")
            val jsonData = Gson().toJson(item)
            // A negative live duration stores the entry without expiry
            val expiresAt = if (liveDuration >= 0L) System.currentTimeMillis() + 1000 * liveDuration else -1L
            CacheKeys.dao!!.insert(CacheEntry(storeKey, jsonData, expiresAt))
        }
    }
}
