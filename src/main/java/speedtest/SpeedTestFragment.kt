/*
 * Runs a network speed test: it loads a list of test servers, lets the user pick one from a grid,
 * measures an HTTP ping, then drives a SpeedMeter download and animates a needle and a seekbar
 * from its progress. onViewCreated fetches the list, a grid click clears the old samples and
 * resets the gauge, and startTest is posted 500 ms later. startTest shows the ping and starts the
 * meter, whose throttled progress is posted to handleResult; at 100% that method shows the average
 * and quality and schedules the gauge to hide. binding is nulled in onDestroyView, so late
 * callbacks either check it or are posted on the shared handler, which is cleared there.
 */
package speedtest

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.net.ApiClient
import app.net.AppInfo
import app.ui.binding.PlayerOverlayBinding
import app.dialog.MessageDialog
import app.util.fadeIn
import app.util.fadeOut
import app.util.hide
import app.util.onClick
import logging.Logger
import speedmeter.ProgressModel
import speedmeter.SpeedMeter
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.Speedtest
import ua.lormelor.common.models.SpeedtestResponse

class SpeedTestFragment : Fragment() {

    /**
     * One forwarded progress sample: whole-MB speed, the meter's percent and the connection count
     * it reported.
     */
    data class SpeedtestResult(
        val speed: Int,
        val progress: Float,
        val count: Int
    )

    private var speedtests: List<Speedtest> = listOf()
    private var binding: PlayerOverlayBinding? = null
    /**
     * Time of the last forwarded sample, used to throttle updates. It is not reset between tests.
     */
    private var lastUpdateTime: Long = 0
    private var selectedSpeedtest: Speedtest? = null
    /**
     * Speed samples of the current test. The grid click clears it before a new test starts.
     */
    private val results = mutableListOf<Int>()
    /**
     * Both animators are replaced for each sample and kept in fields so the next sample and
     * onDestroyView can cancel them.
     */
    private var rotateAnimator = ValueAnimator()
    private var progressAnimator = ValueAnimator()
    /**
     * Main-looper handler for the delayed start, hide and text reveal.
     * removeCallbacksAndMessages(null) drops all of them at once.
     */
    private val handler = Handler(Looper.getMainLooper())

    private fun handleResult(result: SpeedtestResult) {
        if (binding == null) return
        results.add(result.speed)

        animateProgress(result.speed, result.progress.toInt())

        // The final sample is recognised by exact equality with 100. onProgress always forwards
        // that sample whatever the throttle says.
        if (result.progress == 100.0f) {
            results.sort()

            // Every sample counts, including early low ones. For example, samples 3, 8 and 14
            // average 8.33, which truncates to 8.
            val average = results.average().toInt()
            // findQuality may return null, which the message branch below handles.
            val selected = selectedSpeedtest!!.findQuality(average)
            val good = selectedSpeedtest!!.findGoodQuality(selectedSpeedtest!!.quality)

            // The check icon is shown only when the average reaches the mbps of the good quality
            // chosen for the selected server's own quality.
            val isGood = average >= good.mbps
            // Appends the ping text that startTest set before the download began.
            requireBinding().title.text = String.format(
                getString(R.string.speedtest_your_result), average
            ) + "\n" + requireBinding().ping.text

            requireBinding().message.text = if (selected != null) {
                String.format(getString(R.string.speedtest_result_quality), selected.title)
            } else {
                getString(R.string.speedtest_result_description_empty)
            }

            requireBinding().thumb.setImageResource(
                if (isGood) R.drawable.ic_check else R.drawable.ic_warning
            )

            // Reassigning layoutParams makes the grid lay out again with the new weight.
            val params = (requireBinding().grid.layoutParams as ConstraintLayout.LayoutParams).apply {
                horizontalWeight = 1.0f
            }
            requireBinding().grid.layoutParams = params
            scheduleHide()
        }
    }

