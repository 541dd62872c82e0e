/*
 * Shows the in-memory debug logs held in ContentState as a list. The user can pick one of three
 * sources, start or stop logging, and toggle stretch and top/bottom placement. ContentState is the
 * shared store: each click handler writes its flag there, then updates icons, background and the
 * LogListener host, and onResume replays the stored flags onto a fresh view. While logging is on,
 * a main-thread Handler runs refreshLogs every 200 ms, and the list is rebuilt only when the
 * chosen source's entry count differs from lastLogCount. Polling stops on pause, close and
 * disable, and binding exists only between onCreateView and onDestroyView.
 */
package app.debug

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.common.ContentState
import app.common.ContentState.LogSource
import app.ui.binding.RecyclerListBinding
import logging.Logger
import app.util.dp
import app.util.hide
import app.util.show
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ua.lormelor.androidtv.R

private fun show(view: View) = view.show()
private fun hide(view: View) = view.hide()

class LogFragment : Fragment() {

    // Callbacks to the host. close runs on the close button and whenever onResume finds
    // ContentState.active false, while setStretch is forwarded only while logging is on.
    interface LogListener {
        fun close()
        fun setStretch(value: Boolean)
        fun setTopBottom(value: Boolean)
        fun setLoggingEnabled(value: Boolean)
        fun onLoggingStopped()
    }

    private var binding: RecyclerListBinding? = null
    private var adapter: LogAdapter? = null
    // Entry count seen by the last refreshLogs; -1 never equals a list size, so setting it forces
    // the next tick to redraw.
    private var lastLogCount = 0
    // True only while the list sits at its very top (offset 0); refreshLogs then installs a new
    // adapter instead of diffing into the current one.
    private var autoScroll = true

    private var listener: LogListener? = null
    // Main-looper handler that drives the poll; removeCallbacksAndMessages(null) on it cancels
    // every pending tick at once.
    private val handler = Handler(Looper.getMainLooper())

    // Throws if called before onCreateView or after onDestroyView; onPause cancels polling, and
    // pause comes before onDestroyView, so no tick reaches a null binding.
    private fun bindingOf(): RecyclerListBinding = binding!!

    fun setListener(l: LogListener?) {
        listener = l
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RecyclerListBinding.inflate(inflater)
        return bindingOf().root
    }

    override fun onDestroyView() {
        Logger.log("onDestroyView")
        super.onDestroyView()
        binding = null
    }

    override fun onPause() {
        Logger.log("onPause")
        handler.removeCallbacksAndMessages(null)
        super.onPause()
    }

