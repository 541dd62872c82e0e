package vod.provider

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ua.lormelor.common.models.vod.Video

/**
 * The videos downloaded to the device (the mobile platform's downloads); the TV keeps none.
 */
object DownloadsRepository {

    class State(private val items: List<Item>) {

        enum class Status { QUEUED, DOWNLOADING, DOWNLOADED, FAILED }

        class Item(val video: Video, val status: Status, val isAvailable: Boolean)

        fun items(): List<Item> = items
    }

    private val state = MutableLiveData(State(emptyList()))

    fun liveData(): LiveData<State> = state
}
