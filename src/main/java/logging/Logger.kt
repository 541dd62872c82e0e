/*
 * Sends every message to the Android log under one tag, at info, debug or error level; d and e are
 * short forms of debug and error.
 */
package logging

import android.util.Log

/**
 * The app's one logger: a message with arguments is formatted with String.format.
 */
object Logger {

    private const val TAG = "Lormelor"

    /**
     * With no arguments the text is logged as it is, so a lone % is not parsed. With arguments,
     * ("%d items", 3) gives "3 items", and a bad pattern falls back to the raw text.
     */
    private fun format(message: String, args: Array<out Any?>): String =
        if (args.isEmpty()) message else try {
            String.format(message, *args)
        } catch (e: Exception) {
            message
        }

    @JvmStatic
    fun log(message: String, vararg args: Any?) {
        Log.i(TAG, format(message, args))
    }

    @JvmStatic
    fun debug(message: String, vararg args: Any?) {
        Log.d(TAG, format(message, args))
    }

    @JvmStatic
    fun d(message: String, vararg args: Any?) = debug(message, *args)

    @JvmStatic
    @JvmOverloads
    fun error(throwable: Throwable, message: String = "") {
        Log.e(TAG, message, throwable)
    }

    @JvmStatic
    @JvmOverloads
    fun e(throwable: Throwable, message: String = "") = error(throwable, message)
}
