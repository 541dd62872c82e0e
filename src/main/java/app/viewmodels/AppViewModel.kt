package app.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.ApiResponse
import app.common.State
import logging.Logger
import app.net.ApiClient
import app.net.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.lormelor.common.models.Channel
import ua.lormelor.common.models.ChannelCategory
import ua.lormelor.common.models.Program
import ua.lormelor.common.models.SettingsResponse
import ua.lormelor.common.models.TopBanner
import ua.lormelor.common.models.User
import ua.lormelor.common.models.auth.AuthToken
import ua.lormelor.common.models.prosto.Notifications
import ua.lormelor.common.models.prosto.Support
import ua.lormelor.common.models.vod.Collection
import ua.lormelor.common.models.vod.Module
import ua.lormelor.common.models.vod.Video
import vod.provider.AccountRepository
import vod.provider.ChannelRepository
import vod.provider.DownloadsRepository
import vod.provider.ProgramRepository
import vod.provider.TopBannerRepository
import vod.provider.VodProvider

@Suppress("HasPlatformType")
class AppViewModel : ViewModel() {

    companion object

    /**
     * Holds the combined screen data. The mutators below change fields of the current MainModule
     * in place, and only when the value is State.Success. Such edits do not re-emit this LiveData,
     * so the UI learns of them through Observer events instead.
     */
    val mainState: MutableLiveData<State<MainModule>> by lazy { MutableLiveData<State<MainModule>>(State.loading(show = false)) }
    val userLiveData: MutableLiveData<User> by lazy { MutableLiveData<User>() }
    /**
     * Progress counter for loadApp. It is reset to 0 there and incremented after each stage
     * (settings, user, channels, banners, configuration, VOD lists), so a full load ends at 6. A
     * settings error ends it at 1.
     */
    val refreshCounter: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    /**
     * Uses setValue, so it must run on the main thread. viewModelScope coroutines run there unless
     * moved off it.
     */
    private fun incrementRefreshCounter() {
        val counter = refreshCounter.value ?: 0
        refreshCounter.value = counter + 1
    }

    /**
     * Events are delivered synchronously through sendEvent to every registered Observer.
     */
    sealed class Event {
        object Refreshed : Event()
        object FavoritesChanged : Event()
        object ChannelsChanged : Event()
        object VideosChanged : Event()
        object WatchedChanged : Event()
    }



    /**
     * Fields are var so that the methods below can swap single lists without building a new
     * MainModule.
     */
    data class MainModule(
        var categories: List<ChannelCategory>,
        var vodMain: List<Collection>,
        var banners: List<TopBanner>,
        var favoriteChannels: List<Channel>,
        var favoriteMovies: List<Video>,
        var history: List<Video>,
        var watched: List<Video>,
        var downloaded: List<Video>
    )



    interface Observer {
        fun onEvent(event: Event)
    }

    /**
     * A plain list iterated directly by sendEvent, so onEvent implementations should not add or
     * remove observers while an event is being delivered.
     */
    private val observers = arrayListOf<Observer>()

    // Начало API

    fun addChannelToFavorites(channel: Channel) {
        // Each favorites change writes to ChannelRepository first, then copies the result into
        // mainState, then notifies observers, so the copied state is already current when
        // observers react.
        Logger.log("addChannelToFavorites ${channel.name}")
        ChannelRepository.addFavoriteChannel(channel)
        updateFavoriteChannels()
        sendEvent(Event.FavoritesChanged)
    }

    fun addObserver(observer: Observer) {
        // The duplicate check keeps each observer in the list once, so it receives each event
        // once.
        if (! observers.contains(observer)) {
            observers.add(observer)
        }
    }

    /**
     * The local list is emptied and observers are told before the server call starts. The call's
     * result is not checked, and the local change is not rolled back.
     */
    fun clearFavMovies() {
        mainState.value.let { value ->
            if (value is State.Success) {
                value.data.favoriteMovies = emptyList()
                sendEvent(Event.VideosChanged)
            }
        }
        viewModelScope.launch {
            ApiClient.getVodApi().delFavorites()
        }
    }

