/*
 * A TV playback bar: a seek bar with play, rewind, previous, next, settings and favourite buttons,
 * plus a scrub mode that shows a time label and a preview thumbnail above the seek bar. The host
 * calls setDuration first, which sets the seek bar size and the bias bounds used to slide the
 * label and thumbnail along it. After that it feeds setCurrentPosition and setBufferedPosition
 * during playback. D-pad left and right on the seek bar enter scrub mode through showControls and
 * move progress via seekBy; Enter or Back leave it through hideControls. Clicks and mode changes
 * go to the PlaybackListener given to setListener, and controlsVisible decides which keys are
 * consumed and whether position updates reach the bar.
 */
package ua.lormelor.androidtv.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.DensityUtils
import app.ui.binding.VideoThumbBinding
import utils.ThumbnailLoader
import app.util.hide
import app.util.show
import logging.Logger
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.vod.Preview

@SuppressLint("RestrictedApi")
public class WidgetPlaybackControl : ConstraintLayout {

    private val binding = VideoThumbBinding.inflate(LayoutInflater.from(context), this)

    private var listener: PlaybackListener? = null

    private companion object {
        /**
         * Milliseconds that each left or right press moves the seek bar, whatever the duration.
         */
        private const val seekSize = 30000 // 30 seconds
    }

    /**
     * True while in scrub mode. showControls sets it and hideControls clears it; the key listener
     * and setCurrentPosition read it.
     */
    private var controlsVisible = false
    // Bias bounds of the seek time label
    private var seekTimeBiasStart = 0
    private var seekTimeBiasEnd = 0
    /**
     * Equals end minus start: the span of progress over which the label's bias goes from 0 to 1.
     */
    private var seekTimeBiasRange = 0
    // Bias bounds of the thumbnail
    private var thumbBiasStart = 0
    private var thumbBiasEnd = 0
    private var thumbBiasRange = 0

    /**
     * Milliseconds, the same unit as seek bar progress and max.
     */
    private var duration = 0

    /**
     * One percent of duration, set by setDuration. restoreSeekStep copies it into pendingSeekStep
     * 300 ms after the last seek.
     */
    private var seekStep = 1
    private var pendingSeekStep = 1