    override fun onResume() {
        Logger.log("onResume")
        super.onResume()

        // ContentState outlives the view, so the stored source and flags are pushed onto the new
        // views. Polling restarts only when logging is on, and startPolling cancels the loop that
        // updateLoggingState already started, so a single loop runs.
        if (ContentState.active) {
            selectSource(ContentState.source)
            updateLoggingState(ContentState.logging)
            setStretch(ContentState.stretch)
            setTopBottom(ContentState.topBottom)
            if (ContentState.logging) {
                startPolling()
            }
        } else {
            listener?.close()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindingOf().closeButton.setOnClickListener(::onCloseClicked)
        bindingOf().logToggle.setOnClickListener(::onLoggingToggleClicked)
        bindingOf().stretchCompress.setOnClickListener(::onStretchClicked)
        bindingOf().topBottom.setOnClickListener(::onTopBottomClicked)
        bindingOf().api.setOnClickListener(::onApiClicked)
        bindingOf().exoplayer.setOnClickListener(::onExoClicked)
        bindingOf().other.setOnClickListener(::onOtherClicked)
        bindingOf().scrlollUp.setOnClickListener(::onScrollUpClicked)
        bindingOf().scrlollUp.setOnLongClickListener(::onScrollUpLongClicked)
        bindingOf().scrollDown.setOnClickListener(::onScrollDownClicked)
        bindingOf().clear.setOnClickListener(::onClearClicked)

        bindingOf().logList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // computeVerticalScrollOffset is 0 only at the top, so scrolling away turns
                // auto-scroll off and returning to the top turns it back on.
                autoScroll = bindingOf().logList.computeVerticalScrollOffset() == 0
            }
        })
    }

    private fun onCloseClicked(v: View) {
        // The poll is cancelled before active is cleared, so no tick runs after the host is told
        // to close.
        handler.removeCallbacksAndMessages(null)
        ContentState.active = false
        listener?.close()
    }

    private fun onLoggingToggleClicked(v: View) {
        val state = !ContentState.logging
        updateLoggingState(state)
    }

    private fun onClearClicked(v: View) {
        // Only the selected source's list is emptied; the next tick sees its size drop to 0 and
        // submits an empty list.
        with(ContentState) {
            when (source) {
                LogSource.API -> apiLogs.clear()
                LogSource.EXO -> exoLogs.clear()
                LogSource.OTHER -> otherLogs.clear()
            }
        }
    }

    private fun onStretchClicked(v: View) {
        val stretch = !ContentState.stretch
        setStretch(stretch)
    }

    private fun onTopBottomClicked(v: View) {
        val topBottom = !ContentState.topBottom
        setTopBottom(topBottom)
    }

    private fun onApiClicked(v: View) {
        selectSource(LogSource.API)
    }

    private fun onExoClicked(v: View) {
        selectSource(LogSource.EXO)
    }

    private fun onOtherClicked(v: View) {
        selectSource(LogSource.OTHER)
    }

    private fun onScrollUpClicked(v: View) {
        // A negative dy scrolls the list up; the amount is scrollY minus 100 dp.
        bindingOf().logList.scrollBy(0, bindingOf().logList.scrollY - dp(100))
    }

    private fun onScrollDownClicked(v: View) {
        bindingOf().logList.scrollBy(0, bindingOf().logList.scrollX + dp(100))
    }

    private fun onScrollUpLongClicked(v: View): Boolean {
        // Returning true consumes the long press, so the plain click does not fire as well.
        bindingOf().logList.scrollToPosition(0)
        return true
    }

    private fun updateLoggingState(enabled: Boolean) {
        with(ContentState) {
            // The flag is stored before the listener is called, and updateToggleIcon at the end
            // reads it.
            this.logging = enabled

            if (enabled) {
                // The host receives the current stretch flag when logging starts.
                listener?.setLoggingEnabled(stretch)
                this.logging = true
                show(bindingOf().api)
                show(bindingOf().exoplayer)
                show(bindingOf().other)
                show(bindingOf().logList)
                show(bindingOf().scrlollUp)
                show(bindingOf().clear)
                show(bindingOf().stretchCompress)
                show(bindingOf().topBottom)

                // Each enable gets a new adapter, so leftover items from an earlier session never
                // carry over; lastLogCount goes back to 0 so the next poll fills it.
                adapter = LogAdapter()
                bindingOf().logList.adapter = adapter
                lastLogCount = 0

                startPolling()
            } else {
                listener?.onLoggingStopped()
                this.logging = false
                hide(bindingOf().api)
                hide(bindingOf().exoplayer)
                hide(bindingOf().other)
                hide(bindingOf().logList)
                hide(bindingOf().scrlollUp)
                hide(bindingOf().clear)
                hide(bindingOf().stretchCompress)
                hide(bindingOf().topBottom)

                // The poll is cancelled before the adapter is emptied and dropped, so no later
                // tick can submit logs to it.
                handler.removeCallbacksAndMessages(null)
                adapter?.submitList(emptyList())
                adapter = null
                lastLogCount = 0
            }
        }

        updateToggleIcon()
    }

    /**
     * The source is stored before the labels are tinted. refreshLogs reads ContentState.source on
     * its next tick, and redraws it whatever its size, as lastLogCount is reset.
     */
    private fun selectSource(src: LogSource) {
        ContentState.source = src
        lastLogCount = -1

        with(ContentState) {
            // The selected source's label gets origColor and the other two turn white.
            when (source) {
                LogSource.API -> {
                    bindingOf().api.setTextColor(resources.getColor(R.color.origColor))
                    bindingOf().exoplayer.setTextColor(Color.WHITE)
                    bindingOf().other.setTextColor(Color.WHITE)
                }

                LogSource.EXO -> {
                    bindingOf().api.setTextColor(Color.WHITE)
                    bindingOf().exoplayer.setTextColor(resources.getColor(R.color.origColor))
                    bindingOf().other.setTextColor(Color.WHITE)
                }

                LogSource.OTHER -> {
                    bindingOf().api.setTextColor(Color.WHITE)
                    bindingOf().exoplayer.setTextColor(Color.WHITE)
                    bindingOf().other.setTextColor(resources.getColor(R.color.origColor))
                }
            }
        }
    }

    private fun setStretch(value: Boolean) {
        ContentState.stretch = value
        bindingOf().stretchCompress.setImageResource(
            if (ContentState.stretch) {
                R.drawable.arrow_compress
            } else {
                R.drawable.arrow_expand
            }
        )

        // The host hears of stretch changes only while logging; updateBackground runs either way
        // because the corner shape depends on the flag.
        if (ContentState.logging) {
            listener?.setStretch(value)
        }
        updateBackground()
    }

    private fun setTopBottom(value: Boolean) {
        ContentState.topBottom = value
        bindingOf().topBottom.setImageResource(
            if (ContentState.topBottom) {
                R.drawable.to_top
            } else {
                R.drawable.to_bottom
            }
        )
        // Unlike stretch, the host is told of every change. The toggle icon is redrawn because its
        // image also depends on topBottom.
        listener?.setTopBottom(value)

        updateToggleIcon()
        updateBackground()
    }

    private fun startPolling() {
        Logger.log("startLog")

        // Clearing first keeps a single loop alive when startPolling is called twice in a row, as
        // onResume does after updateLoggingState(true).
        handler.removeCallbacksAndMessages(null)
        val runnable = object : Runnable {
            override fun run() {
                refreshLogs()
                // The runnable reposts itself after each refresh, so the loop continues until the
                // handler's callbacks are removed.
                handler.postDelayed(this, 200)
            }
        }

        handler.post(runnable)
    }

    private fun updateBackground() {
        val view = bindingOf().root

        val drawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
        }

        val radius = dp(12).toFloat()

        // cornerRadii takes x,y pairs for top-left, top-right, bottom-right and bottom-left.
        // Stretch gives square corners, topBottom rounds only the bottom-left, and otherwise only
        // the top-left is rounded, each by 12 dp.
        val corners = when {
            ContentState.stretch -> FloatArray(8) { 0f }
            ContentState.topBottom -> floatArrayOf(
                0f, 0f,
                0f, 0f,
                0f, 0f,
                radius, radius
            )
            else -> floatArrayOf(
                radius, radius,
                0f, 0f,
                0f, 0f,
                0f, 0f
            )
        }

        drawable.cornerRadii = corners
        drawable.setColor(Color.BLACK)
        view.background = drawable
    }

    private fun updateToggleIcon() {
        // Four icons: stop or play depending on logging, each with a bottom variant when topBottom
        // is set.
        bindingOf().logToggle.setImageResource(
            if (ContentState.logging) {
                if (ContentState.topBottom) {
                    R.drawable.file_stop_bottom
                } else {
                    R.drawable.file_stop
                }
            } else {
                if (ContentState.topBottom) {
                    R.drawable.file_play_bottom
                } else {
                    R.drawable.file_play
                }
            }
        )
    }

    private fun refreshLogs() {
        val logs = when (ContentState.source) {
            LogSource.API -> ContentState.apiLogs
            LogSource.EXO -> ContentState.exoLogs
            LogSource.OTHER -> ContentState.otherLogs
        }

        val currentSize = logs.size
        // Only the counts are compared. Example: 5 entries seen and still 5 means return; once a
        // 6th arrives, lastLogCount becomes 6 and the whole list is rebuilt.
        if (lastLogCount == currentSize) {
            return
        }
        lastLogCount = currentSize

        // Each entry is stored as "<timestamp>///<message>"
        val item = logs.toList().map { log ->
            val ts = log.indexOf("///")
            // The entries are copied by toList before parsing. Each entry needs the separator and
            // a numeric prefix, or substring or toLong throws. Example: "1234///GET /a,
            // unknown-length body" becomes LogItem(1234, "GET /a").
            log.substring(0, ts) to log.substring(ts + 3, log.length)
        }.map { (ts, log) ->
            log.replace(", unknown-length body", "") to ts.toLong()
        }.map { (log, ts) ->
            LogItem(ts, log)
        }
        // At the top, a brand-new adapter receives the whole list and draws it from scratch. Once
        // scrolled away, the existing adapter diffs the new list against its current one.
        if (autoScroll) {
            adapter = LogAdapter()
            bindingOf().logList.adapter = adapter
            adapter?.submitList(item)
        } else {
            adapter?.submitList(item)
        }
    }

    // id holds the entry's timestamp in milliseconds and also serves as its identity in the diff.
    private data class LogItem(
        val id: Long,
        val log: String
    )

    private class LogAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Formats the timestamp as time of day with milliseconds in the default locale; one
         * formatter is shared by every row of this adapter.
         */
        private val timeFormat = SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault())
        private val diffCallback = LogDiffCallback()
        /**
         * AsyncListDiffer diffs each submitted list off the main thread and sends the changes to
         * this adapter; item count and binding both read its currentList.
         */
        private val differ = AsyncListDiffer(this, diffCallback)

        fun submitList(list: List<LogItem>) {
            differ.submitList(list)
        }

        override fun getItemCount(): Int = differ.currentList.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = differ.currentList[position]
            (holder as LogViewHolder).bind(item, timeFormat)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_log, parent, false)
            return LogViewHolder(view)
        }

        private class LogViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            fun bind(item: LogItem, sdf: SimpleDateFormat) {
                // The id is treated as epoch milliseconds and shown as local time.
                itemView.findViewById<android.widget.TextView>(R.id.log_time).text =
                    sdf.format(Date(item.id))
                itemView.findViewById<android.widget.TextView>(R.id.log_text).text =
                    item.log
            }
        }

        class LogDiffCallback : DiffUtil.ItemCallback<LogItem>() {
            /**
             * Both checks compare only the timestamp, so two entries logged in the same
             * millisecond count as the same, unchanged item.
             */
            override fun areItemsTheSame(oldItem: LogItem, newItem: LogItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: LogItem, newItem: LogItem): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }
}
