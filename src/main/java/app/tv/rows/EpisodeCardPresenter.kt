/*
 * Presents Episode items as CardEpisode views; binding passes the episode to the card, null input
 * is skipped, and unbinding leaves the card unchanged.
 */
package app.tv.rows

import android.view.ViewGroup
import androidx.leanback.widget.Presenter
import cards.CardEpisode
import ua.lormelor.common.models.vod.Episode

class EpisodeCardPresenter : Presenter() {
    override fun onCreateViewHolder(parent: ViewGroup?): Presenter.ViewHolder? {
        // The parent must be non-null, or the !! throws a NullPointerException.
        return Presenter.ViewHolder(CardEpisode(parent!!.context))
    }

    override fun onBindViewHolder(viewHolder: Presenter.ViewHolder?, item: Any?) {
        if (viewHolder == null || item == null) return

        val episode = item as Episode
        (viewHolder.view as CardEpisode).apply {
            setEpisode(episode)
        }
    }

    override fun onUnbindViewHolder(viewHolder: Presenter.ViewHolder?) {
    }
}
