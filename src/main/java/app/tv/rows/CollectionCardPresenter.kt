/*
 * Presents CollectionCollection items as CardCollection views; binding passes the collection to
 * the card, and unbinding passes null so a recycled card keeps nothing from its previous item.
 */
package app.tv.rows

import android.view.ViewGroup
import androidx.leanback.widget.Presenter
import cards.CardCollection
import ua.lormelor.common.models.vod.CollectionCollection

class CollectionCardPresenter : Presenter() {
    override fun onCreateViewHolder(parent: ViewGroup?): Presenter.ViewHolder? {
        return Presenter.ViewHolder(CardCollection(parent!!.context))
    }

    override fun onBindViewHolder(viewHolder: Presenter.ViewHolder?, item: Any?) {
        val collection = item as CollectionCollection
        (viewHolder!!.view as CardCollection).apply {
            setCollection(collection)
        }
    }

    override fun onUnbindViewHolder(viewHolder: Presenter.ViewHolder?) {
        // A null holder or view skips the reset.
        val holder = viewHolder?.view ?: return
        (holder as CardCollection).setCollection(null)
    }
}