    private fun startTest(url: String, urlPing: String) {
        val speedMeter = SpeedMeter(requireActivity())
        speedMeter.setListener(object : SpeedMeter.Listener {
            override fun onStart(numberConnections: Int, progressModel: ProgressModel) {

            }

            override fun onProgress(numberConnections: Int, progressModel: ProgressModel) {
                // Truncates to Int, then uses integer division, so 5,500,000 becomes 5 and
                // anything below 1,048,576 becomes 0.
                val mbSpeed = progressModel.bytes.toInt() / 1024 / 1024
                val currentTimeMillis = System.currentTimeMillis()

                // At most one sample per 200 ms, the same as the animator duration, is forwarded.
                // The 100% sample is always forwarded so the result screen appears.
                if (currentTimeMillis - lastUpdateTime > 200 || progressModel.percent == 100.0f) {
                    lastUpdateTime = currentTimeMillis
                    // Posting to the main looper keeps handleResult and its view access on the UI
                    // thread, whichever thread the meter reports from.
                    Handler(Looper.getMainLooper()).post {
                        handleResult(
                            SpeedtestResult(
                                mbSpeed,
                                progressModel.percent,
                                numberConnections
                            )
                        )
                    }
                }
            }

            override fun onFinish(numberConnections: Int, progressModel: ProgressModel) {

            }
        })

        // The download starts only after the ping returns, which can take up to the 30 s connect
        // timeout.
        lifecycleScope.launch {
            val ping = withContext(Dispatchers.IO) {
                measurePing(urlPing)
            }
            // The view may have been destroyed while the ping ran.
            if (binding == null) return@launch

            // Milliseconds are shown as seconds. A failed ping (-1) shows as -0.001.
            requireBinding().ping.text =
                String.format(
                    getString(R.string.speedteest_ping),
                    ping.toFloat() / 1000
                )
            requireBinding().ping.fadeIn()

            speedMeter.start(url, 1)
        }
    }

    private fun animateProgress(speed: Int, progress: Int) {
        if (binding == null) return

        // Each animation starts from the current rotation or progress, so cancelling mid-way lets
        // the needle continue smoothly from where it stopped.
        val angle = speedToAngle(speed)
        rotateAnimator.cancel()

        rotateAnimator = ValueAnimator.ofFloat(requireBinding().bar.rotation, angle.toFloat()).apply {
            addUpdateListener { animation -> updateRotation(animation) }
            duration = 200
            start()
        }

        progressAnimator.cancel()

        progressAnimator = ValueAnimator.ofInt(requireBinding().seekbar.progress, progress).apply {
            addUpdateListener { animation -> updateProgress(animation) }
            duration = 200
            start()
        }
    }

    private fun updateRotation(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        // The safe call ignores frames if binding is already null.
        this.binding?.bar?.rotation = value
    }

    private fun updateProgress(animation: ValueAnimator) {
        val progress = animation.animatedValue as Int
        // Relies on onDestroyView cancelling progressAnimator before it clears binding.
        requireBinding().seekbar.progress = progress
    }

    /**
     * Throws NullPointerException before onCreateView or after onDestroyView.
     */
    private fun requireBinding(): PlayerOverlayBinding {
        return binding!!
    }

    /**
     * The elapsed time covers connecting and waiting for the status line, since responseCode
     * blocks until the response arrives. It returns -1 on a non-200 status or any exception. It is
     * called on the IO dispatcher.
     */
    private suspend fun measurePing(url: String): Long {
        Logger.log("getPing: url $url")

        try {
            val start = System.currentTimeMillis()
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.setRequestProperty("User-Agent", AppInfo.getUserAgent())
            // Asks the server not to keep the connection open for reuse.
            connection.setRequestProperty("Connection", "close")
            connection.connectTimeout = 30000
            connection.connect()

            val ok = connection.responseCode == 200
            val elapsed = System.currentTimeMillis() - start
            connection.disconnect()
            if (ok) {
                return elapsed
            }
        } catch (e: UnknownHostException) {
            Logger.error(e, "getPing")
            e.printStackTrace()
        } catch (e: Exception) {
            Logger.error(e, "getPing")
            e.printStackTrace()
        }

        return -1
    }

    /**
     * Piecewise mapping whose segments meet at 1→30, 10→90, 30→150, 50→180 and 100→240. For
     * example, 40 gives 165 and 75 gives 210. Speeds above 100 map to 0.
     */
    private fun speedToAngle(speed: Int): Int {
        return when {
            speed <= 1 -> (speed * 30) // 0-1 Mbps: (0-1) * 30
            speed <= 10 -> 30 + (speed * 6) // 1-10 Mbps: (1-10) * 6 + 30
            speed <= 30 -> 90 + ((speed - 10) * 3) // 10-30 Mbps: (10-30) * 3 + 90
            speed <= 50 -> 150 + ((speed - 30) * 1.5f).toInt() // 30-50 Mbps: (30-50) * 1.5 + 150
            speed <= 100 -> 180 + ((speed - 50) * 1.2f).toInt() // 50-100 Mbps: (50-100) * 1.2 + 180
            else -> 0
        }
    }

