package vod.provider

import app.common.State
import cache.CacheEntry
import cache.CacheStore
import logging.Logger
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.lormelor.common.models.vod.CollectionCollection
import ua.lormelor.common.models.vod.Configuration
import ua.lormelor.common.models.vod.Digest
import ua.lormelor.common.models.vod.FilterResponse
import ua.lormelor.common.models.vod.Module
import ua.lormelor.common.models.vod.People
import ua.lormelor.common.models.vod.SeriesSeason
import ua.lormelor.common.models.vod.Stream
import ua.lormelor.common.models.vod.User
import ua.lormelor.common.models.vod.Video
import ua.lormelor.common.models.vod.VodSearch

object VodProvider {
    private var enabled: Boolean = false
    private var liveDuration: Long = 0

    /** Current configuration state */
    private var configState: State<Configuration> = State.loading(true)
    /** Current logged in user */
    private var currentUser: User? = null

    private const val PAGE_SIZE: Int = 20

    fun sendType(id: Long, type: String = "catalog") {
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
        }
    }

    fun sendTypeAsync(id: Long, type: String = "catalog") {
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
        }
    }

    /**
     * Get current configuration
     */
    @JvmStatic
    fun getConfiguration(): Configuration? {
        // Returns null while loading or after an error.
        return (configState as? State.Success)?.data
    }

    private suspend fun getSeasons(list: List<SeriesSeason>): List<SeriesSeason> {
        Logger.debug("getSeasons $list")
        val loadedSeasons = mutableMapOf<Long, SeriesSeason>()
        coroutineScope {
            list.forEach { season ->
                launch {
                    loadedSeasons[season.id] = season
                }
            }
        }
        // Seasons are keyed by id, so a duplicate id keeps only one entry, and the sorted map
        // returns them in ascending id order whatever the input order. An empty list gives an
        // empty result.
        return loadedSeasons.toSortedMap().values.toList()
    }

    /**
     * Get current user
     */
    @JvmStatic
    fun getCurrentUser(): User? = currentUser

    private fun buildVideoKey(id: Long, type: String): String {
        return "video_${type}_${id}"
    }

    fun getStreamWithOptions(
        id: Long,
        adaptive: Boolean,
        quality: String? = null
    ): Flow<State<Stream>> {
        return flow {
            // The request runs on the IO dispatcher via flowOn. The flow emits a single state and
            // then completes.
            emit(State.fromRequest { videoProvider.getStreamWithOptions(id, adaptive, quality) })
        }.flowOn(Dispatchers.IO)
    }

    suspend fun refresh() {
        // Readers see no configuration while this runs, because getConfiguration returns null for
        // any state but Success.
        configState = State.loading(true)

        val response = withContext(Dispatchers.IO) {
            videoProvider.getConfiguration()
        }
        // A successful response without data becomes an error with code 0 and is not retried.
        if (!response.isFailed()) {
            configState = if (response.body()?.data != null) {
                State.success(response.body()!!.data!!)
            } else {
                State.error(0, "Unknown error")
            }
            return
        }

        // The first request failed: try again and keep the API error if there is one
        val retryResponse = withContext(Dispatchers.IO) {
            videoProvider.getConfiguration()
        }
        // After a failed retry with no API error and no data, configState stays in the loading
        // state.
        val apiError = retryResponse.apiError()
        if (apiError != null) {
            configState = State.apiError(apiError.status, apiError.message, "configuration")
        } else if (retryResponse.body()?.data != null) {
            configState = State.success(retryResponse.body()!!.data!!)
        }
    }


    fun setEnabled(e: Boolean) {
        enabled = e
    }

    suspend fun cacheVideo(video: Video) {
        val cacheKey = CacheStore.key(buildVideoKey(video.id, video.mType))
        Logger.debug("set $cacheKey, liveDuration $liveDuration")
        CacheStore.dao()!!.put(
            CacheEntry(
                key = cacheKey,
                data = Gson().toJson(video),
                expires = if (liveDuration >= 0) System.currentTimeMillis() + 1000 * liveDuration else -1
            )
        )
    }

    suspend fun saveVideo(video: Video) {
        return withContext(Dispatchers.IO) {

        }
    }


    suspend fun getFavorite(): List<Video> {
        // Without a token, no request is made and the favourites are empty.
        if (AccountRepository.token() == null) {
            return emptyList()
        }

        return withContext(Dispatchers.IO) {
            videoProvider.getFavorite()
        }.body()?.data?.list ?: emptyList()
    }


    fun isEnabled(): Boolean {
        return enabled
    }

    suspend fun getHistory(): List<Video> {
        return withContext(Dispatchers.IO) {
            videoProvider.getHistory()
        }.body()?.data?.list ?: emptyList()
    }

    suspend fun getMain(): List<ua.lormelor.common.models.vod.Collection> {
        val key = CacheStore.key("main")
        Logger.debug("get $key")

        CacheStore.dao()!!.get(key)?.let {
            // An entry counts as expired only when expires is positive and already passed. A value
            // of -1 (or 0) never expires, so such entries are served until overwritten or deleted.
            if (!(it.expires > 0L && System.currentTimeMillis() > it.expires)) {
                Gson().fromJson<List<ua.lormelor.common.models.vod.Collection>?>(
                    it.data,
                    object : TypeToken<List<ua.lormelor.common.models.vod.Collection>>() {}.type
                )?.let { cached -> return cached }
            } else {
                CacheStore.dao()!!.delete(key)
            }
        }

        val collections = withContext(Dispatchers.IO) {
            videoProvider.getMain()
        }.body()?.data?.collections
        if (collections != null) {
            val cacheKey = CacheStore.key("main")
            Logger.debug("set $cacheKey, liveDuration $liveDuration")
            CacheStore.dao()!!.put(
                CacheEntry(
                    key = cacheKey,
                    data = Gson().toJson(collections),
                    expires = if (liveDuration >= 0) System.currentTimeMillis() + 1000 * liveDuration else -1
                )
            )
        }
        // A missing body is neither cached nor reported; it shows up as an empty list.
        return collections ?: emptyList()
    }

    fun getPageSize(): Int {
        return PAGE_SIZE
    }

    suspend fun getSearchResult(query: String?): VodSearch? {
        val searchKey = "search_${query}"
        val key = CacheStore.key(searchKey)
        Logger.debug("get $key")

        CacheStore.dao()!!.get(key)?.let {
            if (!(it.expires > 0L && System.currentTimeMillis() > it.expires)) {
                Gson().fromJson<VodSearch?>(it.data, object : TypeToken<VodSearch>() {}.type)
                    ?.let { cached -> return cached }
            } else {
                CacheStore.dao()!!.delete(key)
            }
        }

        val state = State.fromRequest {
            videoProvider.getSearchResult(query)
        }
        // Any non-success state returns null and leaves the cache untouched.
        if (state !is State.Success) {
            return null
        }
        // Search results are always tagged "vod" before caching, so the cached copy already
        // carries the type.
        state.data.videos.list.forEach { video -> video.mType = "vod" }

        val cacheKey = CacheStore.key(searchKey)
        Logger.debug("set $cacheKey, liveDuration $liveDuration")
        CacheStore.dao()!!.put(
            CacheEntry(
                key = cacheKey,
                data = Gson().toJson(state.data),
                expires = if (liveDuration >= 0) System.currentTimeMillis() + 1000 * liveDuration else -1
            )
        )
        return state.data
    }


    suspend fun getVideosInCategory(
        id: Int,
        page: Int,
        search: String?,
        genresString: String?,
        countriesString: String?,
        yearsString: String?,
        audiosString: String?,
        subtitlesString: String?,
        quality: Int?,
        sort: Int?
    ): State<List<Video>> {
        // Every filter goes into the key, and a null renders as the text "null". A search of null
        // and a search of the literal word "null" therefore share one cache entry.
        val searchKey = "cat${id}page${page}s${search}g${genresString}c${countriesString}y${yearsString}a${audiosString}" +
            "sbt${subtitlesString}t${quality}si${sort}"
        val key = CacheStore.key(searchKey)
        Logger.debug("get $key")

        CacheStore.dao()!!.get(key)?.let {
            if (!(it.expires > 0L && System.currentTimeMillis() > it.expires)) {
                Gson().fromJson<List<Video>?>(it.data, object : TypeToken<List<Video>>() {}.type)
                    ?.let { cached -> return State.success(cached) }
            } else {
                CacheStore.dao()!!.delete(key)
            }
        }

        return when (val state = State.fromRequest {
            videoProvider.getVideosInCategory(
                id, page, search, genresString, countriesString, yearsString, audiosString, subtitlesString, quality, sort
            )
        }) {
            is State.Success -> {
                // Each video takes the type reported by the response, and this happens before
                // serialisation so the cached list keeps it.
                state.data.videos.list.forEach { video -> video.mType = state.data.type }
                val cacheKey = CacheStore.key(searchKey)
                Logger.debug("set $cacheKey, liveDuration $liveDuration")
                CacheStore.dao()!!.put(
                    CacheEntry(
                        key = cacheKey,
                        data = Gson().toJson(state.data.videos.list),
                        expires = if (liveDuration >= 0) System.currentTimeMillis() + 1000 * liveDuration else -1
                    )
                )
                State.success(state.data.videos.list)
            }
            is State.Error -> state
            else -> State.error(0, "Unknown error")
        }
    }

    suspend fun getVideosInCollection(
        id: Int,
        page: Int, search: String?,
        genresString: String?,
        countriesString: String?,
        yearsString: String?,
        audiosString: String?,
        subtitlesString: String?,
        quality: Int?,
        sort: Int?
    ): State<List<Video>> {
        // Unlike the category key, this one includes PAGE_SIZE, so changing the page size stops
        // older collection pages from being reused.
        val searchKey = "col${id}page${page}ps${PAGE_SIZE}s${search}g${genresString}c${countriesString}y${yearsString}a${audiosString}" +
            "sbt${subtitlesString}t${quality}si${sort}"
        val key = CacheStore.key(searchKey)
        Logger.debug("get $key")

        CacheStore.dao()!!.get(key)?.let {
            if (!(it.expires > 0L && System.currentTimeMillis() > it.expires)) {
                Gson().fromJson<List<Video>?>(it.data, object : TypeToken<List<Video>>() {}.type)
                    ?.let { cached -> return State.success(cached) }
            } else {
                CacheStore.dao()!!.delete(key)
            }
        }

        return when (val state = State.fromRequest {
            videoProvider.getVideosInCollection(
                id, page, search, genresString, countriesString, yearsString, audiosString, subtitlesString, quality, sort
            )
        }) {
            is State.Success -> {

                // videos may be null here. The cache then stores the JSON of null, which reads
                // back as null, so later lookups fall through to the network.
                state.data.videos?.list?.forEach { video -> video.mType = state.data.type }

                val cacheKey = CacheStore.key(searchKey)
                Logger.debug("set $cacheKey, liveDuration $liveDuration")
                CacheStore.dao()!!.put(
                    CacheEntry(
                        key = cacheKey,
                        data = Gson().toJson(state.data.videos?.list),
                        expires = if (liveDuration >= 0) System.currentTimeMillis() + 1000 * liveDuration else -1
                    )
                )

                State.success(state.data.videos?.list ?: emptyList())
            }
            is State.Error -> {
                state
            }
            else -> State.error(0, "Unknown error")
        }
    }

    suspend fun getWatched(): List<Video> {
        return withContext(Dispatchers.IO) {
            videoProvider.getWatched()
        }.body()?.data?.list ?: emptyList()
    }

    suspend fun loadCollections(id: Int): List<CollectionCollection> {
        val searchKey = "collections_$id"
        val key = CacheStore.key(searchKey)
        Logger.debug("get $key")

        CacheStore.dao()!!.get(key)?.let {
            if (!(it.expires > 0L && System.currentTimeMillis() > it.expires)) {
                Gson().fromJson<List<CollectionCollection>?>(
                    it.data,
                    object : TypeToken<List<CollectionCollection>>() {}.type
                )?.let { cached -> return cached }
            } else {
                CacheStore.dao()!!.delete(key)
            }
        }

        return when (val state = State.fromRequest {
            videoProvider.loadCollections(id)
        }) {
            is State.Success -> {
                // A missing collections field is cached as an empty list. Until it expires, that
                // empty list is returned without another request.
                val collections = state.data.collections ?: emptyList()
                val cacheKey = CacheStore.key(searchKey)
                Logger.debug("set $cacheKey, liveDuration $liveDuration")
                CacheStore.dao()!!.put(
                    CacheEntry(
                        key = cacheKey,
                        data = Gson().toJson(collections),
                        expires = if (liveDuration >= 0) System.currentTimeMillis() + 1000 * liveDuration else -1
                    )
                )
                collections
            }
            else -> listOf()
        }
    }

    fun getDigest(limit: Int): Flow<State<Digest>> {
        return flow {
            emit(State.fromRequest { videoProvider.getDigest(limit) })
        }.flowOn(Dispatchers.IO)
    }

    fun getFilters(): Flow<State<FilterResponse>> {
        return flow {
            emit(State.fromRequest { videoProvider.getFilters() })
        }.flowOn(Dispatchers.IO)
    }

    fun getModule(id: Int): Flow<State<Module>> {
        return flow {
            emit(State.fromRequest { videoProvider.getModule(id) })
        }.flowOn(Dispatchers.IO)
    }

    fun getPeople(personId: Long): Flow<State<People>> {
        return flow {
            emit(State.fromRequest { videoProvider.getPeople(personId) })
        }.flowOn(Dispatchers.IO)
    }

    fun getStream(id: Long): Flow<State<Stream>> {
        return flow {
            // Unlike the other flows, this one has no flowOn, so the request runs in the
            // collector's context.
            emit(State.fromRequest { videoProvider.getStream(id) })
        }
    }

    fun getVideo(id: Long, type: String, mature: Boolean): Flow<State<Video>> {
        return flow {
            emit(State.fromRequest { videoProvider.getVideo(id, type, mature) })
        }.flowOn(Dispatchers.IO)
    }
}