    fun clearFavoriteChannels() {
        Logger.log("clearFavoriteChannels")
        ChannelRepository.clearFavoriteChannels()
        updateFavoriteChannels()
        sendEvent(Event.FavoritesChanged)
    }

    fun clearHistory() {
        mainState.value.let { value ->
            if (value is State.Success) {
                value.data.history = emptyList()
                sendEvent(Event.WatchedChanged)
            }
        }
        viewModelScope.launch {
            // History is cleared with type "none", and watched items with type "watched". The
            // single-item removals below pass an id plus either a null type or "watched".
            ApiClient.getVodApi().delHistory(type = "none")
        }
    }

    /**
     * Returns null when no settings are loaded, and then nothing is cleared.
     */
    fun clearNotifications(): Unit? = AccountRepository.getSettings()?.clearNotifications()

    fun clearWatched() {
        mainState.value.let { value ->
            if (value is State.Success) {
                value.data.watched = emptyList()
                sendEvent(Event.WatchedChanged)
            }
        }
        viewModelScope.launch {
            ApiClient.getVodApi().delHistory(type = "watched")
        }
    }

    fun getCategoryById(id: Long): ChannelCategory? {
         // Linear scan that returns the first category with a matching id, or null if none
         // matches.
         return ChannelRepository.getCategories().firstOrNull { it.id == id }
    }

    fun getCurrentUser(): User? = AccountRepository.getUser()

    fun getChannelById(id : Int): Channel? = ChannelRepository.getChannels().firstOrNull { it.id == id }

    fun getChannelByUrl(slug: String): Channel? = ChannelRepository.getChannels().firstOrNull { it.url == slug }

    fun getChannels(): List<Channel> = ChannelRepository.getChannels()

    fun getChannelsOf(channelCategory: ChannelCategory): List<Channel> = channelCategory.channels

    /**
     * The !! throws a NullPointerException when the repository has no favorites category. The same
     * holds for the main category below.
     */
    fun getFavoriteCategory(): ChannelCategory = ChannelRepository.getFavoriteCategory()!!

    fun getMainCategory(): ChannelCategory = ChannelRepository.getMainCategory()!!

    fun getProgram(channel: Channel): Program? = null

    fun getNotifications(): Notifications? = AccountRepository.getSettings()?.notifications

    fun getSettings(): SettingsResponse? = AccountRepository.getSettings()

    fun getSupport(): Support? = AccountRepository.getSettings()?.support

    fun refreshHistoryAndWatched() {
        // Runs only if the state is Success at call time. The two lists are fetched concurrently,
        // then written into the MainModule that was current when the call was made.
        mainState.value.let { value ->
            if (value is State.Success) {
                viewModelScope.launch {
                    val getHistory = async { VodProvider.getHistory() }
                    val getWatched = async { VodProvider.getWatched() }
                    val history = getHistory.await()
                    val watched = getWatched.await()
                    value.data.history = history
                    value.data.watched = watched
                    sendEvent(Event.WatchedChanged)
                }
            }
        }
    }

    @Suppress("unused")
    fun refreshToken(): LiveData<app.common.Event<ApiResponse<AuthToken>>> {
        // Returns the LiveData at once. It receives a single value after both the token refresh
        // and the VOD refresh finish. VodProvider.refresh runs whatever the token response was.
        val event = MutableLiveData<app.common.Event<ApiResponse<AuthToken>>>()

        viewModelScope.launch {
            val response = AccountRepository.refreshToken()
            VodProvider.refresh()
            event.postValue(app.common.Event(response))
        }
        return event
    }

    fun refreshUser() {
        viewModelScope.launch {
            val response = AccountRepository.loadUser()
            // Posts only when the load returned data. The !! assumes that the repository then
            // holds a user.
            if (response.data != null)
                userLiveData.postValue(AccountRepository.getUser()!!)
        }
    }

    fun removeChannelFromFavorites(channel: Channel) {
        Logger.log("removeChannelFromFavorites ${channel.name}")
        ChannelRepository.removeFavoriteChannel(channel)
        updateFavoriteChannels()
        sendEvent(Event.FavoritesChanged)
    }

