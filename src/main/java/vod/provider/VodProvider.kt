/*
 * Serves the video catalog: it builds paged and filtered requests to the VOD API, wraps the
 * answers in State or ApiResponse, and keeps results in CacheStore as Gson JSON entries under keys
 * made by CacheStore.key. Every cached read follows one rule: an entry is used while its expiry is
 * non-positive or still in the future, and an expired entry is deleted before the network is
 * asked. refresh() loads the configuration, and the configState setter copies its cache lifetime
 * into liveDuration and its user into currentUser. Until a refresh succeeds, liveDuration stays 0,
 * so new entries expire at the millisecond they were written. Two page sizes exist: pageSize (30)
 * drives request offsets, while PAGE_SIZE (20) is what getPageSize() returns.
 */
package vod.provider

import app.common.ApiResponse
import app.common.AppUtil
import app.common.State
import logging.Logger
import app.net.ApiClient
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import retrofit2.Response
import ua.lormelor.common.models.vod.Category
import ua.lormelor.common.models.vod.Collection
import ua.lormelor.common.models.vod.Configuration
import ua.lormelor.common.models.vod.SeriesSeason
import ua.lormelor.common.models.vod.Video
import ua.lormelor.common.models.vod.VodResponse
import ua.lormelor.common.models.vod.VodSearch
import cache.CacheEntry
import cache.CacheStore
import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.lormelor.common.models.vod.CollectionCollection
import ua.lormelor.common.models.vod.Digest
import ua.lormelor.common.models.vod.FilterResponse
import ua.lormelor.common.models.vod.Module
import ua.lormelor.common.models.vod.People
import ua.lormelor.common.models.vod.Stream
import ua.lormelor.common.models.vod.User

object VodProvider {

    /**
     * The JVM getter is renamed because a property called pageSize would compile to getPageSize(),
     * which clashes with the getPageSize() function declared below.
     */
    @get:JvmName("getRequestPageSize")
    val pageSize
        get() = 30

    /**
     * Joins the id and the type with a colon; a null type prints as text, so id 42 with no type
     * gives "42:null".
     */
    internal fun buildVideoKeyFor(
        videoId: Long,
        movieType: String?
    ): String = "$videoId:$movieType"

    /**
     * Filters for one page of a collection; page counts from 1 and null filters are passed on
     * unchanged.
     */
    data class CollectionVideosRequest(
        val collectionId: Int,
        val page: Int,
        val genre: String?,
        val year: String?,
        val country: String?,
        val sort: String?,
        val subtitle: String?,
        val audio: String?,
        val typhlo: Int?,
        val sign: Int?
    )

    data class CategoryVideosRequest(
        val categoryId: Int,
        val page: Int,
        val genre: String?,
        val year: String?,
        val country: String?,
        val sort: String?,
        val subtitle: String?,
        val audio: String?,
        val typhlo: Int?,
        val sign: Int?
    )

    /**
     * The offset comes from the 1-based page: page 1 gives offset 0, and page 3 gives 30 * 2 = 60,
     * always with a limit of 30.
     */
    suspend fun collectionVideos(collectionVideosRequest: CollectionVideosRequest): Response<VodResponse<Collection>> {
        return ApiClient.getVodApi().getCollection(
            id = collectionVideosRequest.collectionId,
            offset = pageSize * (collectionVideosRequest.page - 1),
            limit = pageSize,
            genre = collectionVideosRequest.genre,
            year = collectionVideosRequest.year,
            country = collectionVideosRequest.country,
            sort = collectionVideosRequest.sort,
            subtitle = collectionVideosRequest.subtitle,
            audio = collectionVideosRequest.audio,
            typhlo = collectionVideosRequest.typhlo,
            sign = collectionVideosRequest.sign,
        )
    }

    /**
     * Uses the same offset rule as collectionVideos, so page 2 of a category asks for items 30 to
     * 59.
     */
    suspend fun categoryVideos(categoryVideosRequest: CategoryVideosRequest): Response<VodResponse<Category>> {
        return ApiClient.getVodApi().getCategory(
            id = categoryVideosRequest.categoryId,
            offset = pageSize * (categoryVideosRequest.page - 1),
            limit = pageSize,
            genre = categoryVideosRequest.genre,
            year = categoryVideosRequest.year,
            country = categoryVideosRequest.country,
            sort = categoryVideosRequest.sort,
            subtitle = categoryVideosRequest.subtitle,
            audio = categoryVideosRequest.audio,
            typhlo = categoryVideosRequest.typhlo,
            sign = categoryVideosRequest.sign
        )
    }

