/*
 * Keeps the TV screen's state in LiveData: categories, the shown channel list, the selected
 * channel and the program on air, all read from ChannelRepository, ProgramRepository and
 * AccountRepository. Categories load when the model is built. setCategory and updateChannels fill
 * channels from the selected category, while setSelectedCategory fills only categoryChannels.
 * Parent-control changes run the repository call on the IO dispatcher, then flip the flag on the
 * matching channel and reassign the list so observers see it. LiveData is written through value,
 * so these methods must be called on the main thread.
 */
package app.tv.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.Channel
import ua.lormelor.common.models.ChannelCategory
import ua.lormelor.common.models.Program
import ua.lormelor.common.models.User
import vod.provider.AccountRepository
import vod.provider.ChannelRepository
import vod.provider.ProgramRepository

class TvViewModel : ViewModel() {

    val selectedCategory = MutableLiveData<ChannelCategory?>()
    val channels = MutableLiveData<List<Channel>>()
    val selectedChannel = MutableLiveData<Channel?>()

    private val programs = MutableLiveData<List<Program>>()

    val currentProgram = MutableLiveData<Program?>()
    val categories = MutableLiveData<List<ChannelCategory?>>()

    /**
     * Read from AccountRepository on every access and never cached here.
     */
    val user: User?
        get() = AccountRepository.getUser()


    init {
        loadCategories()
    }

    /**
     * Emits an empty string on success or the response's error message otherwise. awaitClose keeps
     * the flow open until the collector cancels. If channels has no value yet, the flow closes
     * without emitting anything.
     */
    fun deleteParentControl(channel: Channel): Flow<String> = callbackFlow {
        val response = withContext(Dispatchers.IO) { ChannelRepository.removeParentControl(channel) }
        if (!response.hasError()) {
            val list = channels.value ?: run { close(); return@callbackFlow }
            list.firstOrNull { it.id == channel.id }?.paretnControl = false
            // The channel object is changed in place, so reassigning the same list is what
            // notifies observers.
            channels.value = list
            trySend("")
        } else {
            trySend(response.errorMessage)
        }

        awaitClose()

    }

    fun findCategoryById(id: Long): ChannelCategory? {
        return ChannelRepository.categories().firstOrNull { it.id == id }
    }

    /**
     * Same steps as deleteParentControl, but it sets the flag to true.
     */
    fun putParentControl(channel: Channel): Flow<String> = callbackFlow {
        val response = withContext(Dispatchers.IO) { ChannelRepository.addParentControl(channel) }
        if (!response.hasError()) {
            val list = channels.value ?: run { close(); return@callbackFlow }
            list.firstOrNull { it.id == channel.id }?.paretnControl = true
            channels.value = list
            trySend("")
        } else {
            trySend(response.errorMessage)
        }

        awaitClose()

    }

    fun loadCategories(){
        categories.value = ChannelRepository.categories()
    }

    fun getDefaultCategory(context: Context): ChannelCategory {
        // Falls back to a built-in category when none is stored
        return ChannelRepository.currentCategory()
            ?: ChannelCategory(90001, 0, context.getString(R.string.favorite), null, null)
    }

    fun updateChannels() {
        // Finds the repository's current copy of the selected category by id. With no selected
        // category nothing matches, and both lists keep their old values.
        val category = ChannelRepository.categories().firstOrNull {
            this.selectedCategory.value != null && it.id == this.selectedCategory.value!!.id
        }
        if (category != null) {
            channels.value = category.channels
            categoryChannels.value = category.channels
        }
    }

    fun setCategory(category: ChannelCategory) {
        selectedCategory.value = category
        viewModelScope.launch {
            // An empty category leaves the previous channel list shown.
            if (category.channels.isNotEmpty())
                channels.value = category.channels
        }
    }

    fun getChannelById(id : Int): Channel {
        return ChannelRepository.channel(id)
    }

    fun setSelectedChannel(channel: Channel) {
        selectedChannel.value = channel
    }


    fun setOnAirProgram(channel: Channel){
        if (!channel.hasEpg()) {
            setCurrentProgram(null)
            return
        }
        Logger.log("setOnAirProgram ${channel.id}")
        // If nothing is cached for this channel, programs are loaded first and the lookup is tried
        // once more. The current program stays null if there is still no match.
        val onAirProgram = ProgramRepository.onAirProgram(channel.id)
        if (onAirProgram != null) {
            setCurrentProgram(onAirProgram)
        } else {
            viewModelScope.launch {
                ProgramRepository.loadPrograms(channel.id, 0, false)
                setCurrentProgram(ProgramRepository.onAirProgram(channel.id))

            }
        }
    }

    fun setCurrentProgram(program: Program?) {
        currentProgram.value = program
    }

    /**
     * Updated by updateChannels and setSelectedCategory, but not by setCategory.
     */
    val categoryChannels = MutableLiveData<List<Channel>?>()
    fun setSelectedCategory(category: ChannelCategory) {
        viewModelScope.launch {
            categoryChannels.value = category.channels
        }
    }

}
