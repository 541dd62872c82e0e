/*
 * Shows an episode thumbnail and title as a focusable card; assigning episode loads the small
 * image with Glide and sets the title, and focus changes add or remove a foreground drawable on
 * the inner card.
 */
package ui.vod

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.vod.Episode

class EpisodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    var episode: Episode? = null
        set(value) {
            // A missing episode or image becomes an empty string; the episode placeholder drawable
            // is used while loading and for error and fallback results, and loaded images are kept
            // in Glide's disk cache.
            Glide.with(context)
                .load(value?.image?.small ?: "")
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.episode_placeholder)
                .error(R.drawable.episode_placeholder)
                .fallback(R.drawable.episode_placeholder)
                .into(imageView)

            titleView.text = value?.title ?: ""

            // The backing field is stored only after the views have been updated from the new
            // value.
            field = value
        }

    private val imageView: ImageView
    private val cardView: CardView
    private val titleView: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.episode_view, this, true)

        imageView = findViewById(R.id.image)
        cardView = findViewById(R.id.card)
        titleView = findViewById(R.id.title)

        isFocusable = true
        isFocusableInTouchMode = true

        onFocusChangeListener =
            OnFocusChangeListener { _, hasFocus -> setForegroundOnFocus(this, context, hasFocus) }
    }

    /**
     * Called with this view from the focus listener; the drawable is looked up on each focus gain
     * and cleared with null on loss.
     */
    private fun setForegroundOnFocus(episodeView: EpisodeView, context: Context, hasFocus: Boolean) {
        val foreground = if (hasFocus) ResourcesCompat.getDrawable(context.resources, R.drawable.episode_card_foreground, null) else null
        episodeView.cardView.foreground = foreground
    }
}
