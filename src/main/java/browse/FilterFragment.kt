/*
 * Builds the filter panel in code, as a scroll view over a vertical column of text lines. Once the
 * view exists, it collects VodProvider.getFilters for the life of that view. Each success redraws
 * the lines, each error appends its message, and other states are ignored. show, hide and isShown
 * only touch the root view's visibility, so they have no effect before the view is created.
 */
package browse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.common.State
import kotlinx.coroutines.launch
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.vod.FilterResponse
import vod.provider.VodProvider

/**
 * The filter panel of the search screen: the genres, countries, years and sort orders of
 * VodProvider.getFilters, by title. hide and show keep the panel and its state.
 */
class FilterFragment : Fragment() {

    val isShown: Boolean
        get() = view?.visibility == View.VISIBLE

    /**
     * Set only while the view exists; after onDestroyView, addLine and showFilters have nowhere to
     * add and change nothing.
     */
    private var lines: LinearLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val lines = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        this.lines = lines
        return ScrollView(inflater.context).apply { addView(lines) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            VodProvider.getFilters().collect { state ->
                when (state) {
                    is State.Success -> showFilters(state.data)
                    is State.Error -> addLine(state.message, false)
                    else -> {}
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lines = null
    }

    private fun showFilters(filters: FilterResponse) {
        // A success clears the earlier lines first, so a repeated emission replaces the list
        // instead of adding to it; an error line is appended without clearing.
        lines?.removeAllViews()
        listOf(
            R.string.vod_filters_genres to filters.genres,
            R.string.vod_filters_countries to filters.countries,
            R.string.vod_filters_years to filters.years,
            R.string.sort to filters.sort
        ).forEach { (group, items) ->
            addLine(getString(group), false)
            items.forEach { addLine(it.title, true) }
        }
    }

    private fun addLine(text: String, focusable: Boolean) {
        lines?.addView(TextView(requireContext()).apply {
            this.text = text
            isFocusable = focusable
            // Headings are not focusable and are inset 16 px, while items are focusable and inset
            // 32 px, in raw pixels.
            setPadding(if (focusable) 32 else 16, 8, 16, 8)
        })
    }

    fun show() {
        view?.visibility = View.VISIBLE
    }

    fun hide() {
        view?.visibility = View.GONE
    }
}
