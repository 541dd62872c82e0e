package app.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Tells the server what the device can play, as AppInfo.getCapabilitiesString gives it.
 */
public class AppInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // header() replaces a Capabilities header already on the request rather than adding a
        // second one.
        return chain.proceed(chain.request().newBuilder()
                .header("Capabilities", AppInfo.getCapabilitiesString())
                .build());
    }
}
