package app.common

import android.content.Context

object DensityUtils {

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = dipToPixels(context, dp.toFloat()).toInt()

    @JvmStatic
    fun dipToPixels(context: Context, dip: Float): Float = dip * context.resources.displayMetrics.density

    /**
     * Seconds since midnight of an "HH:mm:ss" (or "HH:mm") time; null when it does not parse.
     */
    @JvmStatic
    fun parseTime(time: String): Int? {
        // Any part that is not a number, or an empty string, gives null at once.
        val parts = time.split(":").map { it.toIntOrNull() ?: return null }
        if (parts.size < 2) return null
        // "01:02:03" gives 3723. Parts after the third are ignored.
        return parts[0] * 3600 + parts[1] * 60 + (parts.getOrNull(2) ?: 0)
    }
}
