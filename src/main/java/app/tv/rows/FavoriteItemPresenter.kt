/*
 * Draws FavoriteItem values on ChannelCard views and chooses by kind: the add entry gets an add
 * icon and the select-channels label as its badge, the empty entry has its badge cleared, and a
 * favorite channel is bound like any channel card. Unbinding resets the card's selected state.
 */
package app.tv.rows

import android.view.ViewGroup
import androidx.leanback.widget.Presenter
import cards.ChannelCard
import ua.lormelor.androidtv.R

class FavoriteItemPresenter() : Presenter() {
    override fun onCreateViewHolder(parent: ViewGroup?): Presenter.ViewHolder? {
        if (parent == null) {
            return null
        }

        val ctx = parent.context
        return Presenter.ViewHolder(ChannelCard(ctx))
    }

    override fun onBindViewHolder(viewHolder: Presenter.ViewHolder?, item: Any?) {
        // Items that are not FavoriteItem values are ignored, and the card keeps whatever it
        // showed before.
        val favoriteItem = item as? FavoriteItem ?: return

        (viewHolder?.view as ChannelCard).apply {
            if (favoriteItem is FavoriteItem.AddChannel) {
                setBadge(R.drawable.ic_baseline_add_24, context.getString(R.string.select_channels_button))
            } else if (favoriteItem is FavoriteItem.Empty) {
                setBadge(null, null)
            } else if (favoriteItem is FavoriteItem.FavoriteChannel) {
                setChannel(favoriteItem.channel)
            }
        }
    }

    override fun onUnbindViewHolder(viewHolder: Presenter.ViewHolder?) {
        (viewHolder?.view as ChannelCard).apply {
            setIsSelected(false)
        }
    }
}
