/*
 * Declares the HTTP endpoints for Retrofit. Each method only builds a Call, which the caller must
 * execute or enqueue, and relative paths resolve against the base URL of the Retrofit instance
 * that creates the interface. Order flows chain together: putOrder, putCardOrder and
 * postReplenishment return an OrderResponse whose order id goes into getOrderQrcode,
 * postEmailPayOrder or payWithCard.
 */
package ua.lormelor.common.network;

import java.util.Map;
import java.util.Set;

import ua.lormelor.common.models.regular.AddCardResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import ua.lormelor.common.models.CasResponse;
import ua.lormelor.common.models.ChannelsResponse;
import ua.lormelor.common.models.DataResponse;
import ua.lormelor.common.models.DeviceResponse;
import ua.lormelor.common.models.FirebaseVerifyResponse;
import ua.lormelor.common.models.LitePrograms;
import ua.lormelor.common.models.MainCollectionsResponse;
import ua.lormelor.common.models.OrderQRCodeResponse;
import ua.lormelor.common.models.ParentControl;
import ua.lormelor.common.models.PaymentCardResponse;
import ua.lormelor.common.models.PaymentGetewaysResponse;
import ua.lormelor.common.models.Programs;
import ua.lormelor.common.models.PromoCodeResponse;
import ua.lormelor.common.models.Replenishment;
import ua.lormelor.common.models.SettingsResponse;
import ua.lormelor.common.models.SpeedtestResponse;
import ua.lormelor.common.models.TopBanners;
import ua.lormelor.common.models.TopCategoriesResponse;
import ua.lormelor.common.models.TopChannels;
import ua.lormelor.common.models.TopPrograms;
import ua.lormelor.common.models.UserInfoResponse;
import ua.lormelor.common.models.bundles.PaymentBundleCancel;
import ua.lormelor.common.models.bundles.PaymentBundleCompensateRequest;
import ua.lormelor.common.models.bundles.PaymentBundleCompensateResponse;
import ua.lormelor.common.models.bundles.PaymentBundleResponse;
import ua.lormelor.common.models.bundles.PaymentBundles;
import ua.lormelor.common.models.plans.OrderResponse;
import ua.lormelor.common.models.plans.PlansResponse;

public interface LormeLorApi {

    /**
     * Sends "Connection: close" so this request does not reuse a pooled connection.
     */
    @GET("start")
    @Headers("Connection: close")
    Call<SettingsResponse> getSettings();

    @POST("auth/register/phone/confirm")
    Call<Map<String, String>> confirmPhone(@Body Map<String, String> body);

    /**
     * Two overloads reach the same endpoint. The second also sends an X-OTP-TOKEN header, for the
     * case where the server asks for a one-time code.
     */
    @DELETE("user/devices/{uuid}")
    Call<Void> delDevice(@Path("uuid") String uuid);

    @DELETE("user/devices/{uuid}")
    Call<Void> delDevice(@Header("X-OTP-TOKEN") String otp, @Path("uuid") String uuid);

    @GET("user/devices")
    Call<DeviceResponse> getDevices();

    @GET("program/full/{channel}")
    Call<Programs> getFullPrograms(@Path("channel") int channel);

    @POST("program/lite")
    Call<LitePrograms> getLitePrograms(@Body Set<Integer> channels);

    @POST("auth/login")
    Call<Map<String, String>> getLogin(@Body Map<String, String> body);

    @GET("main")
    Call<MainCollectionsResponse> getMain();

    @GET("auth/{provider}/callback/token/{token}")
    Call<Map<String, String>> getOAuthCallback(@Path("provider") String provider, @Path("token") String token);

    @GET("auth/{provider}/callback/authcode/{code}")
    Call<Map<String, String>> getOAuthCodeCallback(@Path("provider") String provider, @Path("code") String code);

    /**
     * Methods returning Call<Void> drop the response body, so success can only be read from the
     * HTTP status.
     */
    @POST("auth/password/new")
    Call<Void> getPasswordNew(@Body Map<String, String> body);

    @POST("auth/password/phone/new")
    Call<Void> getPhonePasswordNew(@Body Map<String, String> body);

    @GET("plans")
    Call<PlansResponse> getPlans();

    /**
     * The body is a raw String sent as UTF-8 text/plain instead of being serialized as JSON.
     */
    @Headers("Content-Type: text/plain; charset=UTF-8")
    @POST("playlist")
    Call<ChannelsResponse> getPlaylist(@Body String body);

    @GET("auth/token/refresh")
    Call<Map<String, String>> getRefreshToken();

    /**
     * getRegister and getRegisterPhone post to the same path. The first reads a string map from
     * the reply, and the second ignores the body.
     */
    @POST("auth/register")
    Call<Map<String, String>> getRegister(@Body Map<String, String> body);

    @POST("auth/register")
    Call<Void> getRegisterPhone(@Body Map<String, String> body);

    @POST("auth/password/reset")
    Call<Void> getPasswordReset(@Body Map<String, String> body);

    @GET("speedtest")
    Call<SpeedtestResponse> getSpeedtest();

    /**
     * The top endpoints post a set of ids as a JSON array. Three of them state the content type
     * explicitly, and getTopPrograms relies on the converter's default.
     */
    @Headers("Content-Type: application/json")
    @POST("playlist/top")
    Call<TopChannels> getTopPlaylist(@Body Set<Integer> ids);

