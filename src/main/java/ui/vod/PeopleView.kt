/*
 * Shows a person's photo and name as a focusable card sized from the screen width. The card width
 * is a fixed fraction of the display width and the photo container is square; like the video
 * cards, these sizes are applied at once if the view is attached, or else by a listener on first
 * attach. Focus puts a foreground drawable over the photo container via setIsSelected, and
 * setPeople fills the photo and name.
 */
package ui.vod

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import app.util.loadImage
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.vod.People

class PeopleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    companion object {
        private const val WIDTH_FRACTION = 0.12f

        /**
         * Runs on first attach: it removes itself, sets only the card's width (its height stays as
         * the layout params give it) and sizes the photo container to width by height.
         */
        private class AttachListener : View.OnAttachStateChangeListener {
            private val anchor: View
            private val peopleView: PeopleView
            private val width: Int
            private val height: Int

            constructor(anchor: View, peopleView: PeopleView, width: Int, height: Int) {
                this.anchor = anchor
                this.peopleView = peopleView
                this.width = width
                this.height = height
            }

            override fun onViewAttachedToWindow(v: View) {
                anchor.removeOnAttachStateChangeListener(this)
                val layoutParams = peopleView.layoutParams
                layoutParams.width = width
                peopleView.layoutParams = layoutParams
                val container = peopleView.imageContainer
                val imageLayoutParams = container.layoutParams
                imageLayoutParams.width = width
                imageLayoutParams.height = height
                container.layoutParams = imageLayoutParams
            }

            override fun onViewDetachedFromWindow(v: View) {}
        }
    }

    private val imageContainer: FrameLayout
    private val imageView: ImageView
    private val nameView: TextView
    private var people: People? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.people_view, this, true)

        onFocusChangeListener = OnFocusChangeListener{ _, hasFocus -> updateSelectionOnFocus(this, hasFocus) }
        isFocusable = true
        isFocusableInTouchMode = true

        imageContainer = findViewById(R.id.image_container)
        imageView = findViewById(R.id.image)
        nameView = findViewById(R.id.name)

        // Card width and square image size follow the screen width
        val screenWidth = resources.displayMetrics.widthPixels
        // With a 1920 px wide display, 1920 × 0.12 = 230.4, truncated to 230 px; the height equals
        // the width, giving a 230 × 230 photo.
        val width = (screenWidth * WIDTH_FRACTION).toInt()
        val height = (1.0f * width).toInt()
        if (isAttachedToWindow) {
            val layoutParams = layoutParams
            layoutParams.width = width
            this.layoutParams = layoutParams
            val container = imageContainer
            val imageLayoutParams = container.layoutParams
            imageLayoutParams.width = width
            imageLayoutParams.height = height
            container.layoutParams = imageLayoutParams
        } else {
            addOnAttachStateChangeListener(AttachListener(this, this, width, height))
        }

    }

    private fun updateSelectionOnFocus(peopleView: PeopleView, hasFocus: Boolean) {
        peopleView.setIsSelected(hasFocus)
    }

    fun setIsSelected(selected: Boolean) {
        // Selection is shown by a foreground drawable over the photo container and removed by
        // setting it to null.
        val foreground = if (selected) ResourcesCompat.getDrawable(resources, R.drawable.people_card_foreground, null) else null
        imageContainer.foreground = foreground
    }

    fun setPeople(people: People) {
        this.people = people
        val image = people.photo.small
        // A null small photo is passed on as an empty string.
        imageView.loadPhoto(image ?: "")
        nameView.text = people.name
    }
}
