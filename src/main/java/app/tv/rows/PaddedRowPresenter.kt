/*
 * Base for Leanback list rows whose grid padding, item spacing and title margin come from subclass
 * getters, where null selects a default. Creating a row view holder attaches the click and
 * child-selection listeners, records the row's HorizontalGridView, posts any pending action to it,
 * and applies padding and spacing. The recorded grid is always the latest one created.
 * getGridView, getChildViewAt and selectPosition act on that grid and return null or do nothing
 * before any row exists.
 */
package app.tv.rows

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.ListRowView
import androidx.leanback.widget.OnChildViewHolderSelectedListener
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowHeaderPresenter
import androidx.leanback.widget.RowPresenter
import ua.lormelor.androidtv.R
import app.util.dpToPx

abstract class PaddedRowPresenter(
    private val context: Context,
    private val itemClickedListener: OnItemViewClickedListener?,
    private val childSelectedListener: OnChildViewHolderSelectedListener?
) : ListRowPresenter() {
    /**
     * Shared by every row this presenter creates, and replaced on each createRowViewHolder call.
     */
    private var gridView: HorizontalGridView? = null

    /**
     * Header presenter that shows the row's header text, hides the header when the row has none,
     * and optionally sets a left margin on the text view.
     */
    private class TitlePresenter @SuppressLint("RestrictedApi") constructor(
        headerId: Int,
        private val leftMargin: Int?
    ) : RowHeaderPresenter(headerId) {
        override fun onBindViewHolder(viewHolder: Presenter.ViewHolder, item: Any) {
            val row = item as Row
            val headerItem = row.headerItem

            val headersTextView = viewHolder.view
                .findViewById<View>(R.id.row_header) as TextView

            if (headerItem != null) {
                headersTextView.text = headerItem.d()
                // Alpha and visibility are restored because a reused header view may have been
                // hidden for an earlier row that had no header.
                viewHolder.view.alpha = 1f
                viewHolder.view.visibility = View.VISIBLE

                if (leftMargin != null) {
                    // The cast assumes the header text view has margin layout params, and it
                    // throws if it does not.
                    val layoutParams: ViewGroup.MarginLayoutParams = headersTextView.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.leftMargin = leftMargin
                    headersTextView.layoutParams = layoutParams
                }
            } else {
                viewHolder.view.visibility = View.GONE
            }
        }
    }

    abstract fun getTitleMargin(): Int?
    abstract fun getPaddingLeft(): Int?
    abstract fun getPaddingTop(): Int?
    abstract fun getPaddingRight(): Int?
    abstract fun getPaddingBottom(): Int?
    abstract fun getItemSpacing(): Int?

    init {
        J(false)
        v(false)
        // getTitleMargin runs during base construction, before a subclass's own properties are
        // initialized, so overrides must not depend on them.
        setHeaderPresenter(TitlePresenter(R.layout.row_header, getTitleMargin()))
    }

    override fun C(): Boolean {
        return false
    }

    override fun D(): Boolean {
        return false
    }

    fun getGridView() = gridView
    fun getChildViewAt(i: Int): View? = gridView?.getChildAt(i)

    /**
     * Stored so that it is posted to every grid created later, and it also runs at once when a
     * grid already exists.
     */
    private var pendingAction: Runnable? = null
    fun setPendingAction(r: Runnable) {
        this.pendingAction = r
        if (gridView != null) {
            r.run()
        }
    }

    fun selectPosition(i: Int) {
        gridView?.setSelectedPosition(i)
    }

    override fun createRowViewHolder(group: ViewGroup): RowPresenter.ViewHolder {
        val holder = super.createRowViewHolder(group)

        holder.setOnItemViewClickedListener(itemClickedListener)

        val gridView = (holder.view as ListRowView).getGridView()
        // Without a grid, a new holder from the superclass is returned with no listeners, padding
        // or spacing applied.
        if (gridView == null) return super.createRowViewHolder(group)

        this.gridView = gridView
        gridView.post(pendingAction)
        this.gridView?.setOnChildViewHolderSelectedListener(childSelectedListener)

        this.gridView?.apply {
            // Left, top and right fall back to the grid's current padding, while bottom falls back
            // to 12 dp.
            this.setPadding(
                this@PaddedRowPresenter.getPaddingLeft() ?: paddingLeft,
                this@PaddedRowPresenter.getPaddingTop() ?: paddingTop,
                this@PaddedRowPresenter.getPaddingRight() ?: paddingRight,
                this@PaddedRowPresenter.getPaddingBottom() ?: dpToPx(12)
            )
        }

        this.gridView?.setHorizontalSpacing(getItemSpacing() ?: dpToPx(16))

        return holder
    }
}
