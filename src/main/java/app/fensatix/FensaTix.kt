/*
 * Records reported errors once enable has been called: each report marks its object in a
 * weak-keyed set that isIgnored queries, analyzes the throwable and saves an ErrorReport when
 * SdkConfig allows reporting, then hands the throwable to crashOnMainThread.
 */
package app.fensatix

import android.os.Handler
import android.os.Looper
import diagnostics.ErrorAnalyzer
import diagnostics.ErrorReport
import java.util.Collections
import java.util.WeakHashMap
import sdk.SdkConfig

object FensaTix
{
    // Weak keys let ignored objects be garbage collected without explicit removal.
    private val ignoredObjects = Collections.newSetFromMap(WeakHashMap<Any, Boolean>())
    private var enabled = false

    @JvmStatic
    fun enable()
    {
        enabled = true
    }

    @JvmStatic
    fun report(e: Throwable?, o: Any)
    {
        if (!enabled)
        {
            return
        }

        ignoredObjects.add(o)

        if (SdkConfig.isReportingEnabled())
        {
            ErrorAnalyzer.analyze(e)
            ErrorReport.Builder.build(e, ErrorReport.Type.FensaTix).save()
        }

        crashOnMainThread(e)
    }

    @JvmStatic
    fun shouldReport(): Boolean = false

    @JvmStatic
    fun isIgnored(objects: Any): Boolean = ignoredObjects.contains(objects)

    @JvmStatic
    fun crashOnMainThread(throwable: Throwable?) {
        // shouldReport returns false, so nothing is posted.
        if (shouldReport()) {
            Handler(Looper.getMainLooper()).post {
                throw RuntimeException(throwable)
            }
        }
    }

}
