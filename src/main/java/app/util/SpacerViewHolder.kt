package app.util

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row with nothing to bind: a divider or a gap.
 */
class SpacerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
