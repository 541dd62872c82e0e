package app.common

import java.util.Collections

/**
 * The state of the log panel, kept outside its fragment: the stored lines of each source, stored as
 * "<timestamp>///<message>", and the panel's switches.
 */
object ContentState {

    enum class LogSource { API, EXO, OTHER }

    @JvmField
    var logPanelVisible = false

    var active = true
    var logging = true
    var stretch = false
    var topBottom = false
    var source = LogSource.API

    /**
     * Synchronized lists keep single adds from several threads consistent; iterating one still
     * needs a lock on that list.
     */
    val apiLogs: MutableList<String> = Collections.synchronizedList(mutableListOf())
    val exoLogs: MutableList<String> = Collections.synchronizedList(mutableListOf())
    val otherLogs: MutableList<String> = Collections.synchronizedList(mutableListOf())

    @JvmStatic
    @JvmOverloads
    fun append(message: String, source: LogSource = LogSource.API) {
        // The line is epoch milliseconds, "///", then the message, e.g. "1234///GET x".
        val line = "${System.currentTimeMillis()}///$message"
        when (source) {
            LogSource.API -> apiLogs.add(line)
            LogSource.EXO -> exoLogs.add(line)
            LogSource.OTHER -> otherLogs.add(line)
        }
    }
}
