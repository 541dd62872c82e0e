/*
 * Times a parallel download and turns the bytes read into speed samples. A coordinator thread
 * reports a zero sample and starts one worker thread per connection, each reading the whole file.
 * It waits for all the workers, then sends the final sample twice, first as progress and then as
 * finish. The workers share the byte total and the expected length under one lock.
 */
package speedmeter

import android.content.Context
import app.net.AppInfo
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/**
 * Measures download speed: start(url, connections) reads the file at url over that many parallel
 * connections on background threads and reports the speed to the listener, on those threads, as
 * it goes.
 */
class SpeedMeter(@Suppress("unused") private val context: Context) {

    interface Listener {
        fun onStart(numberConnections: Int, progressModel: ProgressModel)
        fun onProgress(numberConnections: Int, progressModel: ProgressModel)
        fun onFinish(numberConnections: Int, progressModel: ProgressModel)
    }

    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun start(url: String, numberConnections: Int) {
        thread(name = "SpeedMeter") {
            val startedAt = System.nanoTime()
            var total = 0L
            var length = 0L
            val lock = Any()
            fun sample(percent: Float): ProgressModel {
                // Speed is all bytes so far divided by the elapsed seconds: 5,000,000 bytes after
                // 2 s gives 2,500,000. The one-nanosecond floor keeps the divisor above zero.
                val seconds = maxOf(System.nanoTime() - startedAt, 1L) / 1e9
                return ProgressModel((total / seconds).toLong(), percent)
            }
            listener?.onStart(numberConnections, ProgressModel(0, 0f))
            val workers = (1..numberConnections).map {
                thread {
                    try {
                        val connection = URL(url).openConnection() as HttpURLConnection
                        connection.setRequestProperty("User-Agent", AppInfo.getUserAgent())
                        connection.connectTimeout = 30000
                        connection.readTimeout = 30000
                        // Each connection adds its own content length, so the expected total grows
                        // as connections open; an unknown (negative) length adds nothing.
                        synchronized(lock) { length += maxOf(connection.contentLengthLong, 0L) }
                        connection.inputStream.use { input ->
                            val buffer = ByteArray(64 * 1024)
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                val model = synchronized(lock) {
                                    total += n
                                    // Percent stays at 99 or below while reading and reaches 100
                                    // only in the final sample; it is 0 when no length is known.
                                    sample(if (length > 0) minOf(99f, total * 100f / length) else 0f)
                                }
                                listener?.onProgress(numberConnections, model)
                            }
                        }
                    } catch (e: Exception) {
                        logging.Logger.error(e, "SpeedMeter")
                    }
                }
            }
            workers.forEach { it.join() }
            val last = synchronized(lock) { sample(100f) }
            listener?.onProgress(numberConnections, last)
            listener?.onFinish(numberConnections, last)
        }
    }
}
