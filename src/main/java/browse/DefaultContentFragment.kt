/*
 * Runs VOD searches and shows their results in a grid. The results adapter lives with the fragment
 * and is set on each new view, while the binding lives only between onCreateView and
 * onDestroyView. search records the query and resets the indicators. It then loads in a coroutine
 * tied to the view's lifecycle and replaces the grid contents with what it finds.
 */
package browse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.leanback.widget.Presenter
import androidx.lifecycle.lifecycleScope
import app.ui.HomeActivity
import app.ui.binding.SearchResultsBinding
import app.util.hide
import app.util.onClick
import app.util.show
import kotlinx.coroutines.launch
import ua.lormelor.common.models.vod.Video
import vod.provider.VodProvider

/**
 * The search tab: a submitted query runs VodProvider.getSearchResult and its videos fill the grid;
 * nothing found shows the empty text, an error the retry button. A chosen video goes through the
 * launcher's video gate.
 */
class DefaultContentFragment : Fragment() {

    private var binding: SearchResultsBinding? = null
    private val results = ArrayObjectAdapter(ResultPresenter())
    /**
     * The last submitted text, kept so that the retry button repeats it.
     */
    private var query = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SearchResultsBinding.inflate(inflater)
        this.binding = binding
        binding.resultsGrid.adapter = ItemBridgeAdapter(results)
        // Any editor action from the field submits its current text, and returning true consumes
        // the action.
        binding.searchField.setOnEditorActionListener { field, _, _ ->
            search(field.text.toString())
            true
        }
        binding.retryButton.onClick { search(query) }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun search(text: String) {
        query = text
        // With no view there is nothing to update, but the query is still kept for a later retry.
        val binding = binding ?: return
        binding.emptyText.hide()
        binding.retryButton.hide()
        binding.loadingIndicator.show()
        viewLifecycleOwner.lifecycleScope.launch {
            val found = VodProvider.getSearchResult(query)
            binding.loadingIndicator.hide()
            // Video results come first, then catchup results. A null result gives an empty list,
            // so a failure also clears the grid.
            val videos = found?.let { it.videos.list + it.catchup.list }.orEmpty()
            results.clear()
            results.addAll(0, videos)
            when {
                found == null -> binding.retryButton.show()
                videos.isEmpty() -> binding.emptyText.show()
            }
        }
    }

    /** A result: the video's title; clicking it opens the video through HomeActivity's gate. */
    private inner class ResultPresenter : Presenter() {
        override fun onCreateViewHolder(parent: ViewGroup): ViewHolder =
            ViewHolder(TextView(parent.context).apply {
                isFocusable = true
                isClickable = true
                setPadding(24, 16, 24, 16)
            })

        override fun onBindViewHolder(viewHolder: ViewHolder, item: Any?) {
            val video = item as Video
            (viewHolder.view as TextView).text = video.title
            // The listener is set on every bind because views are reused for other videos;
            // onUnbindViewHolder removes it again.
            viewHolder.view.onClick { (activity as? HomeActivity)?.checkAndOpenVideo(video, null, null) }
        }

        override fun onUnbindViewHolder(viewHolder: ViewHolder) {
            viewHolder.view.setOnClickListener(null)
        }
    }
}
