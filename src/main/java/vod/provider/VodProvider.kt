package vod.provider

import app.cache.CacheEntry
import app.cache.CacheKeys
import app.common.ApiCallResult
import app.common.ApiCallRunner
import app.common.ApiResult
import logging.Logger
import app.net.NetworkServices
import com.google.gson.Gson
import fa.a_2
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

object VodProvider {

    val pageSize
        get() = 30

    /**
     * The key pairs id with type, so one id with different types gives separate entries, and a
     * null type becomes the text "null", as in "42:null".
     */
    private fun buildVideoKeyFor(
        videoId: Long,
        movieType: String?
    ): String = "$videoId:$movieType"

    data class CollectionVideosRequest(
        val collectionId: Int,
        val page: Int,
        val genre: String,
        val year: String,
        val country: String,
        val sort: String,
        val order: String,
        val language: String,
        val from: Int?,
        val to: Int?
    )

    data class CategoryVideosRequest(
        val categoryId: Int,
        val page: Int,
        val genre: String,
        val year: String,
        val country: String,
        val sort: String,
        val order: String,
        val language: String,
        val from: Int?,
        val to: Int?
    )

    suspend fun collectionVideos(collectionVideosRequest: CollectionVideosRequest): Response<VodResponse<Collection>> {
        return NetworkServices.getVodApi().getCollection(
            collectionVideosRequest.collectionId,
            pageSize * (collectionVideosRequest.page - 1),
            pageSize,
            collectionVideosRequest.genre,
            collectionVideosRequest.year,
            collectionVideosRequest.country,
            collectionVideosRequest.sort,
            collectionVideosRequest.order,
            collectionVideosRequest.language,
            collectionVideosRequest.from,
            collectionVideosRequest.to,
        )
    }

    suspend fun categoryVideos(categoryVideosRequest: CategoryVideosRequest): Response<VodResponse<Category>> {
        return NetworkServices.getVodApi().getCategory(
            categoryVideosRequest.categoryId,
            pageSize * (categoryVideosRequest.page - 1),
            pageSize,
            categoryVideosRequest.genre,
            categoryVideosRequest.year,
            categoryVideosRequest.country,
            categoryVideosRequest.sort,
            categoryVideosRequest.order,
            categoryVideosRequest.language,
            categoryVideosRequest.from,
            categoryVideosRequest.to
        )
    }

    data class SearchRequest(
        val query: String
    )

    suspend fun search(searchRequest: SearchRequest): Response<VodResponse<VodSearch>> {
        /**
         * Always fetches only the first 30 results; there is no paging for search.
         */
        return NetworkServices.getVodApi().search(
            query = searchRequest.query,
            offset = 0,
            limit = 30
        )
    }

    data class UpdateVideoFavorite(val video: Video){
        /**
         * The scope is not used; the work runs in the caller's coroutine.
         */
        suspend operator fun invoke(scope: CoroutineScope)
        {
            // Only an explicit true adds to favorites; false and null both remove.
            if (video.isFavorite == true) {
                NetworkServices.getVodApi().putToFavorites(video.id, "catalog")
            } else {
                NetworkServices.getVodApi().delFromFavorites(video.id, "catalog")
            }

            val videoKey = buildVideoKeyFor(video.id, video.mType)
            val videoKeyString = CacheKeys.keyString(videoKey)

            Logger.log("get $videoKeyString")

            // Entries with a positive expiry time are dropped once it has passed.
            var videoCached: Video? = CacheKeys.store!!.get(videoKeyString)?.let {
                if (it.expired > 0 && System.currentTimeMillis() > it.expired) {
                    CacheKeys.store!!.remove(videoKeyString)
                    null
                } else
                    Gson().fromJson<Video>(
                        it.data,
                        object : a_2<Video>() {}.e()
                    )
            }

            // Only an entry already in the cache is patched; a video never cached is not added
            // here.
            videoCached?.let {
                // A null isFavorite is stored as false, which matches the branch above that sent a
                // delete for it.
                it.isFavorite = (video.isFavorite ?: false)
                val keyString = CacheKeys.keyString(videoKey)
                Logger.log("set $keyString, liveDuration ${-1L}")
                val jsonData = Gson().toJson(it)
                // An expiry of -1 is not positive, so the check above never drops this entry.
                val entry = CacheEntry(
                    key = keyString,
                    data = jsonData,
                    expired = -1L
                )
                CacheKeys.store!!.put(entry)
            }
        }
    }

    data class SeasonsLoader(
        private val seasons : List<SeriesSeason>,
        private val seasonsMap: MutableMap<Long, SeriesSeason>
    ){
        /**
         * Starts one async request per season and awaits them all; the list holds one Unit per
         * season, in input order, and says nothing about which ones succeeded.
         */
        suspend operator fun invoke(scope: CoroutineScope) : List<Unit> {
            return seasons.map {
                scope.async<Unit> {
                    ApiResult.fromRequest {
                        NetworkServices.getVodApi().getSeriesSeason(it.id)
                    }
                    .takeIf { it is ApiResult.Success }
                    ?.let { (it as ApiResult.Success) }
                    ?.let { res ->
                        res.data.videos?.list?.forEachIndexed { _, video ->
                            video.seasonId = res.data.id
                            // Each episode is tagged with its season's id and title before the
                            // season is stored.
                            video.seasonTitle = res.data.title
                        }
                        // A failed request is skipped silently, so its season is absent from
                        // seasonsMap. Writes come from concurrent coroutines, so the map passed in
                        // must tolerate that when the scope runs on several threads.
                        seasonsMap[res.data.id] = res.data
                    }
                }
            }.awaitAll()
        }
    }

    object RefreshConfigurationResult{
        suspend operator fun invoke(scope: CoroutineScope):  ApiCallResult<VodResponse<Configuration>>
        {
            return ApiCallRunner.executeRequest {
                NetworkServices.getVodApi().getConfiguration() }
        }
    }


}