    /**
     * Main-looper handler used only to schedule restoreSeekStep; onDetachedFromWindow clears it.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val thumbnails = ThumbnailLoader(context)

    private var settingsHidden = false

    public constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    public fun getFocusDefView(): ImageView = binding.play

    public fun setListener(listener: PlaybackListener) {
        this.listener = listener
    }

    /**
     * Turns half the thumbnail card's width into milliseconds of progress, so near either end the
     * card is pinned at bias 0 or 1 instead of sliding past the bar's edge. Example: duration
     * 600000, card 200 px and bar 1000 px give ratio 0.1 and half 60000, so start is 60000, end
     * 540000 and range 480000. If the card has no valid layout yet, the same sum runs on its next
     * layout change and reads duration at that time.
     */
    private fun updateThumbLayout() {
        if (binding.thumb.isLaidOut && !binding.thumb.isLayoutRequested) {

            var cardContainerWidth = binding.thumb.width
            var seekBarWidth = binding.seekbar.width

            // The width is halved with integer division before the float conversion, so an odd
            // width drops half a pixel.
            val ratio = (cardContainerWidth / 2).toFloat() / seekBarWidth
            val thumbBiasHalf = (duration * ratio).toInt()

            thumbBiasStart = thumbBiasHalf
            thumbBiasEnd = duration - thumbBiasHalf
            thumbBiasRange = duration - 2 * thumbBiasHalf
        } else {
            binding.thumb.addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int,
                    oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    // The listener removes itself first so it fires once; later layout changes do
                    // not recompute the bounds.
                    view?.removeOnLayoutChangeListener(this)

                    var thumbWidth = binding.thumb.width / 2
                    var seekBarWidth = binding.seekbar.width

                    var ratio = thumbWidth.toFloat() / seekBarWidth

                    val thumbBiasHalf = (duration * ratio).toInt()
                    thumbBiasStart = thumbBiasHalf
                    thumbBiasEnd = duration - thumbBiasHalf

                    thumbBiasRange = duration - 2 * thumbBiasHalf
                }
            })
        }
    }

    // Calculates the seek time label's bias bounds from its width relative to the seek bar.
    private fun updateSeekTimeLayout() {
        if (binding.seekTime.isLaidOut && !binding.seekTime.isLayoutRequested) {

            var seektimeWidth = binding.seekTime.width
            var seekBarWidth = binding.seekbar.width

            val ratio = (seektimeWidth / 2).toFloat() / seekBarWidth
            val seekTimeBiasHalf = (duration * ratio).toInt()

            seekTimeBiasStart = seekTimeBiasHalf
            seekTimeBiasEnd = duration - seekTimeBiasHalf
            seekTimeBiasRange = duration - 2 * seekTimeBiasHalf

        } else {
            binding.seekTime.addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int,
                    oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    view?.removeOnLayoutChangeListener(this)

                    var seektimeWidth = binding.seekTime.width
                    var seekBarWidth = binding.seekbar.width

                    val ratio = (seektimeWidth / 2).toFloat() / seekBarWidth
                    val seekTimeBiasHalf = (duration * ratio).toInt()

                    seekTimeBiasStart = seekTimeBiasHalf
                    seekTimeBiasEnd = duration - seekTimeBiasHalf
                    seekTimeBiasRange = duration - 2 * seekTimeBiasHalf
                }
            })
        }
    }

    /**
     * Enters scrub mode: it fades out the time text and buttons, places the label and thumbnail at
     * the current progress, fades them in and lowers the seek bar by 156 dp. It returns true both
     * when it switches and when scrub mode is already on, so repeated presses keep seeking without
     * replaying the animation.
     */
    private fun showControls() : Boolean {

        if (controlsVisible) {
            return true
        }

        controlsVisible = true

        // Starting scrub mode is reported through onControlsHidden.
        listener?.onControlsHidden()

        binding.timeText.animate().alpha(0f).setDuration(250).start()
        binding.play.animate().alpha(0f).setDuration(250).start()

        binding.playIcon.animate().alpha(0f).setDuration(250).start()
        binding.settings.animate().alpha(0f).setDuration(250).start()
        binding.topLeftImage.animate().alpha(0f).setDuration(250).start()
        binding.next.animate().alpha(0f).setDuration(250).start()
        binding.previous.animate().alpha(0f).setDuration(250).start()

        // Positioned before the fade-in so they do not appear at an old spot.
        updateSeekTime(binding.seekbar.progress)
        updateThumbnail(binding.seekbar.progress)

        binding.seekTime.animate().alpha(1f).setDuration(250).start()
        binding.thumb.animate().alpha(1f).setDuration(250).start()

        var progressBarParams = binding.seekbar.layoutParams as LayoutParams
        progressBarParams.topMargin = DensityUtils.dpToPx(context, 156)
        binding.seekbar.layoutParams = progressBarParams

        return true
    }

    /**
     * Reverses showControls and does nothing outside scrub mode. It restores the buttons and time
     * text, hides the label and thumbnail and resets the seek bar margin; skipControls is passed
     * unchanged to onControlsShown.
     */
    private fun hideControls(skipControls: Boolean) {

        if (!controlsVisible) {
            return
        }

        controlsVisible = false

        listener?.onControlsShown(skipControls)

        binding.timeText.animate().alpha(1f).setDuration(250).start()


        binding.play.animate().alpha(1f).setDuration(250).start()

        binding.playIcon.animate().alpha(1f).setDuration(250).start()
        binding.settings.animate().alpha(1f).setDuration(250).start()
        binding.topLeftImage.animate().alpha(1f).setDuration(250).start()
        binding.next.animate().alpha(1f).setDuration(250).start()
        binding.previous.animate().alpha(1f).setDuration(250).start()

        binding.seekTime.animate().alpha(0f).setDuration(250).start()
        binding.thumb.animate().alpha(0f).setDuration(250).start()

        var progressBarParams = binding.seekbar.layoutParams as LayoutParams
        progressBarParams.topMargin = 0
        binding.seekbar.layoutParams = progressBarParams
    }

    /**
     * Enters scrub mode if needed, then moves progress one seekSize forward. The result tells the
     * key listener the press was handled.
     */
    public fun seekForward(): Boolean {
        showControls()
        return if (showControls()) {
            seekBy(true)
            true
        } else {
            false
        }
    }

    public fun seekBackward(): Boolean {
        return if (showControls()) {
            seekBy(false)
            true
        } else {
            false
        }
    }

    private fun restoreSeekStep() {
        pendingSeekStep = seekStep
    }

    /**
     * Each call cancels every pending message on the handler and posts the restore again, so
     * restoreSeekStep runs only 300 ms after the last seek in a burst. The target is clamped to
     * 0..duration: 10000 moved backward gives -20000, which is stored as 0.
     */
    private fun seekBy(forward: Boolean) {

        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({
            restoreSeekStep()
        }, 300)

        var currentPosition = binding.seekbar.progress
        var updatedPosition = currentPosition + if (forward) seekSize else -seekSize

        if (updatedPosition < 0) {
            updatedPosition = 0
        } else if (updatedPosition > duration) {
            updatedPosition = duration
        }

        // Progress is set directly, not through setCurrentPosition, so the time text stays
        // unchanged while scrubbing.
        binding.seekbar.progress = updatedPosition
        updateSeekTime(updatedPosition)
        updateThumbnail(updatedPosition)
    }

    /**
     * Formats progress as HH:MM:SS with hours wrapping at 24: 90061000 ms is 90061 s, or 25 h 1
     * min 1 s, shown as 01:01:01. It then maps progress to a horizontal bias using the bounds from
     * updateSeekTimeLayout.
     */
    private fun updateSeekTime(currentSeekProgress: Int) {
        val totalSeconds = currentSeekProgress / 1000

        val seconds = totalSeconds % 60
        val minutes = (totalSeconds / 60) % 60
        val hours = (totalSeconds / 3600) % 24

        val timeString = String.format("%02d:%02d:%02d", hours, minutes, seconds)
        binding.seekTime.text = timeString

        val bias = when {
            currentSeekProgress < seekTimeBiasStart -> 0f
            currentSeekProgress > seekTimeBiasEnd -> 1f
            else -> (currentSeekProgress.toFloat() - seekTimeBiasStart) / seekTimeBiasRange
        }
        // Assigning the params back makes the view lay out again with the new bias.
        val layoutParams = binding.seekTime.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.horizontalBias = bias
        binding.seekTime.layoutParams = layoutParams
    }

    private fun updateThumbnail(currentSeekProgress: Int) {

        // When no bitmap is available for this position, the whole card is hidden; it shows again
        // at the next position that has one.
        val thumbnailBitmap = thumbnails.getBitmap(currentSeekProgress)
        if (thumbnailBitmap != null) {

            Logger.log("bitmap is NOT null")
            binding.thumb.show()
            binding.thumbImage.showView()
            binding.thumbImage.setImageBitmap(thumbnailBitmap)
        } else {
            Logger.log("bitmap is NULL")
            binding.thumb.hideCard()
        }

        // With the bounds from the updateThumbLayout example, progress 300000 gives (300000 -
        // 60000) / 480000 = 0.5, which centres the card. Progress 30000 is below start and gives
        // 0.
        val bias = when {
            currentSeekProgress < thumbBiasStart -> 0f
            currentSeekProgress > thumbBiasEnd -> 1f
            else -> ((currentSeekProgress.toFloat() - thumbBiasStart) / thumbBiasRange)
        }

        Logger.log("bias ${bias}, p $currentSeekProgress, s ${thumbBiasStart}, e ${thumbBiasEnd}, l ${thumbBiasRange}")
        val layoutParams = binding.thumb.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.horizontalBias = bias
        binding.thumb.layoutParams = layoutParams
    }

    /**
     * Builds "current / total" from seek bar progress and max, both in ms, with the same 24-hour
     * wrap as updateSeekTime.
     */
    private fun updateTimeLabel() {
        var currentSecond = binding.seekbar.progress / 1000
        val currentSeconds = currentSecond % 60
        val currentMinutes = (currentSecond / 60) % 60
        val currentHours = (currentSecond / 3600) % 24
        val currentPosition = String.format("%02d:%02d:%02d", currentHours, currentMinutes, currentSeconds)

        var totalSeconds = binding.seekbar.max / 1000
        val totalSecs = totalSeconds % 60
        val totalMins = (totalSeconds / 60) % 60
        val totalHours = (totalSeconds / 3600) % 24
        val totalDuration = String.format("%02d:%02d:%02d", totalHours, totalMins, totalSecs)
        Logger.log("currentSecond " + currentSecond + ", totalSeconds " + totalSeconds)
        binding.timeText.text = "$currentPosition / $totalDuration"
    }

    /**
     * Dims next and makes it unfocusable, then links play and settings to each other so D-pad
     * focus skips it. enableNextButton restores the links through next.
     */
    public fun disableNextButton() {
        binding.next.apply {
            alpha = 0.5f
            isFocusable = false
            isFocusableInTouchMode = false
        }
        binding.play.nextFocusRightId = binding.settings.id
        binding.settings.nextFocusLeftId = binding.play.id
    }

    public fun disablePreviousButton() {
        binding.previous.apply {
            alpha = 0.5f
            isFocusable = false
            isFocusableInTouchMode = false
        }
        // Left from the rewind icon now points to itself, so focus stays put instead of landing on
        // the disabled button.
        binding.playIcon.nextFocusLeftId = binding.playIcon.id
    }

    public fun enableNextButton() {
        binding.next.apply {
            alpha = 1f
            isFocusable = true
            isFocusableInTouchMode = true
        }
        binding.play.nextFocusRightId = binding.next.id
        binding.settings.nextFocusLeftId = binding.next.id
    }

    public fun enablePreviousButton() {
        binding.previous.apply {
            alpha = 1f
            isFocusable = true
            isFocusableInTouchMode = true
        }
        binding.playIcon.nextFocusLeftId = binding.previous.id
    }

    /**
     * Call this before scrubbing, because the bias bounds and seekStep come from here, and the
     * layout helpers may wait for the next layout. The Long is narrowed to Int, the seek bar's
     * unit; 600000 gives a seekStep of 6000.
     */
    public fun setDuration(durationMs: Long) {
        Logger.log("setDuration " + durationMs)
        duration = durationMs.toInt()
        binding.seekbar.max = durationMs.toInt()

        seekStep = duration / 100
        pendingSeekStep = seekStep

        updateSeekTimeLayout()
        updateThumbLayout()
    }

    public fun setCurrentPosition(positionMs: Int) {
        // Ignored in scrub mode so playback updates do not overwrite the position the user is
        // choosing.
        if (controlsVisible) { return }

        binding.seekbar.progress = positionMs
        updateTimeLabel()
    }

    public fun setBufferedPosition(bufferedMs: Int) {
        binding.seekbar.secondaryProgress = bufferedMs
    }

    public fun getProgress() : Long {
        return binding.seekbar.progress.toLong()
    }

    public fun setFavorites(isFavorites: Boolean) {
        binding.topLeftImage.setImageResource(if (isFavorites)
            R.drawable.ic_favorite_active else R.drawable.ic_favorite_inactive
        )
    }

    public fun setPreview(preview: Preview?) {
        // A null preview leaves the loader's current preview in place.
        preview?.let {
            thumbnails.setPreview(it)
        }
    }

    public fun setProgressColor(progressColor: Int) {
        binding.seekbar.setProgressColor(progressColor)
    }

    public fun setIsPlaying(isPlaying: Boolean) {
        if (isPlaying) {
            binding.play.setImageResource(R.drawable.ic_play_active)
        } else {
            binding.play.setImageResource(R.drawable.ic_stop_active)
        }
    }

    public fun setSettingsEnabled(enabled: Boolean) {
        binding.settings.isEnabled = enabled
    }

    public fun hideSettings() {
        settingsHidden = true
        binding.settings.hideView()
    }

    /**
     * Also runs both disable methods so the focus links bypass the hidden buttons.
     */
    public fun hideSkipButtons() {
        binding.previous.hideView()
        binding.next.hideView()

        disablePreviousButton()
        disableNextButton()
    }

    override fun onDetachedFromWindow() {
        // Drops the pending restore so it cannot run after the view leaves the window.
        handler.removeCallbacksAndMessages(null)
        super.onDetachedFromWindow()
    }

    public fun requestSeekbarFocus() {
        binding.seekbar.requestFocus()
    }

    public fun requestPlayFocus() {
        binding.play.requestFocus()
    }

    /**
     * Runs after every property initializer above, so binding and handler already exist when the
     * listeners are attached.
     */
    init {
        binding.play.setOnClickListener {
            listener?.onPlayClick()
        }

        binding.playIcon.setOnClickListener {
            listener?.onRewindClick()
        }

        binding.settings.setOnClickListener {
            listener?.onSettingsClick()
        }
        binding.topLeftImage.setOnClickListener {
            listener?.onFavoriteClick()
        }
        binding.previous.setOnClickListener {
            listener?.onPreviousClick()
        }
        binding.next.setOnClickListener {
            listener?.onNextClick()
        }

        // Gets keys only while the seek bar has focus. Returning true consumes a key, which keeps
        // focus from leaving the bar.
        binding.seekbar.setOnKeyListener(object : OnKeyListener {

            override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
                when (keyCode) {
                    KeyEvent.KEYCODE_ENTER,
                    KeyEvent.KEYCODE_DPAD_CENTER -> {
                        // Outside scrub mode Enter goes to the bar's default handling. Inside it,
                        // both down and up are consumed and scrub mode ends on up.
                        if (!controlsVisible) {
                            return false
                        }
                        if (event?.action == KeyEvent.ACTION_UP) {
                            hideControls(false)
                        }
                        return true
                    }
                    KeyEvent.KEYCODE_BACK,
                    KeyEvent.KEYCODE_ESCAPE -> {
                        if (!controlsVisible) {
                            return false
                        }
                        if (event?.action == KeyEvent.ACTION_UP) {
                            // skipControls is true when the seek bar does not have accessibility
                            // focus.
                            hideControls(!binding.seekbar.isAccessibilityFocused)
                        }
                        return true
                    }
                    // Vertical moves are consumed only in scrub mode, which holds focus on the bar
                    // while scrubbing.
                    KeyEvent.KEYCODE_DPAD_DOWN,
                    KeyEvent.KEYCODE_DPAD_UP -> return controlsVisible
                    KeyEvent.KEYCODE_DPAD_LEFT,
                    KeyEvent.KEYCODE_MINUS,
                    KeyEvent.KEYCODE_MEDIA_REWIND -> {
                        // Seeks on every ACTION_DOWN, including key repeats. The matching up is
                        // also consumed, even outside scrub mode, since the seek itself turns
                        // scrub mode on.
                        if (event?.action == KeyEvent.ACTION_DOWN) {
                            seekBackward()
                        }
                        Logger.log("KEYCODE_DPAD_LEFT")
                        return true
                    }
                    KeyEvent.KEYCODE_DPAD_RIGHT,
                    KeyEvent.KEYCODE_PLUS,
                    KeyEvent.KEYCODE_MEDIA_FAST_FORWARD -> {
                        if (event?.action == KeyEvent.ACTION_DOWN) {
                            seekForward()
                        }
                        Logger.log("KEYCODE_DPAD_RIGHT")
                        return true
                    }
                }
                return false
            }
        })
    }

    public interface PlaybackListener {
        fun onNextClick()
        fun onControlsHidden()
        fun onControlsShown(skipControls: Boolean)
        fun onRewindClick()
        fun onFavoriteClick()
        fun onPlayClick()
        fun onPreviousClick()
        fun onSettingsClick()
    }
}
