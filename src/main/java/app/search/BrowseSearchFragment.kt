/*
 * Shows a browse screen whose search, filters and sort buttons swap child fragments into one
 * container and steer D-pad focus between those buttons and the child content. A search click
 * installs a fresh default-content fragment and fades sort out. The first filters click creates a
 * filter fragment and fades sort in, and later clicks only show it again; a sort click hides it.
 * The focusedView field records which button should take focus when focus re-enters the layout or
 * moves up onto the tabs.
 */
package app.search

import android.graphics.Rect
import android.os.Bundle
import android.view.FocusFinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ui.binding.BrowseBinding
import app.util.fadeIn
import app.util.fadeOut
import app.util.onClick
import logging.Logger
import ua.lormelor.androidtv.R
import ua.lormelor.androidtv.widget.BrowseConstraingLayout
import browse.DefaultContentFragment
import browse.FilterFragment

class BrowseSearchFragment : Fragment() {

    private var binding: BrowseBinding? = null
    /**
     * Throws outside the onCreateView to onDestroyView window, because onDestroyView nulls
     * binding.
     */
    private val requireBinding: BrowseBinding
        get() = binding!!

    /**
     * Non-null only after showFilters created one; showDefaultContent clears it, so the next
     * filters click builds a new fragment.
     */
    private var filterFragment: FilterFragment? = null
    private var focusedView: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BrowseBinding.inflate(inflater)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireBinding.search.onClick {
            Logger.log("Search click")
            showDefaultContent()
        }

        requireBinding.filters.onClick {
            Logger.log("Filter click")
            showFilters()
        }

        requireBinding.sort.onClick {
            Logger.log("Sort click")
            dismissFilters()
        }

        // Runs on every view creation, so search is the initial focus target and sort starts faded
        // out.
        showDefaultContent()

        setupFocusHandling()
    }

    private fun showFilters() {
        val fragment = filterFragment
        if (fragment != null) {
            fragment.show()
        } else {
            val newFragment = FilterFragment()
            filterFragment = newFragment
            showChildFragment(newFragment)
            requireBinding.sort.fadeIn()
            focusedView = requireBinding.filters
        }
    }

    private fun dismissFilters() {
        filterFragment?.hide()
        focusedView = requireBinding.sort
    }

    private fun showDefaultContent() {
        showChildFragment(DefaultContentFragment())
        requireBinding.sort.fadeOut()
        filterFragment = null
        focusedView = requireBinding.search
    }

    private fun showChildFragment(fragment: Fragment) {
        childFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commit()
    }

    private fun setupFocusHandling() {
        val finder = FocusFinder.getInstance()

        requireBinding.browseContent.setOnFocusSearchListener { focused, direction ->
            findNextFocusView(finder, focused, direction)
        }

        requireBinding.browseContent.setOnChildFocusListener(object : BrowseConstraingLayout.ChildFocusListener {
            override fun onRequestFocusInDescendants(direction: Int, previouslyFocusedRect: Rect?): Boolean {
                Logger.log("onRequestFocusInDescendants")
                // Falls back to the search button when no button has been recorded yet.
                return (focusedView ?: requireBinding.search).requestFocus(direction, previouslyFocusedRect)
            }

            override fun onRequestChildFocus(child: View?, focused: View?) {
                Logger.log("onRequestChildFocus: ${focused?.javaClass?.simpleName}")
            }
        })
    }

    private fun findNextFocusView(finder: FocusFinder, focused: View?, direction: Int): View? {
        var nextFocusView: View?
        try {
            // Any exception from the finder counts as no next view, leaving the tab rules below to
            // decide.
            nextFocusView = finder.findNextFocus(requireBinding.browseContent, focused, direction)
        } catch (e: Exception) {
            nextFocusView = null
        }
        // Moving up onto the tabs returns to the last active tab; moving down from them enters the child content
        if (nextFocusView?.tag == "search_tab" && direction == View.FOCUS_UP) {
            nextFocusView = focusedView
        } else if (focused?.tag == "search_tab" && direction == View.FOCUS_DOWN) {
            // The last child fragment is taken as the one in the container. If it is a hidden
            // filter fragment, focus stays on the tab. Otherwise focus goes to its root view, or
            // keeps the finder's result when there is no view or no fragment.
            nextFocusView = childFragmentManager.fragments.lastOrNull().let {
                if (it == null) nextFocusView
                else if (it is FilterFragment && !it.isShown) focused
                else it.view ?: nextFocusView
            }
        }
        return nextFocusView
    }
}
