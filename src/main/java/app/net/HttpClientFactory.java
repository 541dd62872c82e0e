package app.net;

import logging.Logger;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Makes the OkHttp builder of each Retrofit; with logging, whole requests and answers go to the
 * log as well.
 */
public class HttpClientFactory {

    public static OkHttpClient.Builder create(boolean logging) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (logging) {
            // At BODY level, the headers and full body of every request and answer on this client
            // are logged.
            HttpLoggingInterceptor body = new HttpLoggingInterceptor(message -> Logger.debug(message));
            body.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(body);
        }
        // Returned unbuilt, so each caller can add its own settings first.
        return builder;
    }
}
