/*
 * Displays a featured video as a digest card: setDigest stores the video, loads its fullscreen
 * image and fills title, rating, genre and age, while focus toggles a selector overlay and
 * setIsSelected toggles a grouped set of views. The stored video is readable through video once
 * setDigest has run and is null before that.
 */
package ui.vod

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.util.hide
import app.util.loadImage
import app.util.show
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.vod.Video

class DigestView(context: Context) : FrameLayout(context) {
    private var digest: Video? = null

    val video get() = digest

    init {
        LayoutInflater.from(context).inflate(R.layout.digest_view, this, true)

        isFocusable = true
        isFocusableInTouchMode = true

        val rectangle = findViewById<View>(R.id.selector)
        onFocusChangeListener = OnFocusChangeListener { _, hasFocus -> rectangle.visibility = if (hasFocus) View.VISIBLE else View.GONE }
    }

    fun setDigest(digest: Video) {
        this.digest = digest

        val image = findViewById<ImageView>(R.id.image)
        image.loadImage(digest.fullscreen)

        findViewById<TextView>(R.id.title).text = digest.title

        val imdbIcon = findViewById<ImageView>(R.id.imdb_icon)
        val imdb = findViewById<TextView>(R.id.imdb)
        val imdbDivider = findViewById<View>(R.id.imdb_divider)

        // A null rating hides the icon, text and divider together so no stray separator remains;
        // all three are shown again when a later digest has a rating.
        if (digest.IMDb == null) {
            imdbIcon.hide()
            imdb.hide()
            imdbDivider.hide()
        } else {
            imdbIcon.show()
            imdb.show()
            imdbDivider.show()

            imdb.text = digest.IMDb
        }

        findViewById<TextView>(R.id.genre).text = digest.genre
        val age = findViewById<TextView>(R.id.age)
        // An empty age string hides the label instead of showing a blank one.
        if (digest.age.isEmpty()) {
            age.hide()
        } else {
            age.show()
            age.text = digest.age
        }
    }

    /**
     * INVISIBLE keeps the group's space in the layout, so toggling selection does not shift the
     * card's other content.
     */
    fun setIsSelected(selected: Boolean) { findViewById<Group>(R.id.group).visibility = if (selected) View.VISIBLE else View.INVISIBLE
    }
}
