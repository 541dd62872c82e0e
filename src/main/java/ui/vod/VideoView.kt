/*
 * Base video card used by the small and large variants: it inflates the poster, selector and label
 * layout, and setVideo fills all of them from one Video. The channel icon, quality badge,
 * continue-watching bar and rating are each shown or hidden per video, so a reused card does not
 * keep the previous video's badges. Subclasses size the card and call setIsSelected from their
 * focus listeners.
 */
package ui.vod

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import app.util.hide
import app.util.loadImage
import app.util.show
import logging.Logger
import ua.lormelor.androidtv.R
import ua.lormelor.androidtv.widget.SeekBar
import ua.lormelor.common.models.vod.Video
import java.util.Locale

open class VideoView(context: Context) : FrameLayout(context) {
    private var currentVideo: Video? = null

    val video: Video?
        get() = currentVideo

    private val imageView: ImageView
    private val cardView: CardView
    private val selectorView: View


    init {
        LayoutInflater.from(context).inflate(R.layout.video_view, this, true)

        imageView = findViewById(R.id.image)
        cardView = findViewById(R.id.card)
        selectorView = findViewById(R.id.selector)

            isFocusable = true
            isFocusableInTouchMode = true
    }

     /**
      * Exposed so subclasses and their attach listeners can resize the poster.
      */
     val image: ImageView
        get() = imageView

    fun setIsSelected(selected: Boolean) { selectorView.visibility = if(selected) View.VISIBLE else View.GONE }

    fun setVideo(video: Video) {
        Logger.debug("soruce ${video.source}")
        this.currentVideo = video

        imageView.loadVideoImage(video.image)

        val imageChannel = findViewById<ImageView>(R.id.channel_icon)
        // Elvis binds before the comparison, so a null channel counts as 0 and hides the icon;
        // only a positive value shows it.
        imageChannel.visibility = if (video.channel?: 0 > 0) View.VISIBLE else View.GONE

        val qualityView = findViewById<TextView>(R.id.quality)
        var quality: String? = null
        // The case-sensitive replace shortens "Full HD" to "FHD"; other values pass through
        // unchanged.
        video.quality?.let { quality = it.replace("Full HD", "FHD", false) }

        // SD and UHD, compared case-insensitively, do not count as a quality label, and neither do
        // null or empty values.
        val isQualityLabel = video.quality.let {
            !it.isNullOrEmpty() && (it.uppercase(Locale.ROOT) != "SD") && (it.uppercase(Locale.ROOT) != "UHD")
        }

        val uaAudio = video.audios?.find { it.uppercase(Locale.ROOT) == "ukrainian".uppercase(Locale.ROOT) }

        val isUA = uaAudio != null

        // Label shows the Ukrainian audio marker and/or the quality
        if (isQualityLabel && isUA) {
            // Example: "Full HD" with a Ukrainian track gives "UA, FHD"; SD with one gives "UA"; a
            // labelled quality without one keeps the shortened text, such as "FHD".
            quality = String.format("%s, %s","UA", quality)
        } else if(!isQualityLabel) {
            if (isUA) {
                quality = "UA"
            } else {
                quality = ""
            }
        }

        qualityView.text = quality
        qualityView.visibility = if (!(isQualityLabel || isUA)) View.GONE else View.VISIBLE

        val seekBar = findViewById<SeekBar>(R.id.seek_bar)

        // A null shouldContinue counts as false; null duration or watched values fall back to 0.
        if (video.shouldContinue == true) {
            seekBar.progressColor = Color.WHITE
            seekBar.setBackgroundColor(
                ContextCompat.getColor(
                    seekBar.context,
                    R.color.gray_3
                )
            )
            seekBar.max = video.duration?:0
            seekBar.progress = video.watched?:0
            seekBar.show()
        } else
            seekBar.hide()


        val imdbView = findViewById<TextView>(R.id.imdb)
        if(video.IMDb == null) imdbView.visibility = View.GONE
        else {
            imdbView.visibility = View.VISIBLE
            imdbView.text = "IMDb ${video.IMDb}"
        }

        val ageView = findViewById<TextView>(R.id.age)
        ageView.text = video.age
    }
}
