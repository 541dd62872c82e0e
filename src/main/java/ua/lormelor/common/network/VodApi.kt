/*
 * Declares Retrofit calls to a video-on-demand backend. They cover configuration and user data,
 * catalog browsing, favorites, watch history, streams and viewing stats, ratings, search, orders
 * and payments, and offline downloads. Most responses are wrapped in VodResponse, while the
 * download list, link and bitrate calls use DataResponse. Every method except searchSync is a
 * suspend function returning Response, which callers must check for success; searchSync returns a
 * Call that still has to be executed or enqueued. Several methods share one verb and path and
 * differ only in their parameters: GET download, for example, serves links, bitrate lists and the
 * download list depending on which query parameters are sent.
 */
package ua.lormelor.common.network

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import ua.lormelor.common.models.DataResponse
import ua.lormelor.common.models.plans.OrderResponse
import ua.lormelor.common.models.vod.Category
import ua.lormelor.common.models.vod.Collection
import ua.lormelor.common.models.vod.Configuration
import ua.lormelor.common.models.vod.Digest
import ua.lormelor.common.models.vod.FilterResponse
import ua.lormelor.common.models.vod.MainCollections
import ua.lormelor.common.models.vod.Module
import ua.lormelor.common.models.vod.People
import ua.lormelor.common.models.vod.SeriesSeason
import ua.lormelor.common.models.vod.Stream
import ua.lormelor.common.models.vod.User
import ua.lormelor.common.models.vod.Video
import ua.lormelor.common.models.vod.Videos
import ua.lormelor.common.models.vod.VodResponse
import ua.lormelor.common.models.vod.VodSearch
import ua.lormelor.common.models.vod.download.DownloadBitrates
import ua.lormelor.common.models.vod.download.DownloadLink
import ua.lormelor.common.models.vod.download.DownloadPutResponse

interface VodApi {

    @GET("configuration")
    suspend fun getConfiguration(): Response<VodResponse<Configuration>>

    @GET("user")
    suspend fun getUser(): Response<VodResponse<User>>

    @GET("main")
    suspend fun main(): Response<VodResponse<MainCollections>>

    /**
     * Each filter defaults to null, and Retrofit leaves null query parameters out of the URL. So
     * getCollection(5, 0, 20) sends only id, offset and limit, with no filters.
     */
    @GET("collection")
    suspend fun getCollection(
        @Query("id") id: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("sort") sort: String? = null,
        @Query("genre") genre: String? = null,
        @Query("country") country: String? = null,
        @Query("year") year: String? = null,
        @Query("audio") audio: String? = null,
        @Query("subtitle") subtitle: String? = null,
        @Query("typhlo") typhlo: Int? = null,
        @Query("sign") sign: Int? = null
    ): Response<VodResponse<Collection>>

    @GET("module")
    suspend fun getModule(@Query("id") id: Int): Response<VodResponse<Module>>

    @GET("digest")
    suspend fun getDigest(@Query("id") id: Int): Response<VodResponse<Digest>>

    @GET("people")
    suspend fun getPeople(@Query("id") id: Long): Response<VodResponse<People>>

    /**
     * Takes the same filters as getCollection but has no defaults, so each one must be passed,
     * with null to leave it out.
     */
    @GET("category")
    suspend fun getCategory(
        @Query("id") id: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("sort") sort: String?,
        @Query("genre") genre: String?,
        @Query("country") country: String?,
        @Query("year") year: String?,
        @Query("audio") audio: String?,
        @Query("subtitle") subtitle: String?,
        @Query("typhlo") typhlo: Int?,
        @Query("sign") sign: Int?
    ): Response<VodResponse<Category>>

    /**
     * When the argument is omitted, the request carries type=catalog.
     */
    @GET("favorites")
    suspend fun getFavorites(@Query("type") type: String = "catalog") : Response<VodResponse<Videos>>

    /**
     * If id stays null it is left out of the URL, leaving only the type. delFromFavorites sends
     * the same verb and path but requires both values.
     */
    @DELETE("favorites")
    suspend fun delFavorites(
        @Query("type") type: String = "catalog",
        @Query("id") id: Long? = null
    ): Response<Unit>

    /**
     * Pairs with delFromFavorites on the same path: PUT adds the item and DELETE removes it.
     */
    @PUT("favorites")
    suspend fun putToFavorites(
        @Query("id") id: Long,
        @Query("type") type: String
    ): Response<Void>

