/*
 * Shows one video. onCreate reads the extras and puts the caller's title up at once, then collects
 * VodProvider.getVideo in the lifecycle scope. onVideoState maps each State to the loading
 * indicator, an error toast or showVideo, which overwrites the early title and fills the other
 * text slots and the background.
 */
package ua.lormelor.androidtv.modules.vod

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.common.State
import app.ui.binding.SplashBrowseBinding
import app.util.hide
import app.util.loadImage
import app.util.show
import kotlinx.coroutines.launch
import vod.provider.VodProvider
import logging.Logger
import ua.lormelor.common.models.vod.Video

/**
 * The page of one video, opened by HomeActivity.openVideoDetail with the extras video_id, type,
 * video_title and opened_from; the video itself is loaded by its id.
 */
class VideoDetailActivity : FragmentActivity() {

    private lateinit var binding: SplashBrowseBinding
    private var videoId = 0L
    /**
     * Used when the type extra is absent; it goes to getVideo with the id.
     */
    private var type = "vod"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SplashBrowseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing video_id yields 0.
        videoId = intent.getLongExtra("video_id", 0)
        type = intent.getStringExtra("type") ?: "vod"
        // The title from the caller is shown at once, before the video arrives.
        binding.titleText.text = intent.getStringExtra("video_title")
        Logger.debug("openVideo %s (%s), opened from %s", videoId, type, intent.getStringExtra("opened_from"))

        lifecycleScope.launch {
            VodProvider.getVideo(videoId, type, true).collect { onVideoState(it) }
        }
    }

    private fun onVideoState(state: State<Video>) {
        when (state) {
            is State.Loading -> binding.loadingIndicator.show()
            is State.Success -> {
                binding.loadingIndicator.hide()
                showVideo(state.data)
            }
            is State.Error -> {
                binding.loadingIndicator.hide()
                Toast.makeText(this, state.message, Toast.LENGTH_LONG).show()
            }
            else -> binding.loadingIndicator.hide()
        }
    }

    private fun showVideo(video: Video) {
        binding.titleText.text = video.title
        binding.thirdText.text = video.original
        // Null parts are dropped before joining, so a video with only a year and a genre shows
        // "2010 · Drama" with no empty separator.
        binding.firstText.text = listOfNotNull(video.year, video.country, video.genre).joinToString(" · ")
        // Duration is divided by 60 with integer division and labelled min, so 5430 becomes "90
        // min"; with neither age nor duration the line is empty.
        binding.fourthText.text = listOfNotNull(video.age, video.duration?.let { "${it / 60} min" }).joinToString(" · ")
        binding.secondText.text = video.quality
        // Without an IMDb value the line is set to empty rather than keeping old text.
        binding.subtitleText.text = video.getIMDb()?.let { "IMDb $it" } ?: ""
        binding.fifthText.text = video.story
        binding.backgroundImage.loadImage(video.getFullscreen())
    }
}
