/*
 * Sets User-Agent and Accept-Language on every request, recomputing both from AppInfo and the
 * current default locale each time.
 */
package app.net;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Response;

public class LocaleHeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("User-Agent", AppInfo.getUserAgent())
                .header("Accept-Language", AppInfo.getAcceptLanguage(Locale.getDefault()))
                .build());
    }
}
