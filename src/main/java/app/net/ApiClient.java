/*
 * Wraps the app's HTTP API behind static methods. Each call takes a caller-supplied Retrofit
 * Callback, enqueues the matching request on one of three Retrofit service instances, and receives
 * its result on the main thread through MAIN_THREAD. The static initializers build the services
 * from baseUrl, and setBaseUrl and recreateApis rebuild them as a set, so every later call reads
 * whichever instance is current. Each Retrofit gets its own OkHttpClient whose interceptors add
 * locale, device and token headers, run AppInterceptor and log request lines into ContentState.
 * createRetrofit is public so that error bodies can be parsed with the same Gson settings.
 */
package app.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import logging.Logger;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.common.ContentState;
import app.common.DateTypeAdapter;

import ua.lormelor.common.models.CasResponse;
import ua.lormelor.common.models.DataResponse;
import ua.lormelor.common.models.DeviceResponse;
import ua.lormelor.common.models.OrderQRCodeResponse;
import ua.lormelor.common.models.PaymentGetewaysResponse;
import ua.lormelor.common.models.PromoCodeResponse;
import ua.lormelor.common.models.Replenishment;
import ua.lormelor.common.models.SettingsResponse;
import ua.lormelor.common.models.SpeedtestResponse;
import ua.lormelor.common.models.bundles.PaymentBundleCancel;
import ua.lormelor.common.models.bundles.PaymentBundleCompensateRequest;
import ua.lormelor.common.models.bundles.PaymentBundleCompensateResponse;
import ua.lormelor.common.models.bundles.PaymentBundleResponse;
import ua.lormelor.common.models.bundles.PaymentBundles;
import ua.lormelor.common.models.plans.OrderResponse;
import ua.lormelor.common.network.ProstoApi;
import ua.lormelor.common.network.VodApi;
import ua.lormelor.common.network.LormeLorApi;

public class ApiClient {
    private static Context context;
    /** Callbacks run on the main thread, as Retrofit does on Android, on the JVM too. */
    private static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    /**
     * The server the APIs talk to; setBaseUrl points them elsewhere (a test or run server).
     */
    private static String baseUrl = "https://api.mediaservice.example/v9/";

    /**
     * Field initializers run in textual order, so MAIN_THREAD and baseUrl must stay declared above
     * these three lines. createRetrofit reads both, and a null baseUrl would make the Retrofit
     * builder throw during class initialization.
     */
    private static LormeLorApi lormeLorApi = createRetrofit(false).create(LormeLorApi.class);
    /**
     * At class load LormeLorApi and ProstoApi get separate Retrofit and OkHttpClient instances,
     * while setBaseUrl and recreateApis later build both from one shared Retrofit.
     */
    private static ProstoApi prostoApi = createRetrofit(false).create(ProstoApi.class);
    private static VodApi vodApi = createVodRetrofit(false).create(VodApi.class);

