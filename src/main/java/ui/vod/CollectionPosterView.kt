/*
 * Shows a collection as a focusable poster card: assigning collection fills the title and loads
 * the poster image, and gaining focus shows a selector overlay that is taken out of the layout
 * again when focus leaves.
 */
package ui.vod

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.util.loadImage
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.vod.CollectionCollection

class CollectionPosterView(context: Context) : FrameLayout(context) {
    var collection: CollectionCollection? = null
        set(value) {
            field = value

            // Null is stored, but the previous title and poster stay on screen.
            if (value == null) return

            titleView.text = value.title
            posterView.loadImage(value.poster)
        }

    private val titleView: TextView
    private val posterView: ImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.collection_poster_view, this, true)

        titleView = findViewById(R.id.collection_title)
        posterView = findViewById(R.id.image)

        val rectangle = findViewById<View>(R.id.selector)
        onFocusChangeListener = OnFocusChangeListener { _, hasFocus -> rectangle.visibility = if (hasFocus) View.VISIBLE else View.GONE }
        isFocusable = true
        isFocusableInTouchMode = true
    }
}
