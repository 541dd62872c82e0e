/*
 * Configures PaddedRowPresenter with 16 dp of left grid padding and an 8 dp title margin. Its null
 * answers keep the grid's own top and right padding and use the base defaults of 12 dp at the
 * bottom and 16 dp between items.
 */
package app.tv.rows

import android.content.Context
import androidx.leanback.widget.OnChildViewHolderSelectedListener
import androidx.leanback.widget.OnItemViewClickedListener
import app.util.dpToPx

class HomeRowPresenter(
    private val context: Context,
    private val itemClickedListener: OnItemViewClickedListener,
    private val childSelectedListener: OnChildViewHolderSelectedListener
) : PaddedRowPresenter(context, itemClickedListener, childSelectedListener) {
    override fun getItemSpacing(): Int? = null
    override fun getPaddingBottom(): Int? = null
    override fun getPaddingLeft(): Int? = dpToPx(16)
    override fun getPaddingRight(): Int? = null
    override fun getPaddingTop(): Int? = null
    override fun getTitleMargin(): Int? = dpToPx(8)
}