    fun removeObserver(observer: Observer) {
        if (observers.contains(observer)) {
            observers.remove(observer)
        }
    }

    fun saveFavoriteChannels(channels: List<Channel>) {
        // Unlike add and remove, this sends ChannelsChanged rather than FavoritesChanged.
        ChannelRepository.saveFavoriteChannels(channels)
        updateFavoriteChannels()
        sendEvent(Event.ChannelsChanged)
    }

    fun setAdultContentHidden(hidden: Boolean) {
        ChannelRepository.setAdultContentHidden(hidden)
    }

    fun setAdultMode(isOn: Boolean) {
        // The same flag is passed to both ChannelRepository.setKidsMode and
        // VodProvider.setEnabled.
        ChannelRepository.setKidsMode(isOn)
        VodProvider.setEnabled(isOn)
    }

    fun updateFavoriteMovies(video: Video) {
        // If isFavorite is false or null, the first entry with the same id is removed. Otherwise
        // the video is inserted at the front without a duplicate check. For example, [A, B] plus
        // favorite C gives [C, A, B]. VideosChanged is sent even when the state is not Success.
        mainState.value.let { value ->
            if (value is State.Success) {
                val movies = value.data.favoriteMovies.toMutableList()
                if (video.isFavorite != true) {
                    val key = movies.firstOrNull { it.id == video.id }
                    if (key != null) {
                        movies.remove(key)
                    }
                }
                else {
                    movies.add(0, video)
                }
                value.data.favoriteMovies = movies
            }
        }
        sendEvent(Event.VideosChanged)
        viewModelScope.launch {
            VodProvider.saveVideo(video)
        }
    }

    // Конец Api

    private fun updateFavoriteChannels() {
        // Updates both the favorites list and the channels of the favorites category inside
        // categories, so both views show the same favorites.
        mainState.value.let { value ->
            if (value is State.Success) {
                val favoriteChannels = ChannelRepository.getFavoriteChannels()
                value.data.favoriteChannels = favoriteChannels
                // 90002 is the id of the favorites category
                value.data.categories.firstOrNull { it.id == 90002L }?.channels = favoriteChannels
            }
        }
    }

    /**
     * Calls observers in registration order on the calling thread.
     */
    private fun sendEvent(event: Event) {
        Logger.log("sendEvent $event")
        for (observer in observers) {
            observer.onEvent(event)
        }
    }

    fun refreshApp(context: Context, ageConfirmation: Boolean) {
        // ageConfirmation is passed as the force-refresh flag before a full reload.
        // refreshAppDefault does the same with false.
        AccountRepository.setForceRefresh(ageConfirmation)
        loadApp(context)
    }

    fun refreshAppDefault(context: Context) {
        AccountRepository.setForceRefresh(false)
        loadApp(context)
    }

    fun removeFavoriteMovie(video: Video) {
        // The flag is cleared on the given object before saving, so the saved video carries
        // isFavorite = false.
        video.isFavorite = false
        mainState.value.let { value ->
            if (value is State.Success) {
                value.data.favoriteMovies = value.data.favoriteMovies.filter { it.id != video.id }
                sendEvent(Event.VideosChanged)
            }
        }
        viewModelScope.launch {
            VodProvider.saveVideo(video)
        }
    }

    fun removeFromHistory(id: Long) {
        mainState.value.let { value ->
            if (value is State.Success) {
                value.data.history = value.data.history.filter { it.id != id }
                sendEvent(Event.WatchedChanged)
            }
        }
        viewModelScope.launch {
            ApiClient.getVodApi().delHistory(type = null, id = id)
        }
    }

    fun removeFromWatched(id: Long) {
        mainState.value.let { value ->
            if (value is State.Success) {
                value.data.watched = value.data.watched.filter { it.id != id }
                sendEvent(Event.WatchedChanged)
            }
        }
        viewModelScope.launch {
            ApiClient.getVodApi().delHistory(id = id, type = "watched")
        }
    }

