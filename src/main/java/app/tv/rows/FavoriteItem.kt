/*
 * The three kinds of cell that FavoriteItemPresenter draws: a channel, an add-channel entry or a
 * blank card.
 */
package app.tv.rows

import ua.lormelor.common.models.Channel

sealed class FavoriteItem {
    data class FavoriteChannel(val channel: Channel) : FavoriteItem()
    object AddChannel : FavoriteItem()
    object Empty : FavoriteItem()
}