    @DELETE("favorites")
    suspend fun delFromFavorites(
        @Query("id") id: Long,
        @Query("type") type: String
    ): Response<Void>

    /**
     * A null list leaves the query out, so the request has no parameters.
     */
    @GET("history")
    suspend fun history(@Query("list") list: String? = null): Response<VodResponse<Videos>>

    /**
     * The Kotlin parameter named type is sent under the query name list, and either value is left
     * out when null.
     */
    @DELETE("history")
    suspend fun delHistory(
        @Query("list") type: String? = null,
        @Query("id") id: Long? = null
    ) : Response<Unit>

    @GET("video")
    suspend fun getVideo(@Query("id") id: Long): Response<VodResponse<Video>>

    @GET("program")
    suspend fun getProgram(@Query("id") id: Long): Response<VodResponse<Video>>

    @GET("episodes")
    suspend fun getSeriesSeason(@Query("id") id: Long): Response<VodResponse<SeriesSeason>>

    /**
     * The Boolean is sent as true or false, and the audio parameter is required here.
     */
    @GET("stream")
    suspend fun getStream(
        @Query("id") videoId: Long,
        @Query("trailer") isTrailer: Boolean,
        @Query("audio") audio: String
    ): Response<VodResponse<Stream>>

    @GET("trailer")
    suspend fun getProgramTrailer(@Query("id") id: Long): Response<VodResponse<Stream>>

    /**
     * The catchup flag is left out when null, while id and duration are always sent.
     */
    @GET("stats")
    suspend fun vodStats(@Query("id") id: Long, @Query("duration") duration: Long, @Query("catchup") isCatchup: Boolean?): Response<Void>

    @GET("filter")
    suspend fun getFilters() : Response<VodResponse<FilterResponse>>

    /**
     * The endpoint is named for dislike but sends DELETE to rating, while putLike sends PUT to the
     * same path with the same parameters.
     */
    @DELETE("rating")
    suspend fun putDislike(@Query("id") id: Long, @Query("type") type: String): Response<Void>

    @PUT("rating")
    suspend fun putLike(@Query("id") id: Long, @Query("type") type: String): Response<Void>

    @GET("search")
    suspend fun search(@Query("query") query: String, @Query("offset") offset: Int, @Query("limit") limit: Int): Response<VodResponse<VodSearch>>

    /**
     * Builds the same request as search, but returns a Call for blocking or callback use instead
     * of suspending.
     */
    @GET("search")
    fun searchSync(@Query("query") query: String, @Query("offset") offset: Int, @Query("limit") limit: Int): Call<VodResponse<VodSearch>>

    @PUT("order/{price}")
    suspend fun putOrder(@Path("price") price: Int) : Response<OrderResponse>

    /**
     * The order number fills the path, and the map entries form the body.
     */
    @POST("order/{order}/emailpaymentlink")
    suspend fun postEmailPayOrder(@Body data: Map<String, String>, @Path("order") order: Int): Response<Void>

    /**
     * The purchase String is posted as the body, encoded by whichever converter is registered for
     * String.
     */
    @POST("payment/android/validate")
    suspend fun postValidateAndroidIap(@Body purchase: String): Response<Void>

    @PUT("download")
    suspend fun putDownload(@Query("id") id: Long): Response<DownloadPutResponse>

    /**
     * An overload of delDownload that takes a String id; both overloads send the id under the same
     * query name.
     */
    @DELETE("download")
    suspend fun delDownload(@Query("id") id: Long): Response<DownloadPutResponse>

    @DELETE("download")
    suspend fun delDownload(@Query("id") id: String): Response<DownloadPutResponse>

    /**
     * A null bitrate leaves that parameter out, while id, type and audio are always sent.
     */
    @GET("download")
    suspend fun getDownloadLink(
        @Query("id") id: Long,
        @Query("type") type: String,
        @Query("bitrate") bitrate: Int?,
        @Query("audio") audio: String
    ): Response<DataResponse<DownloadLink>>

    /**
     * Same verb and path as getDownloadLink, but only id and type are sent, and the result is
     * decoded as DownloadBitrates.
     */
    @GET("download")
    suspend fun getDownloadBitrates(
        @Query("id") id: Long,
        @Query("type") type: String
    ): Response<DataResponse<DownloadBitrates>>

    /**
     * Same GET download path, but with paging parameters instead of an id, and the result is
     * decoded as a Videos list.
     */
    @GET("download")
    suspend fun getDownloads(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): Response<DataResponse<Videos>>
}
