/*
 * Presents Channel items as ChannelCard views in a Leanback row: each holder wraps one card,
 * binding hands the card its channel, and unbinding clears the card's selected state before the
 * view is reused.
 */
package app.tv.rows

import android.view.ViewGroup
import androidx.leanback.widget.Presenter
import cards.ChannelCard
import ua.lormelor.common.models.Channel

class ChannelCardPresenter : Presenter() {
    override fun onCreateViewHolder(parent: ViewGroup?): Presenter.ViewHolder? {
        if (parent == null) {
            return null
        }

        val ctx = parent.context
        return Presenter.ViewHolder(ChannelCard(ctx))
    }

    override fun onBindViewHolder(viewHolder: Presenter.ViewHolder?, item: Any?) {
        // Any item that is not a Channel fails here with a ClassCastException.
        val channel = item as Channel
        (viewHolder?.view as ChannelCard).apply {
            setChannel(channel)
        }
    }

    override fun onUnbindViewHolder(viewHolder: Presenter.ViewHolder?) {
        (viewHolder?.view as ChannelCard).apply {
            setIsSelected(false)
        }
    }
}
