/*
 * Shows one catalogue person. onCreate reads the id, then collects the State flow of
 * VodProvider.getPeople in the lifecycle scope, so collection ends with the activity.
 * onPersonState turns each state into the loading view, an error toast or a call to showPerson,
 * which fills the binding's text and image views.
 */
package ua.lormelor.androidtv.modules.vod

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.common.State
import app.ui.binding.VideoBrowseBinding
import app.util.hide
import app.util.loadImage
import app.util.show
import kotlinx.coroutines.launch
import vod.provider.VodProvider
import ua.lormelor.common.models.vod.People

/**
 * The page of one person of the catalogue (the people_id extra of HomeActivity.openPerson): name,
 * photo, story and the person's videos.
 */
class PersonDetailActivity : FragmentActivity() {

    private lateinit var binding: VideoBrowseBinding
    private var personId = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = VideoBrowseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra gives id 0, which is still passed to the provider.
        personId = intent.getLongExtra("people_id", 0)

        lifecycleScope.launch {
            VodProvider.getPeople(personId).collect { onPersonState(it) }
        }
    }

    private fun onPersonState(state: State<People>) {
        when (state) {
            is State.Loading -> binding.loadingView.show()
            is State.Success -> {
                binding.loadingView.hide()
                showPerson(state.data)
            }
            is State.Error -> {
                binding.loadingView.hide()
                Toast.makeText(this, state.message, Toast.LENGTH_LONG).show()
            }
            else -> binding.loadingView.hide()
        }
    }

    private fun showPerson(person: People) {
        binding.subtitleText.text = person.name
        binding.infoText.text = person.story
        // Prefers the big photo and falls back to the original; if both are null, null is passed
        // to loadImage.
        binding.posterImage.loadImage(person.photo?.big ?: person.photo?.original)
        // Each video title goes on its own line; with no video list the text is emptied.
        binding.descriptionView.text = person.videos?.list?.joinToString("\n") { it.title } ?: ""
    }
}
