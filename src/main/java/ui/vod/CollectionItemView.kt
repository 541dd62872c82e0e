/*
 * Renders one collection as a focusable text button whose title is refreshed whenever the
 * collection property is assigned; setCardSelected marks the chosen entry by switching the title
 * between bold and normal weight.
 */
package ui.vod

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.vod.Collection

class CollectionItemView(context: Context) : FrameLayout(context) {
    var collection: Collection? = null
        set(value) {
            field = value
            // Assigning null clears the title text.
            findViewById<TextView>(R.id.title).text = value?.title
        }

    private val titleView: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.collection_item_view, this, true)

        titleView = findViewById(R.id.title)

        setBackgroundResource(R.drawable.bg_button)
        isFocusable = true
        isFocusableInTouchMode = true
    }

    fun setCardSelected(selected: Boolean) {
        titleView.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
    }
}
