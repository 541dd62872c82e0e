/*
 * Lets the owner steer focus through two optional listeners. One may answer focus searches; the
 * other decides where focus lands on entry and hears of each child focus change. With no listener
 * set, the plain ConstraintLayout behaviour applies.
 */
package ua.lormelor.androidtv.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A ConstraintLayout that lets its owner pick the next focus and where focus lands on entry.
 */
class BrowseConstraingLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    fun interface OnFocusSearchListener {
        fun onFocusSearch(focused: View?, direction: Int): View?
    }

    interface ChildFocusListener {
        fun onRequestFocusInDescendants(direction: Int, previouslyFocusedRect: Rect?): Boolean
        fun onRequestChildFocus(child: View?, focused: View?)
    }

    private var focusSearchListener: OnFocusSearchListener? = null
    private var childFocusListener: ChildFocusListener? = null

    fun setOnFocusSearchListener(listener: OnFocusSearchListener?) {
        focusSearchListener = listener
    }

    fun setOnChildFocusListener(listener: ChildFocusListener?) {
        childFocusListener = listener
    }

    /**
     * A null from the listener defers to the normal search, so a listener need only handle the
     * directions it cares about.
     */
    override fun focusSearch(focused: View?, direction: Int): View? =
        focusSearchListener?.onFocusSearch(focused, direction) ?: super.focusSearch(focused, direction)

    /**
     * Once a child-focus listener is set, its answer replaces the default entry handling
     * completely.
     */
    override fun onRequestFocusInDescendants(direction: Int, previouslyFocusedRect: Rect?): Boolean =
        childFocusListener?.onRequestFocusInDescendants(direction, previouslyFocusedRect)
            ?: super.onRequestFocusInDescendants(direction, previouslyFocusedRect)

    /**
     * The listener is told after the parent has recorded the newly focused child.
     */
    override fun requestChildFocus(child: View?, focused: View?) {
        super.requestChildFocus(child, focused)
        childFocusListener?.onRequestChildFocus(child, focused)
    }
}
