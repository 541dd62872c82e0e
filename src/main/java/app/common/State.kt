/*
 * Models UI-facing results as a sealed State of Success, Error or Loading, with accessors that
 * read data or the loading flag without casting. The companion's factories build Error and Loading
 * values. fromRequest runs a Retrofit call returning a VodResponse wrapper and maps HTTP status,
 * body code, missing data and exceptions each to one State.
 */
package app.common

import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import org.json.JSONObject
import retrofit2.Response
import ua.lormelor.common.models.vod.VodResponse

sealed class State<out T> {
    data class Success<T>(val data: T, val add: Any? = null) : State<T>()
    /**
     * This is not a State subtype; it only travels inside Success.add when the response carries
     * the x-device-rotten-at header.
     */
    data class DeviceRotted(
        val timestamp: String,
    )

    /**
     * wasHandled is a var, so it can change on a shared instance, and being in the primary
     * constructor it still takes part in equals.
     */
    data class Error(
        val code: Int,
        val message: String,
        var wasHandled: Boolean = false,
        val data: Any? = null,
        val route: String? = null
    ) : State<Nothing>()

    data class Loading(
        val loading: Boolean,
    ) : State<Nothing>()

    val dataOrNull: T?
        get() = if (this is Success<T>) this.data else null

    /**
     * Loading(false) does not count as loading.
     */
    val isLoadingState: Boolean
        get() = this is Loading && this.loading

    companion object {

        private fun parseErrorMessage(errorString: String): String {
            var errorMessage = ""
            try {
                // For {"message":"Bad","code":42} the result is "Bad (42)". Non-JSON text or a
                // missing field gives an empty string.
                val obj = JSONObject(errorString)
                val localizedMessage = obj.getString("message")
                val code = obj.getInt("code")
                errorMessage = "$localizedMessage ($code)"
            } catch (ignore: Exception) {
            }
            return errorMessage
        }

        fun emptyError() = error(0, "")

        fun empty() = emptyError()

        fun error(code: Int, message: String) = Error(code, message)

        fun errorWithData(code: Int, message: String, data: Any, route: String) =
            Error(code, message, data = data, route = route)

        fun errorWithLink(code: Int, message: String, link: String) = Error(code, message, route = link)

        fun apiError(code: Int, message: String, route: String) = Error(code, message, route = route)

        fun loading(show: Boolean) = Loading(show)

        fun <T> success(data: T) = Success(data)

        /**
         * Runs the request and maps it to a [State]; returns null when the call was cancelled.
         */
        suspend fun <T> fromRequest(
            request: suspend () -> Response<VodResponse<T>>
        ): State<T>? {
            return try {
                val response: Response<VodResponse<T>> = request()
                val deviceRotted = response.headers()["x-device-rotten-at"]?.let { DeviceRotted(it) }
                // A successful response with a null body takes the else branch. It has no error
                // body, so the message comes from response.message() and the code from the HTTP
                // status.
                if (response.isSuccessful && response.body() != null) {
                    response.body()?.let {
                        if (it.code == 200) {
                            it.data?.let { result -> Success(result, deviceRotted) } ?: error(-1, "NULL data")
                        } else {
                            // A 2xx answer has no error body: the message is the body's own.
                            val errMsg = it.message?.let { msg -> "$msg (${it.code})" } ?: response.message()
                            error(it.code, errMsg)
                        }
                    }
                } else {
                    // Any error body, even one that cannot be parsed, produces a string here.
                    // response.message() is used only when there is no error body at all.
                    val errMsg = response.errorBody()?.string()?.let { str -> parseErrorMessage(str) } ?: response.message()
                    error(response.code(), errMsg)
                }
            } catch (timeout: SocketTimeoutException) {
                error(0, "timeout")
            } catch (cancellation: CancellationException) {
                null
            } catch (ex: Exception) {
                error(-1, "Unknown error")
            }
        }
    }
}
