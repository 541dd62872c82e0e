package browse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import ua.lormelor.androidtv.R

/**
 * The filter panel of the search screen; hide and show keep the panel and its state.
 */
class FilterFragment : Fragment() {

    val isShown: Boolean
        get() = view?.visibility == View.VISIBLE

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            setText(R.string.vod_filters)
            isFocusable = true
        }

    fun show() {
        view?.visibility = View.VISIBLE
    }

    fun hide() {
        view?.visibility = View.GONE
    }
}
