package app.common

import okhttp3.Headers
import ua.lormelor.common.models.APIError

/**
 * The outcome of one request made through AppUtil.executeRequest: the body, or the server's
 * APIError, or the exception that stopped the request.
 */
class ApiResponse<T>(val data: T?, val apiError: APIError?, val exception: Exception? = null) {

    /**
     * Stays null until setHeaders is called.
     */
    private var responseHeaders: Headers? = null

    val headers: Headers?
        get() = responseHeaders

    fun setHeaders(headers: Headers) {
        responseHeaders = headers
    }

    /**
     * An exception with no APIError also counts as an error, and errorCode is then 0.
     */
    fun hasError(): Boolean = apiError != null || exception != null

    fun isError(): Boolean = hasError()

    val errorCode: Int
        get() = apiError?.status ?: 0

    fun errorCode(): Int = errorCode

    /**
     * The server's message wins over the exception's; with neither, it is empty.
     */
    val errorMessage: String
        get() = apiError?.message ?: exception?.message ?: ""

    fun errorMessage(): String = errorMessage

    val error: String
        get() = errorMessage
}
