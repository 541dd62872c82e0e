/*
 * Adds versioned Accept, device, application and bearer-token headers to every request, reading
 * AppInfo and AccountRepository afresh each time.
 */
package app.net;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import vod.provider.AccountRepository;

public class ApiHeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // OkHttp's header() rejects null values, so setDeviceUuid and setApplicationId must run
        // before the first request. The application name is not affected because AppInfo maps null
        // to an empty string.
        Request.Builder b = chain.request().newBuilder()
                .header("Accept", "application/vnd.prosto.v9+json")
                .header("Device-Uuid", AppInfo.getDeviceUuid())
                .header("ApplicationId", AppInfo.getApplicationId())
                .header("Application", AppInfo.getApplicationName())
                ;
        String accessToken = AccountRepository.getToken();
        if (accessToken != null) {
            b.header("Authorization", "Bearer " + accessToken);
        }

        Map<String, String> extras = AppInfo.getExtraHeaders();
        if (extras != null) {
            // Applied last, so an extra header whose name is already set above, Authorization
            // included, replaces it.
            for (Map.Entry<String, String> i : extras.entrySet()) {
                b.header(i.getKey(), i.getValue());
            }
        }

        return chain.proceed(b.build());
    }
}
