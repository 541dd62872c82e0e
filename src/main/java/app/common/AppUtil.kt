/*
 * Holds stateless helpers used across the app: date arithmetic, JSON serialisation, reading the
 * email claim from a token, receiver registration that varies by Android version, and wrapping
 * Retrofit calls. executeRequest runs a suspend call and passes its Response to parseResponse.
 * parseResponse turns it into an ApiResponse that holds either the body with headers or a parsed
 * APIError.
 */
package app.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import logging.Logger
import app.net.ApiErrorHelper
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Calendar
import java.util.concurrent.CancellationException
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import org.json.JSONObject
import retrofit2.Response
import ua.lormelor.common.models.APIError

object AppUtil {

    @JvmStatic
    fun msUntilDate(date: String): Long {
        // The pattern expects RFC 1123 dates as used in HTTP headers. Day and month names are
        // English, hence Locale.US.
        val sdf = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US)
        val expiredAt = try {
            sdf.parse(date)
        } catch (ex: Exception) {
            // An unparsable string falls back to now, so the result is about zero (a few ms
            // negative) instead of an exception. A date already past also gives a negative count.
            Date()
        }
        val msLeft = expiredAt.time - Date().time
        return msLeft
    }

    @JvmStatic
    fun <T> toJson(data: T): String {
        // Each call builds a default Gson with no custom adapters.
        val gson = Gson()
        return gson.toJson(data)
    }

    @JvmStatic
    fun daysBetween(startDate: Date, endDate: Date): Int {
        // Both dates are read in the device's default time zone and only the calendar day counts,
        // so 23:59 and 00:01 the next day are one day apart.
        val startCalendar = Calendar.getInstance().apply {
            timeInMillis = startDate.time
        }

        val endCalendar = Calendar.getInstance().apply {
            timeInMillis = endDate.time
        }

        val startDayOfYear = startCalendar.get(Calendar.DAY_OF_YEAR)
        val endDayOfYear = endCalendar.get(Calendar.DAY_OF_YEAR)
        val startYear = startCalendar.get(Calendar.YEAR)
        val endYear = endCalendar.get(Calendar.YEAR)

        fun yearLength(year: Int) = if (GregorianCalendar().isLeapYear(year)) 366 else 365

        // In the same year the result is the plain difference of day-of-year, e.g. day 10 to day
        // 40 gives 30. When the end is in an earlier year, the forward count is taken with the
        // dates swapped and then negated, so the sign shows the order.
        val daysBetween = when {
            startYear == endYear -> {
                endDayOfYear - startDayOfYear
            }
            endYear > startYear -> {
                // Each year from the start's up to the end's adds its own length, 366 in a leap
                // year: day 360 to day 5 of the next year gives 10 (11 from a leap year).
                val startToEnd = (startYear until endYear).sumOf { yearLength(it) } - startDayOfYear + endDayOfYear
                startToEnd
            }
            else -> {
                val startToEnd = (endYear until startYear).sumOf { yearLength(it) } - endDayOfYear + startDayOfYear
                -startToEnd
            }
        }
        Logger.d("daysDiffToday $daysBetween")
        return daysBetween
    }

    @JvmStatic
    fun emailFromToken(token: String): String {
        var e = ""
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The JWT payload is the second dot-separated part
            var chunks = token.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val decoder = Base64.getUrlDecoder()
            // java.util.Base64 exists from API 26, which is why devices below O get the empty
            // string.
            val header = String(decoder.decode(chunks[1]))
            Logger.d("payload %s", header)
            // A payload that is not JSON or has no "email" string is logged and leaves the result
            // empty.
            try {
                val hJwt = JSONObject(header)
                val email = hJwt.getString("email")
                e = email
                Logger.d("email %s", hJwt.getString("email"))
            } catch (ex: Exception) {
                Logger.e(ex)
                ex.printStackTrace()
            }
        }
        return e
    }

    @JvmStatic
    fun registerReceiverSafely(context: Context, receiver: BroadcastReceiver, intentFilter: IntentFilter) {
        // From API 33 the overload takes an export flag. Here the receiver is marked exported, so
        // broadcasts from other apps can reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(receiver, intentFilter)
        }
    }

    @JvmStatic
    fun unregisterReceiverSafely(context: Context, receiver: BroadcastReceiver) {
        // Unregistering a receiver that is not registered throws IllegalArgumentException.
        // Catching it lets callers unregister twice without crashing.
        try {
            context.unregisterReceiver(receiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun <T> executeRequest(request: suspend () -> Response<T>): ApiResponse<T> {
        // Any exception but cancellation is returned inside the ApiResponse instead of thrown; a
        // cancellation goes on to the cancelled coroutine.
        return try {
            val resp = request()
            parseResponse(resp)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e(e, "makeRequest")
            ApiResponse(null, null, e)
        }
    }

    fun <T> parseResponse(response: Response<T>): ApiResponse<T> {
        // A successful response is any 2xx code, and its body may still be null. Headers are set
        // only on success. Otherwise the error body becomes an APIError and the body stays null.
        return if (response.isSuccessful) {
            ApiResponse(response.body(), null).apply {
                setHeaders(response.headers())
            }
        } else {
            val apiError: APIError = ApiErrorHelper.parseApiError(response)
            Logger.d("parseResponse apiError $apiError")
            ApiResponse(null, apiError)
        }
    }
}