    data class SearchRequest(
        val query: String
    )

    /**
     * Search always asks for the first 30 matches, with no paging.
     */
    suspend fun search(searchRequest: SearchRequest): Response<VodResponse<VodSearch>> {
        return ApiClient.getVodApi().search(
            query = searchRequest.query,
            offset = 0,
            limit = 30
        )
    }

    /**
     * Sends the video's favorite flag to the server, then rewrites the cached copy of that video
     * so a later cache read shows the new flag.
     */
    data class UpdateVideoFavorite(val video: Video){
        suspend operator fun invoke(scope: CoroutineScope)
        {
            // A null flag counts as not favorite and takes the delete branch.
            if (video.isFavorite == true) {
                ApiClient.getVodApi().putToFavorites(video.id, "catalog")
            } else {
                ApiClient.getVodApi().delFromFavorites(video.id, "catalog")
            }

            // The key is built the same way cacheVideo builds its key, so this update finds the
            // entry cacheVideo wrote.
            val videoKey = buildVideoKeyFor(video.id, video.mType)
            val videoKeyString = CacheStore.key(videoKey)

            Logger.log("get $videoKeyString")

            // Entries with a positive expiry time are dropped once it has passed.
            var videoCached: Video? = CacheStore.dao()!!.get(videoKeyString)?.let {
                if (it.expires > 0 && System.currentTimeMillis() > it.expires) {
                    CacheStore.dao()!!.delete(videoKeyString)
                    null
                } else
                    Gson().fromJson<Video>(
                        it.data,
                        object : TypeToken<Video>() {}.type
                    )
            }

            // The cache is only patched when a live entry exists; with no entry nothing is
            // written. The rewritten entry gets expiry -1, so it no longer expires, whatever
            // liveDuration is.
            videoCached?.let {
                // A null favorite flag is stored as false.
                it.isFavorite = (video.isFavorite ?: false)
                val keyString = CacheStore.key(videoKey)
                Logger.log("set $keyString, liveDuration ${-1L}")
                val jsonData = Gson().toJson(it)
                val entry = CacheEntry(
                    key = keyString,
                    data = jsonData,
                    expires = -1L
                )
                CacheStore.dao()!!.put(entry)
            }
        }
    }

    /**
     * Loads every given season at the same time and fills seasonsMap. Because the loads run
     * concurrently, the map must tolerate writes from several coroutines; getSeasonsFor passes a
     * ConcurrentHashMap.
     */
    data class SeasonsLoader(
        private val seasons : List<SeriesSeason>,
        private val seasonsMap: MutableMap<Long, SeriesSeason>
    ){
        /**
         * Starts one async child per season in the given scope and waits for all of them; the
         * returned list only shows that they finished.
         */
        suspend operator fun invoke(scope: CoroutineScope) : List<Unit> {
            return seasons.map {
                scope.async<Unit> {
                    // Only a State.Success result is kept; a failed season is left out of the map
                    // without any error.
                    State.fromRequest {
                        ApiClient.getVodApi().getSeriesSeason(it.id)
                    }
                    .takeIf { it is State.Success }
                    ?.let { (it as State.Success) }
                    ?.let { res ->
                        res.data.videos?.list?.forEachIndexed { _, video ->
                            video.seasonId = res.data.id
                            video.seasonTitle = res.data.title
                        }
                        // The map key is the id in the response, so two answers with the same id
                        // leave only the last one written.
                        seasonsMap[res.data.id] = res.data
                    }
                }
            }.awaitAll()
        }
    }

    /**
     * Performs one configuration request through AppUtil.executeRequest; refresh() calls this
     * twice when the first attempt reports an error.
     */
    object RefreshConfigurationResult{
        suspend operator fun invoke(scope: CoroutineScope):  ApiResponse<VodResponse<Configuration>>
        {
            return AppUtil.executeRequest {
                ApiClient.getVodApi().getConfiguration() }
        }
    }

