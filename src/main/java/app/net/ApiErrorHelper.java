/*
 * Classifies HTTP status codes (401 unauthorized, 403 forbidden, 409 conflict) and turns a failed
 * Retrofit response's error body into an APIError using the same Gson settings as ApiClient.
 */
package app.net;

import java.io.IOException;
import java.lang.annotation.Annotation;

import retrofit2.Converter;
import retrofit2.Response;

import ua.lormelor.common.models.APIError;

public class ApiErrorHelper {

    public static boolean isUnauthorizedCode(int code) {
        return code == 401;
    }

    public static boolean isUnauthorized(Response<?> response) {
        return isUnauthorizedCode(response.code());
    }

    public static boolean isConflictCode(int code) {
        return code == getConflictCode();
    }

    public static boolean isForbiddenCode(int code) {
        return code == 403;
    }

    public static boolean isForbidden(Response<?> response) {
        return isForbiddenCode(response.code());
    }

    public static int getConflictCode() {
        return 409;
    }

    public static APIError parseApiError(Response<?> response) {
        // The converter comes from a freshly built Retrofit, so an OkHttpClient is built even when
        // the body is null; any conversion failure falls back to an empty APIError.
        Converter converter = ApiClient.createRetrofit(true).responseBodyConverter(APIError.class, new Annotation[0]);
        APIError error;
        if (response.errorBody() == null) {
            return new APIError();
        }
        try {
            error = (APIError) converter.convert(response.errorBody());
        } catch (IOException e) {
            error = new APIError();
        } catch (Exception e) {
            error = new APIError();
        }
        return error;
    }
}