    @Headers("Content-Type: application/json")
    @POST("banners/top")
    Call<TopBanners> getTopBanners(@Body Set<Integer> ids);

    @Headers("Content-Type: application/json")
    @POST("playlist/categories/top")
    Call<TopCategoriesResponse> getTopCaterories(@Body Set<Integer> ids);

    @POST("program/top")
    Call<TopPrograms> getTopPrograms(@Body Set<Integer> ids);

    @GET("parent-control")
    Call<ParentControl> getParentControl();

    @POST("parent-control/{channel_id}")
    Call<Void> postParentControl(@Path("channel_id") int id);

    @DELETE("parent-control/{channel_id}")
    Call<Void> delParetnControl(@Path("channel_id") int id);

    @GET("user/info")
    Call<UserInfoResponse> getUserInfo();

    @GET("auth/logout/{user_id}")
    Call<Void> logout(@Path("user_id") int userId);

    @DELETE("favorites")
    Call<Void> clearFavoriteChannels();

    @DELETE("favorite/{channel}")
    Call<Void> deleteChannelFromFavorites(@Path("channel") int channelId);

    @POST("favorites/order")
    Call<Void> postFavoritesOrder(@Body Set<Integer> ids);

    @PUT("favorite/{channel}")
    Call<Void> putChannelToFavorites(@Path("channel") int channelId);

    @DELETE("user/subscription/{subscription}")
    Call<Void> deleteSubscription(@Path("subscription") int subscriptionId);

    @GET("order/gateways")
    Call<PaymentGetewaysResponse> getPaymentGeneways();

    /**
     * The price id goes into the path and account_id into the query string. The returned order id
     * is what the QR code, email link and card payment calls expect.
     */
    @PUT("order/{price}")
    Call<OrderResponse> putOrder(@Path("price") int priceId, @Query("account_id") int accountId);

    @POST("order/promo/{code}")
    Call<PromoCodeResponse> postPromoCode(@Path("code") String token);

    @GET("order/{order_id}/qrcode")
    Call<OrderQRCodeResponse> getOrderQrcode(@Path("order_id") int orderId, @Query("account_id") int accountId);

    @POST("order/replenishment")
    Call<OrderResponse> postReplenishment(@Body Replenishment replenishment);

    /**
     * A map in the JSON body carries the email, while the order id and account id go into the path
     * and query.
     */
    @POST("order/{order}/emailpaymentlink")
    Call<Void> postEmailPayOrder(@Body Map<String, String> email, @Path("order") int order_id, @Query("account_id") int account_id);

    @GET("payment/portmone/cards")
    Call<PaymentCardResponse> getPaymentCards();

    /**
     * Here alias is sent as a form field, not as JSON. The delete and order calls below put the
     * alias into the URL path instead.
     */
    @FormUrlEncoded
    @POST("payment/portmone/cards")
    Call<AddCardResponse> addCard(@Field("alias") String alias);

    @DELETE("payment/portmone/cards/{alias}")
    Call<Void> delPaymentCard(@Path("alias") String alias);

    @PUT("payment/portmone/order/{price}/{alias}")
    Call<OrderResponse> putCardOrder(@Path("price") int priceId, @Path("alias") String alias);

    @GET("payment/portmone/pay/{order}/{alias}")
    Call<Void> payWithCard(@Path("order") int order, @Path("alias") String alias);

    @GET
    Call<CasResponse> getCasPlay(@Url String url);

    @GET
    Call<Void> getCasTick(@Url String url);

    @GET("bundles")
    Call<PaymentBundles> getBundles();

    /**
     * gateway is sent as a query parameter. The result comes wrapped in DataResponse, as it does
     * for deleteBundle.
     */
    @POST("bundles/{bundle_id}")
    Call<DataResponse<PaymentBundleResponse>> postBundle(@Path("bundle_id") int bundleId, @Query("gateway") String gateway);

    @DELETE("bundles/{bundle_id}")
    Call<DataResponse<PaymentBundleCancel>> deleteBundle(@Path("bundle_id") int bundleId);

    /**
     * The receipt is passed as a String body, so its encoding depends on the converter that
     * handles String bodies.
     */
    @POST("payment/android/validate")
    Call<Void> postValidateAndroidIap(@Body String receipt);

    @POST("auth/verified")
    Call<Map<String, String>> postAuthVerified(@Body Map<String, String> body);

    @POST("auth/login/firebase/jwt")
    Call<Map<String, String>> postFirebaseToken(@Body Map<String, String> body);

    @POST("verify/firebase")
    Call<FirebaseVerifyResponse> postVerifyFirebase(@Body Map<String, String> phone);

    @POST("verify/bind")
    Call<Void> postVerifiyBind(@Body Map<String, String> token);

    @POST("auth/register/verified")
    Call<Map<String, String>> postAuthRegisterVerified(@Body Map<String, String> body);

    /**
     * The reply type is PaymentBundleCompensateResponse, not the OrderResponse that
     * postReplenishment returns.
     */
    @POST("order/replenishment/compensate")
    Call<PaymentBundleCompensateResponse> postCompensate(@Body PaymentBundleCompensateRequest compensate);

    @POST("auth/register/phone/resend")
    Call<Void> resendCode(@Body Map<String, String> body);

    /**
     * Like confirmPhone, this posts a string map and reads a string map back from the reply.
     */
    @POST("auth/password/phone/reset/confirm")
    Call<Map<String, String>> resetConfirmPhone(@Body Map<String, String> body);

}
