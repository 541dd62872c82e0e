/*
 * Presents Video items as CardDigest views built from the constructor's context rather than the
 * parent's; each bind stores the video on the card and installs a click listener that reports it
 * to onDigestClick.
 */
package app.tv.rows

import android.content.Context
import android.view.ViewGroup
import androidx.leanback.widget.Presenter
import cards.CardDigest
import ua.lormelor.common.models.vod.Video

class DigestCardPresenter(
    private val context: Context,
    private val onDigestClick: (Video) -> Unit
) : Presenter() {
    override fun onCreateViewHolder(parent: ViewGroup?): Presenter.ViewHolder? {
        return Presenter.ViewHolder(CardDigest(context))
    }

    override fun onBindViewHolder(viewHolder: Presenter.ViewHolder?, item: Any?) {
        if (item == null) return

        val video = item as Video
        (viewHolder?.view as CardDigest).apply {
            setDigest(video)
            setOnClickListener {
                // The video is read back from the card when the click happens, so the listener
                // reports whatever the card holds at that moment.
                val clicked = this.getVideo()!!
                onDigestClick(clicked)
            }
        }
    }

    override fun onUnbindViewHolder(viewHolder: Presenter.ViewHolder?) {
    }
}
