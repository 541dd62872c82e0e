package ua.lormelor.androidtv.modules.vod

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.common.State
import app.net.ApiClient
import app.ui.binding.VideoBrowseBinding
import app.util.hide
import app.util.loadImage
import app.util.show
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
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

        personId = intent.getLongExtra("people_id", 0)

        lifecycleScope.launch {
            loadPerson().collect { onPersonState(it) }
        }
    }

    /**
     * The request VodProvider.getPeople(personId) makes; to be replaced by that call once
     * VodProvider is in the build.
     */
    private fun loadPerson(): Flow<State<People>> = flow {
        emit(State.loading(true))
        emit(State.fromRequest { ApiClient.getVodApi().getPeople(personId) } ?: State.emptyError())
    }.flowOn(Dispatchers.IO)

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
        binding.posterImage.loadImage(person.photo?.big ?: person.photo?.original)
        binding.descriptionView.text = person.videos?.list?.joinToString("\n") { it.title } ?: ""
    }
}