    /**
     * Encodes the UTF-8 bytes of value, and a null value throws NullPointerException.
     * Base64.DEFAULT wraps long output and ends it with a newline, which stays in the returned
     * string.
     */
    public static String encodeBase64(String value) {
        byte[] data = new byte[0];
        try {
            data = value.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return Base64.encodeToString(data, Base64.DEFAULT);
    }

    private static HttpLoggingInterceptor createLoggingInterceptor() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                ContentState.append(message);
            }
        });
        // BASIC logs only the request and response lines with sizes and timings, without headers
        // or bodies, so the bearer token added by ApiHeaderInterceptor does not reach
        // ContentState.
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return logging;
    }

    private static OkHttpClient createHttpClient(boolean logging) {
        OkHttpClient.Builder clientBuilder = HttpClientFactory.create(logging);
        // Interceptors run in the order they are added, and header() replaces any earlier value
        // with the same name. An extra header from ApiHeaderInterceptor can therefore override the
        // User-Agent set by LocaleHeaderInterceptor. Connect and read time out after 20 s, writes
        // after 30 s.
        clientBuilder.connectTimeout(20L, TimeUnit.SECONDS)
                .readTimeout(20L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .addInterceptor(new LocaleHeaderInterceptor())
                .addInterceptor(new ApiHeaderInterceptor())
                .addInterceptor(new AppInterceptor())
                .addInterceptor(createLoggingInterceptor());

        return clientBuilder.build();
    }

    public static void logout(int userId, Callback<Void> callback) {
        // Like every wrapper below, this reads the static field at call time, so a call made after
        // setBaseUrl or recreateApis goes through the rebuilt service.
        lormeLorApi.logout(userId).enqueue(callback);
    }

    public static void deleteSubscription(int id, Callback<Void> callback) {
        lormeLorApi.deleteSubscription(id).enqueue(callback);
    }

    public static void getDevices(Callback<DeviceResponse> callback) {
        lormeLorApi.getDevices().enqueue(callback);
    }

    public static void getBundles(Callback<PaymentBundles> callback) {
        lormeLorApi.getBundles().enqueue(callback);
    }

    public static void postBundle(int id, String code, Callback<DataResponse<PaymentBundleResponse>> callback) {
        lormeLorApi.postBundle(id, code).enqueue(callback);
    }

    public static void deleteBundle(int id, Callback<DataResponse<PaymentBundleCancel>> callback) {
        lormeLorApi.deleteBundle(id).enqueue(callback);
    }

    public static void postBundleCompensate(PaymentBundleCompensateRequest request, Callback<PaymentBundleCompensateResponse> callback) {
        lormeLorApi.postCompensate(request).enqueue(callback);
    }

    public static void postReplenishment(Replenishment replenishment, Callback<OrderResponse> callback) {
        lormeLorApi.postReplenishment(replenishment).enqueue(callback);
    }

    public static void postPromoCode(String code, Callback<PromoCodeResponse> callback) {
        lormeLorApi.postPromoCode(code).enqueue(callback);
    }

    public static void deleteDevice(String deviceId, Callback<Void> callback) {
        lormeLorApi.delDevice(deviceId).enqueue(callback);
    }

    /**
     * Overload that sends otpToken as well as the device id; the one-argument version sends the id
     * alone.
     */
    public static void deleteDevice(String otpToken, String deviceId, Callback<Void> callback) {
        lormeLorApi.delDevice(otpToken, deviceId).enqueue(callback);
    }

    /**
     * Builds the URL locally without a request, from the current baseUrl, so it follows
     * setBaseUrl; for orderId 42 it returns baseUrl followed by "order/pay/42".
     */
    public static String getPayUrl(int orderId) {
        return baseUrl + "order/pay/" + orderId;
    }

    public static void postEmailPayOrder(Map<String, String> model, int orderId, int gatewayId, Callback<Void> callback) {
        lormeLorApi.postEmailPayOrder(model, orderId, gatewayId).enqueue(callback);
    }

    public static void getOrderQrCode(int orderId, int gatewayId, Callback<OrderQRCodeResponse> callback) {
        lormeLorApi.getOrderQrcode(orderId, gatewayId).enqueue(callback);
    }

    public static void getPaymentGateways(Callback<PaymentGetewaysResponse> callback) {
        lormeLorApi.getPaymentGeneways().enqueue(callback);
    }

    public static void getSettings(Callback<SettingsResponse> callback) {
        lormeLorApi.getSettings().enqueue(callback);
    }

    public static void getCasPlay(String casId, Callback<CasResponse> callback) {
        lormeLorApi.getCasPlay(casId).enqueue(callback);
    }

    public static void getCasTick(String casId, Callback<Void> callback) {
        lormeLorApi.getCasTick(casId).enqueue(callback);
    }

    public static void getSpeedtest(Callback<SpeedtestResponse> callback) {
        lormeLorApi.getSpeedtest().enqueue(callback);
    }

    /**
     * Every call builds a new OkHttpClient. The Gson instance maps Java field names to snake_case
     * JSON keys, so orderId becomes order_id, and it has DateTypeAdapter registered for Date.
     */
    public static Retrofit createRetrofit(boolean logging) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(
                        new GsonBuilder()
                                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                                .registerTypeAdapter(Date.class, new DateTypeAdapter())
                                .create()
                ))
                .client(createHttpClient(logging))
                .callbackExecutor(MAIN_THREAD)
                .build();
    }

    /**
     * Identical to createRetrofit except for the base URL. With baseUrl ending in "/", relative
     * VodApi paths resolve under baseUrl + "vod/", and the trailing slash kept here is what
     * Retrofit requires of a base URL.
     */
    private static Retrofit createVodRetrofit(boolean logging) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl + "vod/")
                .addConverterFactory(GsonConverterFactory.create(
                        new GsonBuilder()
                                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                                .registerTypeAdapter(Date.class, new DateTypeAdapter())
                                .create()
                ))
                .client(createHttpClient(logging))
                .callbackExecutor(MAIN_THREAD)
                .build();
    }

    public static ProstoApi getProstoApi() {
        return prostoApi;
    }

    public static VodApi getVodApi() {
        return vodApi;
    }

    /**
     * Replaces all three services with instances built with logging set to true. LormeLorApi and
     * ProstoApi share one Retrofit, and VodApi gets its own. Calls already enqueued keep running
     * on the old clients.
     */
    public static void recreateApis() {
        Logger.log("recreateUncafe");
        Retrofit retrofit = createRetrofit(true);
        lormeLorApi = retrofit.create(LormeLorApi.class);
        prostoApi = retrofit.create(ProstoApi.class);
        vodApi = createVodRetrofit(true).create(VodApi.class);
    }

    /**
     * Points every API at the server under url (ending in "/v9/") and rebuilds them.
     */
    public static void setBaseUrl(String url) {
        // baseUrl is assigned before building. If Retrofit rejects url (one not ending in "/"
        // throws IllegalArgumentException), the field keeps the new value and getPayUrl already
        // uses it, while the old services stay in place.
        baseUrl = url;
        Retrofit retrofit = createRetrofit(false);
        lormeLorApi = retrofit.create(LormeLorApi.class);
        prostoApi = retrofit.create(ProstoApi.class);
        vodApi = createVodRetrofit(false).create(VodApi.class);
    }

    /**
     * Stores the given context's application context in a static field, so it lives as long as
     * the class does without holding an activity.
     */
    public static void setContext(Context contextActivity){
        context = contextActivity.getApplicationContext();
    }
}
