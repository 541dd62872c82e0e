/*
 * Declares the suspend HTTP calls that a Retrofit client makes to one backend. They cover live
 * channels and program guides, favorites, recurring subscriptions, payment cards, parental
 * control, notifications, support requests and phone-based sign-in. Each method returns a Retrofit
 * Response, so an HTTP error arrives as a non-successful Response with no parsed body rather than
 * as an exception, and callers must check it themselves. Every path is relative and resolves
 * against the Retrofit instance's base URL. Sign-in chains calls: sendSms, then verifyPhone, whose
 * AuthVerified payload is the body authVerified posts to get an AuthToken.
 */
package ua.lormelor.common.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import ua.lormelor.common.models.ChannelsResponse
import ua.lormelor.common.models.DataResponse
import ua.lormelor.common.models.FirebaseVerifyResponse
import ua.lormelor.common.models.ParentControl
import ua.lormelor.common.models.PaymentCard
import ua.lormelor.common.models.PaymentGetewaysResponse
import ua.lormelor.common.models.Programs
import ua.lormelor.common.models.SettingsResponse
import ua.lormelor.common.models.SupportRequest
import ua.lormelor.common.models.TopBanners
import ua.lormelor.common.models.UserInfoResponse
import ua.lormelor.common.models.auth.AuthToken
import ua.lormelor.common.models.auth.AuthVerified
import ua.lormelor.common.models.auth.LoginRequest
import ua.lormelor.common.models.auth.RegisterVerified
import ua.lormelor.common.models.auth.RegisterVerifiedRequest
import ua.lormelor.common.models.auth.SendSmsResponse
import ua.lormelor.common.models.auth.VerifyBindRequest
import ua.lormelor.common.models.auth.VerifyPhone
import ua.lormelor.common.models.prosto.ProstoNotificationResponse
import ua.lormelor.common.models.regular.AddCardResponse
import ua.lormelor.common.models.regular.Recurrent
import ua.lormelor.common.models.regular.RegularSubscription

interface ProstoApi {
    @GET("start")
    suspend fun getSettings(): Response<SettingsResponse>

    @POST("playlist")
    suspend fun getPlaylist(): Response<ChannelsResponse>

    /**
     * The channel id fills the path segment, while from and to are appended as query parameters in
     * their decimal Long form.
     */
    @GET("program/full/{channel}")
    suspend fun getFullPrograms(
        @Path("channel") channel: Int,
        @Query("from") from: Long,
        @Query("to") to: Long
    ): Response<Programs>

    /**
     * Shares the path template with deleteChannelFromFavorites, and the verb alone decides the
     * action: PUT adds the channel, DELETE removes it.
     */
    @PUT("favorite/{channel}")
    suspend fun putChannelToFavorites(@Path("channel") channelId: Int): Response<Unit>

    /**
     * The list becomes the request body, and its elements are encoded in list order, so that order
     * is the order the server receives.
     */
    @POST("favorites/order")
    suspend fun postFavoritesOrder(@Body orderList: List<Int>): Response<Unit>

    @DELETE("favorite/{channel}")
    suspend fun deleteChannelFromFavorites(@Path("channel") channelId: Int): Response<Unit>

    /**
     * Sends DELETE to favorites with no channel id, which is exactly the request
     * clearFavoriteChannels also sends.
     */
    @DELETE("favorites")
    suspend fun delFavoriteChannels(): Response<Unit>

    @DELETE("favorites")
    suspend fun clearFavoriteChannels(): Response<Unit>

    /**
     * The recurrent path serves three verbs: GET reads the current subscription, DELETE cancels it
     * and POST creates one.
     */
    @GET("recurrent")
    suspend fun getRecurrent(): Response<Recurrent>

    @DELETE("recurrent")
    suspend fun unsubscribe(): Response<Unit>

    /**
     * The posted RegularSubscription comes back wrapped in DataResponse.
     */
    @POST("recurrent")
    suspend fun subscribe(@Body subscribe: RegularSubscription): Response<DataResponse<RegularSubscription>>

    @GET("order/gateways")
    suspend fun getPaymentGeteways(): Response<PaymentGetewaysResponse>

    /**
     * The gateway name is a path segment, so the same card endpoints serve any gateway under its
     * own name.
     */
    @GET("cards/{gateway}")
    suspend fun getGetewayCards(@Path("gateway") gatewayName: String): Response<DataResponse<List<PaymentCard>>>

    @POST("cards/{gateway}")
    suspend fun postCard(@Path("gateway") gatewayName: String): Response<DataResponse<AddCardResponse>>

    /**
     * Both the gateway name and the card's numeric id go into the path, and the removed card is
     * returned in the response.
     */
    @DELETE("cards/{gateway}/{card_id}")
    suspend fun delCard(
        @Path("gateway") gatewayName: String,
        @Path("card_id") cartId: Int
    ): Response<DataResponse<PaymentCard>>

    @POST("auth/login")
    suspend fun login(@Body phone: LoginRequest): Response<AuthToken>

    @POST("banners/top")
    suspend fun getTopBanners(@Body bannersIds: List<Int>): Response<TopBanners>

    @GET("notifications/next")
    suspend fun getNotification(): Response<ProstoNotificationResponse>

    /**
     * Void as the body type means any response content is discarded.
     */
    @DELETE("notifications")
    suspend fun delNotifications(): Response<Void>

    @GET("parent-control")
    suspend fun getParentControl(): Response<ParentControl>

    /**
     * Parental control is toggled per channel on one path: POST enables it for the channel and
     * DELETE removes it.
     */
    @DELETE("parent-control/{channel_id}")
    suspend fun delParetnControl(@Path("channel_id") channelId: Int): Response<Unit>

    @POST("parent-control/{channel_id}")
    suspend fun postParentControl(@Path("channel_id") channelId: Int): Response<Unit>

    @GET("user/info")
    suspend fun getUser(): Response<UserInfoResponse>

    @GET("auth/token/refresh")
    suspend fun refreshToken(): Response<AuthToken>

    @POST("support")
    suspend fun postSupport(@Body supportRequest: SupportRequest): Response<Unit>

    @POST("verify/phone")
    suspend fun verifyPhone(@Body body: VerifyPhone): Response<DataResponse<AuthVerified>>

    /**
     * Uses GET on the same path that verifyPhone posts to. The number travels as a query
     * parameter, which Retrofit URL-encodes.
     */
    @GET("verify/phone")
    suspend fun sendSms(@Query("number") number: String): Response<DataResponse<SendSmsResponse>>

    @POST("verify/bind")
    suspend fun verifyBind(@Body body: VerifyBindRequest): Response<Unit>

    @POST("auth/register/verified")
    suspend fun authRegisterVerified(@Body account: RegisterVerifiedRequest): Response<RegisterVerified>

    @POST("auth/verified")
    suspend fun authVerified(@Body body: AuthVerified): Response<AuthToken>

    /**
     * Each map entry becomes a field of the request body, in the form produced by the registered
     * converter.
     */
    @POST("verify/firebase")
    suspend fun postVerifyFirebase(@Body body: Map<String, String>): Response<FirebaseVerifyResponse>

    /**
     * The OTP token is supplied on each call as a header, and the device uuid goes into the path.
     */
    @DELETE("user/devices/{uuid}")
    suspend fun delDevice(
        @Header("X-OTP-TOKEN") otpToken: String,
        @Path("uuid") uuid: String
    ): Response<Unit>
}
