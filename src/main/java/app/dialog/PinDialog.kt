/*
 * Asks for a four-digit PIN and can also step through a channel list while locked. Typed text
 * drives four dot views, and once four characters are entered checkPin compares them with the pin
 * passed in. On a match it fires the channel callback if setChannels supplied a current channel,
 * otherwise the unlock callback, and then dismisses. Remote left/right, channel and media keys
 * move the current channel with wraparound. Unprotected channels are played at once; for protected
 * ones only the icons are refreshed. Calling setChannels is optional, and without it the
 * navigation keys do nothing.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import ua.lormelor.androidtv.R
import app.ui.binding.PromptDialogBinding
import logging.Logger
import ua.lormelor.common.models.Channel
import app.util.DisplayScale
import app.util.loadImage
import app.util.show
import vod.provider.AccountRepository

class PinDialog(
    context: Context,
    private val pin: String
) : Dialog(context, DisplayScale.dialogTheme()) {

    private val binding: PromptDialogBinding
    /**
     * Main-looper handler, used only to delay refocusing the input.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var onUnlocked: (()->Unit)? = null
    private var onChannelSelected: ((channel: Channel)->Unit)? = null
    /**
     * The dot currently enlarged and highlighted; setFocusedDot restores it before highlighting
     * another.
     */
    private var highlightedDot: TextView? = null
    /**
     * Toast text for a wrong PIN; init picks it depending on whether the pin is the default one.
     */
    private var messageRes: Int = R.string.incorrect_pin
    /**
     * Null means plain unlock mode; once set, a correct PIN hands this channel to
     * onChannelSelected instead of calling onUnlocked.
     */
    private var currentChannel: Channel? = null
    private var channels: List<Channel>? = null

    init {
        binding = PromptDialogBinding.inflate(LayoutInflater.from(context))
        // Clicking the surrounding container dismisses without invoking any callback.
        binding.container.setOnClickListener { onCancelClick(it) }
        binding.pinInput.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus -> onFocusChanged(v, hasFocus) }

        setupPinInput()

        setContentView(binding.root)

        // "0000" is the default pin that has not been changed yet
        if (pin == "0000") {
            messageRes = R.string.incorrect_pin
            binding.headerText.setText(R.string.set_parental_pin)
        } else {
            messageRes = R.string.enter_parental_pin_desc
            binding.headerText.text = context.getString(R.string.call_support) + " " + AccountRepository.getSettings()?.support?.getPhones()
        }

        // The key listener sits on the input itself, so it sees navigation keys while the input
        // holds focus.
        binding.pinInput.setOnKeyListener { view, keyCode, event -> onKeyPressed(view, keyCode, event) }
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onFocusChanged(v: View, hasFocus: Boolean) {
        Logger.debug("focusChangeListener $hasFocus")
        // Losing focus triggers a refocus and reopens the keyboard 500 ms later, which keeps entry
        // on the PIN field.
        if (!hasFocus) {
            handler.postDelayed(::focusAndShowKeyboard, 500)
        }
    }

    /**
     * Only ACTION_DOWN of these six keys is consumed by returning true; every other key, digits
     * included, returns false so the input handles it normally.
     */
    private fun onKeyPressed(view: View, keyCode: Int, event: KeyEvent): Boolean {
        Logger.debug("keyCode $keyCode")
        if (event.action == KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                KeyEvent.KEYCODE_MEDIA_NEXT,
                KeyEvent.KEYCODE_CHANNEL_UP,
                KeyEvent.KEYCODE_DPAD_RIGHT -> { selectNext(); return true }

                KeyEvent.KEYCODE_MEDIA_PREVIOUS,
                KeyEvent.KEYCODE_CHANNEL_DOWN,
                KeyEvent.KEYCODE_DPAD_LEFT -> { selectPrevious(); return true }
            }
        }

        return false
    }

    private fun checkPin() {
        // Input of one to three digits is ignored, so an early editor action does nothing; only
        // four characters are compared.
        if (binding.pinInput.text.length == 4) {
            if (binding.pinInput.text.toString() == pin) {
                val channel = currentChannel
                if (channel != null) {
                    onChannelSelected?.invoke(channel)
                } else {
                    onUnlocked?.invoke()
                }
                dismiss()
            } else {
                Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show()
            }

            // Cleared after both outcomes. This re-enters afterTextChanged with length 0, which
            // blanks all dots and highlights the first; the nested checkPin call does nothing at
            // that length.
            binding.pinInput.setText("")
        }
    }

    private fun hideKeyboard() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(binding.pinInput.windowToken, 0)
    }

    private fun focusAndShowKeyboard() {
        binding.pinInput.requestFocus()
        showKeyboard()
    }

    /**
     * Restores the old dot's background and shrinks it to 1x if it was enlarged, then scales the
     * new dot to 1.2x over 300 ms. Passing null only clears the highlight.
     */
    private fun setFocusedDot(dot: TextView?) {
        highlightedDot?.setBackgroundResource(R.drawable.bg_value)
        if ((highlightedDot?.scaleX ?: 1f) > 1f) {
            highlightedDot?.animate()?.scaleX(1f)?.scaleY(1f)?.setDuration(300)?.start()
        }

        if (dot != null) {
            dot.animate().scaleX(1.2f).scaleY(1.2f).setDuration(300).start()
            dot.setBackgroundResource(R.drawable.bg_normal)
        }

        highlightedDot = dot
    }

    /**
     * Steps forward with wraparound. With 3 channels and the current one at index 2, the index
     * becomes 3, exceeds lastIndex 2 and resets to 0. A channel that is neither isAdult nor
     * paretnControl is handed to onChannelSelected and the dialog closes. Otherwise the dialog
     * stays open on the new channel, so a correct PIN then unlocks that one.
     */
    private fun selectNext() {
        currentChannel ?: return
        val channels = channels
        if (channels == null || channels.isEmpty()) {
            return
        }

        var index = channels.indexOf(currentChannel!!)
        Logger.debug("onNext ${currentChannel!!.name}, index $index")
        // indexOf returns -1 when the current channel is absent from the list, and navigation then
        // stops.
        if (index < 0) {
            return
        }
        index++
        if (index > channels.lastIndex) {
            index = 0
        }

        currentChannel = channels[index]
        Logger.debug("nextChannel ${currentChannel!!.name}; adult ${currentChannel!!.isAdult}, parent ${currentChannel!!.paretnControl}")
        if (!currentChannel!!.isAdult && !currentChannel!!.paretnControl) {
            Logger.debug("playChannel ${currentChannel!!.name}")
            onChannelSelected?.invoke(currentChannel!!)
            dismiss()
        } else {
            updateNeighbourIcons()
        }
    }

    /**
     * Mirror of selectNext, stepping backwards: from index 0 it wraps to lastIndex, for example 2
     * in a 3-channel list.
     */
    private fun selectPrevious() {
        currentChannel ?: return
        val channels = channels
        if (channels == null || channels.isEmpty()) {
            return
        }

        var index = channels.indexOf(currentChannel!!)
        Logger.debug("onPrevious ${currentChannel!!.name}, index $index")
        if (index < 0) {
            return
        }
        index--
        if (index < 0) {
            index = channels.lastIndex
        }

        currentChannel = channels[index]
        Logger.debug("prevChannel ${currentChannel!!.name}; adult ${currentChannel!!.isAdult}, parent ${currentChannel!!.paretnControl}")
        if (!currentChannel!!.isAdult && !currentChannel!!.paretnControl) {
            Logger.debug("playChannel ${currentChannel!!.name}")
            onChannelSelected?.invoke(currentChannel!!)
            dismiss()
        } else {
            updateNeighbourIcons()
        }
    }

    private fun setupPinInput() {
        binding.pinInput.setOnEditorActionListener { v, actionId, event ->
            checkPin()
            true
        }

        // The four views, primaryText through confirmText, stand for digits 1 to 4. For example,
        // length 2 puts dots in primaryText and secondaryText and highlights cancelText as the
        // next digit.
        binding.pinInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {  }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {  }

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    binding.confirmText.text = if (s.length == 4) "•" else ""
                    binding.cancelText.text = if (s.length >= 3) "•" else ""
                    binding.secondaryText.text = if (s.length >= 2) "•" else ""
                    binding.primaryText.text = if (s.length < 1) "" else "•"

                    // Highlight the dot for the next digit to be entered
                    setFocusedDot(
                        when (s.length) {
                            0 -> binding.primaryText
                            1 -> binding.secondaryText
                            2 -> binding.cancelText
                            3 -> binding.confirmText
                            else -> null
                        }
                    )

                    // Runs after every edit; checkPin itself ignores any length other than four.
                    checkPin()
                }
            }

        })
    }

    private fun showKeyboard() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(binding.pinInput, 0)
    }

    /**
     * Loads the current channel's icon, then its neighbours using the same wraparound as
     * selection, so a single-channel list shows that channel on both sides. A missing or empty
     * list, or a current channel that is not in it, leaves only the centre icon loaded.
     */
    private fun updateNeighbourIcons() {
        currentChannel ?: return

        binding.channelIcon.loadImage(currentChannel!!.image)

        val channels = channels
        if (channels == null || channels.isEmpty()) {
            return
        }

        val index = channels.indexOf(currentChannel!!)
        if (index < 0) {
            return
        }

        var previous = index - 1
        if (previous < 0) {
            previous = channels.lastIndex
        }

        var next = index + 1
        if (next > channels.lastIndex) {
            next = 0
        }

        val previousChannel = channels[previous]
        val nextChannel = channels[next]
        binding.prevIcon.loadImage(previousChannel.image)
        binding.nextIcon.loadImage(nextChannel.image)
    }

    override fun onDetachedFromWindow() {
        // The keyboard is hidden before the window detaches, while the input's window token is
        // still available.
        hideKeyboard()
        super.onDetachedFromWindow()
    }

    /**
     * The previous and next containers are shown only for a non-empty list; an empty list leaves
     * them hidden and navigation inert.
     */
    fun setChannels(channel: Channel, channels: List<Channel>) {
        this.currentChannel = channel
        this.channels = channels
        binding.channelIcon.show()
        if (channels.isNotEmpty()) {
            binding.prevContainer.show()
            binding.nextContainer.show()
        }
        updateNeighbourIcons()
    }

    fun setOnUnlockedListener(listener: (()->Unit)?) {
        onUnlocked = listener
    }

    override fun show() {
        super.show()
        // Focus and keyboard are requested after super.show(), so the input is ready for typing as
        // soon as the dialog appears.
        binding.pinInput.requestFocus()
        showKeyboard()
    }

    fun setOnChannelSelectedListener(listener: ((channel: Channel)->Unit)?) {
        onChannelSelected = listener
    }
}