    /**
     * Turns the Retrofit callback into a suspend call that resumes exactly once: null on failure,
     * or the body's data, which is null when there is no body.
     */
    private suspend fun requestSpeedtests(): List<Speedtest>? = suspendCoroutine { continuation ->
        ApiClient.getSpeedtest(object : Callback<SpeedtestResponse> {
            override fun onFailure(call: Call<SpeedtestResponse>, t: Throwable) {
                continuation.resume(null)
            }

            override fun onResponse(
                call: Call<SpeedtestResponse>,
                response: Response<SpeedtestResponse>
            ) {
                continuation.resume(response.body()?.data)
            }
        })
    }

    private fun scheduleHide() {
        // Also drops any pending startTest or showTextViews, so only one hide sequence runs.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({
            hideViews()
        }, 1000)
    }

    /**
     * Swaps the gauge for the grid and moves focus there. The result texts are revealed 300 ms
     * later, after the fades have started.
     */
    private fun hideViews() {
        requireBinding().bar.fadeOut()
        requireBinding().seekbar.fadeOut()
        requireBinding().panel.fadeOut()
        requireBinding().grid.fadeIn()
        requireBinding().ping.fadeOut()
        requireBinding().grid.requestFocus()

        handler.postDelayed({ showTextViews() }, 300)
    }

    private fun showTextViews() {
        requireBinding().thumb.fadeIn()
        requireBinding().title.fadeIn()
        requireBinding().message.fadeIn()
    }

    /**
     * Called on selection, before startTest is posted. It zeroes the gauge directly, without
     * animation, and hides the previous result.
     */
    private fun resetLayout() {
        requireBinding().seekbar.progress = 0
        requireBinding().bar.rotation = 0f

        requireBinding().grid.fadeOut()
        requireBinding().panel.fadeIn()
        requireBinding().bar.fadeIn()
        requireBinding().seekbar.fadeIn()

        requireBinding().panel.requestFocus()
        requireBinding().thumb.hide()
        requireBinding().title.hide()
        requireBinding().message.hide()
        requireBinding().ping.hide()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PlayerOverlayBinding.inflate(inflater)
        return requireBinding().root
    }

    override fun onDestroyView() {
        // Animators and pending callbacks are stopped before binding is nulled, so none of them
        // run against a cleared binding.
        rotateAnimator.cancel()
        progressAnimator.cancel()
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().seekbar.setBackgroundColor(Color.WHITE)
        requireBinding().seekbar.setProgressColor(
            ResourcesCompat.getColor(
                resources,
                R.color.primaryColor,
                requireActivity().theme
            )
        )
        requireBinding().seekbar.setKnobColor(
            ResourcesCompat.getColor(
                resources,
                R.color.primaryColor,
                requireActivity().theme
            )
        )
        // Matches the 0–100 percent range the meter reports.
        requireBinding().seekbar.max = 100

        lifecycleScope.launch {
            val res = requestSpeedtests()
            // The fragment's view may have gone while the request was pending.
            if (binding == null) return@launch
            requireBinding().progressBar.hide()

            // A null list (failure or missing body) and an empty list both lead to the error
            // dialog.
            if (!res.isNullOrEmpty()) {
                requireBinding().grid.adapter = SpeedtestAdapter(res) { st ->
                    selectedSpeedtest = st
                    resetLayout()
                    results.clear()
                    // The start is posted on the shared handler, so destroying the view before the
                    // 500 ms delay ends cancels it.
                    handler.postDelayed({
                        startTest(st.uri, st.urlPing)
                    }, 500)
                }

                requireBinding().grid.fadeIn()
            } else {
                MessageDialog(requireContext())
                    .title(R.string.error)
                    .message(R.string.errorNetwork)
                    .show()
            }
        }
    }

    /**
     * Shows one grid item per speedtest and passes the tapped one to onSelect.
     */
    private class SpeedtestAdapter(
        private val speedtests: List<Speedtest>,
        private val onSelect: (Speedtest) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private class SpeedtestViewHolder(
            itemView: View,
            private val onSelect: (Speedtest) -> Unit
        ) : RecyclerView.ViewHolder(itemView) {
            fun bind(data: Speedtest) {
                itemView.onClick {
                    onSelect(data)
                }

                itemView.findViewById<TextView>(R.id.title).text = data.title
            }
        }

        override fun getItemCount(): Int = speedtests.size
        /**
         * The cast holds because onCreateViewHolder only creates SpeedtestViewHolder.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as SpeedtestViewHolder).bind(speedtests[position])
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            // attachToRoot is false because RecyclerView adds the item view itself.
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_speedtest, parent, false)
            return SpeedtestViewHolder(view, onSelect)
        }
    }
}