    /**
     * Returns a cache-first flow. A live cached module is emitted as success and the flow ends.
     * Otherwise the flow emits loading, then the request result, and on success writes the module
     * to the cache.
     */
    fun loadModule(id: Int): Flow<State<Module>> = flow {
        Logger.log("loadModule $id")
        val key = "module_${id}"
        val cacheKey = CacheStore.key(key)
        Logger.log("get $cacheKey")
        val entry: CacheEntry? = CacheStore.dao()!!.get(cacheKey)
        // A non-positive expiry time means the entry never expires
        val cached: Module? = if (entry == null) {
            null
        } else if (entry.expires <= 0L || System.currentTimeMillis() <= entry.expires) {
            Gson().fromJson<Module>(entry.data, object : TypeToken<Module>() {}.type)
        } else {
            CacheStore.dao()!!.delete(cacheKey)
            null
        }
        if (cached != null) {
            Logger.log( "module cached != null")
            emit(State.success(cached))
            return@flow
        }

        Logger.log("module cached == null")
        emit(State.loading(true))
        // fromRequest may return null, and then nothing beyond the loading state is emitted.
        val result: State<Module>? = State.fromRequest { ApiClient.getVodApi().getModule(id) }
        result?.let { emit(it) }
        if (result is State.Success) {
            val item = result.data
            // Every video in a collection or category takes that container's type, so later calls
            // such as cacheVideo build their keys from it.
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
            // liveDuration is in seconds and expiry is in milliseconds: a lifetime of 300 gives
            // now + 300000. A lifetime of 0 gives expiry = now, which is treated as expired on any
            // read after that millisecond.
            val liveDuration = VodProvider.liveDuration
            val storeKey = CacheStore.key(key)
            Logger.log("set $storeKey, liveDuration $liveDuration")
            val jsonData = Gson().toJson(item)
            // A negative live duration stores the entry without expiry
            val expiresAt = if (liveDuration >= 0L) System.currentTimeMillis() + 1000 * liveDuration else -1L
            CacheStore.dao()!!.put(CacheEntry(storeKey, jsonData, expiresAt))
        }
    }

    /**
     * Only written by setEnabled and read by isEnabled.
     */
    private var enabled: Boolean = false
    /**
     * Cache lifetime in seconds, taken from the configuration; it is 0 until a configuration
     * arrives.
     */
    internal var liveDuration: Long = 0

    /** Current configuration state */
    private var configState: State<Configuration> = State.loading(true)
        set(value) {
            field = value
            // The configuration says how long cached answers live (seconds) and who the user is.
            (value as? State.Success)?.data?.let { liveDuration = it.cache; currentUser = it.user }
        }
    /** Current logged in user */
    private var currentUser: User? = null

    /**
     * The page size reported by getPageSize() and included in collection cache keys; requests
     * themselves use pageSize.
     */
    private const val PAGE_SIZE: Int = 20