    /**
     * Returns an empty list when VodProvider has no configuration.
     */
    fun getModules(): List<Module> =
        VodProvider.getConfiguration()?.modules ?: listOf()

    fun loadApp(context: Context) {
        // Ignores the call while a load is in progress. The loading state is set inside the
        // coroutine below.
        if (mainState.value?.isLoadingState == true) return
        refreshCounter.value = 0
        // Channel and program caches are cleared synchronously, before any loading starts.
        ChannelRepository.clearChannels()
        ProgramRepository.clear()
        viewModelScope.launch {
            mainState.value = State.loading(show = true)
            val time = System.currentTimeMillis()
            AccountRepository.init(context)
            val settingsResponse = AccountRepository.loadSettings()
            incrementRefreshCounter()
            // Each failing stage stores State.error and ends the coroutine, and later stages do
            // not run. Banner loading has no such check.
            if (settingsResponse.hasError()) {
                mainState.value = State.error(settingsResponse.errorCode, settingsResponse.error)
                return@launch
            }
            Logger.log("settings time ${System.currentTimeMillis() - time}")
            // Without a token, user loading is skipped, so userLiveData may be set to null below.
            if (AccountRepository.getToken() == null) {
                AccountRepository.setToken(null)
            }
            else {
                val userResponse = AccountRepository.loadUser()
                if (userResponse.hasError()) {
                    mainState.value = State.error(userResponse.errorCode, userResponse.error)
                    return@launch
                }
            }
            userLiveData.value = AccountRepository.getUser()
            incrementRefreshCounter()
            Logger.log("user time ${System.currentTimeMillis() - time}")
            val channelsResponse = ChannelRepository.loadChannels(context)
            incrementRefreshCounter()
            if (channelsResponse.hasError()) {
                mainState.value = State.error(channelsResponse.errorCode, channelsResponse.error)
                return@launch
            }
            Logger.log("channels time ${System.currentTimeMillis() - time}")
            val banners = TopBannerRepository.loadBanners()
            incrementRefreshCounter()
            Logger.log("top banners time ${System.currentTimeMillis() - time}")
            VodProvider.refresh()
            incrementRefreshCounter()
            Logger.log("config time ${System.currentTimeMillis() - time}")
            val channelsMain = ChannelRepository.getCategories()
            // The four VOD lists are fetched concurrently. Awaiting them in order only fixes when
            // each result is read, not when the requests run.
            val vodMain = async {  VodProvider.getMain() }
            val favoriteMovies = async { VodProvider.getFavorite() }
            val history = async { VodProvider.getHistory() }
            val watched = async { VodProvider.getWatched() }
            val mainList = vodMain.await()
            val favoriteMoviesList = favoriteMovies.await()
            val historyList = history.await()
            val watchedList = watched.await()
            incrementRefreshCounter()
            val favoriteChannels = ChannelRepository.getFavoriteChannels()

            // Downloads count only on the "Mobile" platform. An item is kept only if it is
            // available and DOWNLOADED. While VodProvider is enabled, adult videos are also
            // dropped. Other platforms get an empty list.
            val downloadState = if (AppInfo.getAppPlatform() == "Mobile") DownloadsRepository.liveData().value as DownloadsRepository.State else null
            val downloadedList = downloadState?.let {
                val items = it.items()
                items.filter { it.isAvailable && it.status == DownloadsRepository.State.Status.DOWNLOADED && (!VodProvider.isEnabled() || !it.video.isAdult) }.map { it.video }
            }
            Logger.log("refresh time ${System.currentTimeMillis() - time}")

            // The final state and the Refreshed event are delivered together on the main thread,
            // so observers see the new MainModule when they handle Refreshed.
            withContext(Dispatchers.Main) {
                mainState.value = State.success(
                    MainModule(
                        channelsMain,
                        mainList,
                        banners,
                        favoriteChannels,
                        favoriteMoviesList,
                        historyList,
                        watchedList,
                        downloadedList ?: listOf()
                    )
                )
                sendEvent(Event.Refreshed)
            }
        }
    }
}