    /**
     * Runs putLike in a new scope on the IO dispatcher and returns at once; the caller gets no
     * result, and the SupervisorJob keeps a failure from spreading to other work.
     */
    fun sendLike(id: Long, type: String = "catalog") {
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            putLike(id, type)
        }
    }

    /**
     * Works like sendLike but calls putDislike.
     */
    fun sendDislike(id: Long, type: String = "catalog") {
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            putDislike(id, type)
        }
    }

    /**
     * Get current configuration
     */
    @JvmStatic
    fun getConfiguration(): Configuration? {
        // Returns null while a refresh is loading or after it failed.
        return (configState as? State.Success)?.data
    }

    /**
     * coroutineScope waits until every season load has finished. The result is then ordered by
     * season id, so ids 7 and 3 come back as 3, 7, and failed seasons are absent.
     */
    internal suspend fun getSeasonsFor(list: List<SeriesSeason>): List<SeriesSeason> {
        Logger.debug("getSeasons $list")
        val loadedSeasons = ConcurrentHashMap<Long, SeriesSeason>()
        coroutineScope {
            SeasonsLoader(list, loadedSeasons)(this)
        }
        return loadedSeasons.toSortedMap().values.toList()
    }

    /**
     * Get current user
     */
    @JvmStatic
    fun getCurrentUser(): User? = currentUser

    /**
     * Same key format as buildVideoKeyFor, used by cacheVideo.
     */
    private fun buildVideoKey(id: Long, type: String): String {
        return buildVideoKeyFor(id, type)
    }

    /**
     * A null quality is sent as an empty string, and the loading runs on the IO dispatcher.
     */
    fun getStreamWithOptions(
        id: Long,
        adaptive: Boolean,
        quality: String? = null
    ): Flow<State<Stream>> {
        return flow {
            loadStream(id, adaptive, quality ?: "")
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Sets loading first, so getConfiguration() returns null until this finishes.
     */
    suspend fun refresh() {
        configState = State.loading(true)

        val response = withContext(Dispatchers.IO) {
            refreshConfiguration()
        }
        // When the first attempt has no error but also no data, the state becomes error 0 "Unknown
        // error" and no retry is made.
        if (!response.hasError()) {
            configState = if (response.data?.data != null) {
                State.success(response.data!!.data!!)
            } else {
                State.error(0, "Unknown error")
            }
            return
        }

        // The first request failed: try again and keep the API error if there is one
        val retryResponse = withContext(Dispatchers.IO) {
            refreshConfiguration()
        }
        // When the retry has neither an API error nor data, configState keeps the loading state
        // set at the start.
        val apiError = retryResponse.apiError
        if (apiError != null) {
            configState = State.apiError(apiError.status, apiError.message, "configuration")
        } else if (retryResponse.data?.data != null) {
            configState = State.success(retryResponse.data!!.data!!)
        }
    }


    fun setEnabled(e: Boolean) {
        enabled = e
    }

    /**
     * Writes the video under the same id:type key that UpdateVideoFavorite reads. Its expiry
     * follows liveDuration, and a negative lifetime stores it without expiry.
     */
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

    /**
     * Runs the favorite update on the IO dispatcher and returns after both the server call and the
     * cache patch.
     */
    suspend fun saveVideo(video: Video) {
        return withContext(Dispatchers.IO) {
            UpdateVideoFavorite(video)(this)
        }
    }


    /**
     * Without a token, an empty list is returned and no request is sent; a null at any level of
     * the response also gives an empty list.
     */
    suspend fun getFavorite(): List<Video> {
        if (AccountRepository.getToken() == null) {
            return emptyList()
        }

        return withContext(Dispatchers.IO) {
            favoriteResult()
        }.data?.data?.list ?: emptyList()
    }


    fun isEnabled(): Boolean {
        return enabled
    }

    /**
     * Not cached; any missing level of the response gives an empty list.
     */
    suspend fun getHistory(): List<Video> {
        return withContext(Dispatchers.IO) {
            historyResult()
        }.data?.data?.list ?: emptyList()
    }

    /**
     * Reads the main collections from the "main" entry when it is still live. If the JSON parses
     * to null, the method falls through to the network.
     */
    suspend fun getMain(): List<ua.lormelor.common.models.vod.Collection> {
        val key = CacheStore.key("main")
        Logger.debug("get $key")

        CacheStore.dao()!!.get(key)?.let {
            // The entry is live when its expiry is 0 or below, or has not yet passed.
            if (!(it.expires > 0L && System.currentTimeMillis() > it.expires)) {
                Gson().fromJson<List<ua.lormelor.common.models.vod.Collection>?>(
                    it.data,
                    object : TypeToken<List<ua.lormelor.common.models.vod.Collection>>() {}.type
                )?.let { cached -> return cached }
            } else {
                CacheStore.dao()!!.delete(key)
            }
        }

        // Only a non-null result is cached, so a failed load returns an empty list and the next
        // call asks the network again.
        val collections = withContext(Dispatchers.IO) {
            loadMain()
        }.data?.data?.collections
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
        return collections ?: emptyList()
    }

    fun getPageSize(): Int {
        return PAGE_SIZE
    }

    /**
     * A null query gives the key "search_null" but sends an empty string. The literal query "null"
     * therefore shares its cache entry with a null query.
     */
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
            search(SearchRequest(query ?: ""))
        }
        // Any result other than success returns null and caches nothing.
        if (state !is State.Success) {
            return null
        }
        // Every search hit is tagged "vod" before caching, so the cached copy carries the type
        // too.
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
        sort: String?,
        genresString: String?,
        countriesString: String?,
        yearsString: String?,
        audiosString: String?,
        subtitlesString: String?,
        typhlo: Int?,
        sign: Int?
    ): State<List<Video>> {
        // Every filter goes into the key, and a null renders as the text "null". A sort of null
        // and a sort of the literal word "null" therefore share one cache entry.
        val searchKey = "cat${id}page${page}s${sort}g${genresString}c${countriesString}y${yearsString}a${audiosString}" +
            "sbt${subtitlesString}t${typhlo}si${sign}"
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

        // On success each video takes the category's type, and only the video list is cached and
        // returned. An error state is passed on unchanged, and any other state becomes error 0
        // "Unknown error".
        return when (val state = State.fromRequest {
            categoryVideos(CategoryVideosRequest(
                id, page, genre = genresString, year = yearsString, country = countriesString, sort = sort,
                subtitle = subtitlesString, audio = audiosString, typhlo = typhlo, sign = sign
            ))
        }) {
            is State.Success -> {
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

    /**
     * Id 5, page 2 and all filters null give the key
     * "col5page2ps20snullgnullcnullynullanullsbtnulltnullsinull". The request itself uses
     * pageSize, 30 per page.
     */
    suspend fun getVideosInCollection(
        id: Int,
        page: Int, sort: String?,
        genresString: String?,
        countriesString: String?,
        yearsString: String?,
        audiosString: String?,
        subtitlesString: String?,
        typhlo: Int?,
        sign: Int?
    ): State<List<Video>> {
        val searchKey = "col${id}page${page}ps${PAGE_SIZE}s${sort}g${genresString}c${countriesString}y${yearsString}a${audiosString}" +
            "sbt${subtitlesString}t${typhlo}si${sign}"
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
            collectionVideos(CollectionVideosRequest(
                id, page, genre = genresString, year = yearsString, country = countriesString, sort = sort,
                subtitle = subtitlesString, audio = audiosString, typhlo = typhlo, sign = sign
            ))
        }) {
            is State.Success -> {

                // The video list may be null here. It is then cached as JSON null, which reads
                // back as null and sends the next call to the network.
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

                // A null list is returned as an empty success.
                State.success(state.data.videos?.list ?: emptyList())
            }
            is State.Error -> {
                state
            }
            else -> State.error(0, "Unknown error")
        }
    }

    /**
     * Uses the raw Retrofit response: an unsuccessful reply has a null body and gives an empty
     * list.
     */
    suspend fun getWatched(): List<Video> {
        return withContext(Dispatchers.IO) {
            watchedRequest()
        }.body()?.data?.list ?: emptyList()
    }

    /**
     * A success with null collections is cached as an empty list, while any other state returns an
     * empty list without caching.
     */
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
            collectionsRequest(id)
        }) {
            is State.Success -> {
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

    /**
     * The flow passes its own collector to loadDigest, which emits into it on the IO dispatcher.
     */
    fun getDigest(moduleId: Int): Flow<State<Digest>> {
        return flow {
            loadDigest(moduleId, this)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Same pattern as getDigest, with loadFilters emitting into this flow.
     */
    fun getFilters(): Flow<State<FilterResponse>> {
        return flow {
            loadFilters(this)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Unlike loadModule, this reads no cache and writes none, and a null state emits nothing.
     */
    fun getModule(id: Int): Flow<State<Module>> {
        return flow {
            State.fromRequest { moduleRequest(id) }?.let { emit(it) }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The loading runs on the IO dispatcher through loadPeople.
     */
    fun getPeople(personId: Long): Flow<State<People>> {
        return flow {
            loadPeople(personId)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Asks for the non-adaptive stream with an empty quality; no flowOn is applied, so it runs in
     * the collector's context.
     */
    fun getStream(id: Long): Flow<State<Stream>> {
        return flow {
            loadStream(id, false, "")
        }
    }

    /**
     * The fromCache flag is passed on to loadVideo unchanged, and the loading runs on the IO
     * dispatcher.
     */
    fun getVideo(id: Long, type: String, fromCache: Boolean): Flow<State<Video>> {
        return flow {
            loadVideo(id, type, fromCache)
        }.flowOn(Dispatchers.IO)
    }
}
