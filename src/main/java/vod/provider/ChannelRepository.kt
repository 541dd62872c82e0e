package vod.provider

import android.content.Context
import app.common.ApiResponse
import app.common.AppUtil
import app.net.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.Channel
import ua.lormelor.common.models.ChannelCategory
import ua.lormelor.common.models.ChannelsResponse

/**
 * The playlist: the channels, their categories with the two the app adds (all channels and
 * favourites), the favourites and the parental-control marks, kept in step with the server.
 */
object ChannelRepository {

    const val MAIN_CATEGORY_ID = 90001L
    const val FAVORITE_CATEGORY_ID = 90002L

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var allChannels: List<Channel> = emptyList()
    private var serverCategories: List<ChannelCategory> = emptyList()
    private var mainCategory: ChannelCategory? = null
    private var favoriteCategory: ChannelCategory? = null
    private var adultContentHidden = false
    private var kidsMode = false
    private var currentCategory: ChannelCategory? = null

    /**
     * The channels the user may see: adult channels drop out in kids mode or while adult content
     * is hidden.
     */
    fun getChannels(): List<Channel> =
        if (kidsMode || adultContentHidden) allChannels.filter { !it.isAdult } else allChannels

    fun channel(id: Int): Channel = allChannels.first { it.id == id }

    fun getFavoriteChannels(): List<Channel> =
        getChannels().filter { it.isFavorite }.sortedBy { it.favoriteOrder }

    fun getMainCategory(): ChannelCategory? = mainCategory

    fun getFavoriteCategory(): ChannelCategory? = favoriteCategory

    /**
     * All channels first, then favourites, then the server's categories, each holding its visible
     * channels; a server category left empty is dropped.
     */
    fun getCategories(): List<ChannelCategory> {
        val visible = getChannels()
        mainCategory?.channels = visible
        favoriteCategory?.channels = getFavoriteChannels()
        val filled = serverCategories.onEach { category ->
            category.channels = visible.filter { channel -> channel.categories?.any { it.id == category.id } == true }
        }.filter { it.channels.isNotEmpty() }
        return listOfNotNull(mainCategory, favoriteCategory) + filled.sortedBy { it.sort }
    }

    fun categories(): List<ChannelCategory> = getCategories()

    fun currentCategory(): ChannelCategory? = currentCategory ?: mainCategory

    fun setCurrentCategory(category: ChannelCategory?) {
        currentCategory = category
    }

    fun clearChannels() {
        allChannels = emptyList()
        serverCategories = emptyList()
    }

    suspend fun loadChannels(context: Context): ApiResponse<ChannelsResponse> {
        val response = AppUtil.executeRequest { ApiClient.getProstoApi().getPlaylist() }
        response.data?.let { playlist ->
            playlist.bundles?.let { bundles -> playlist.data.forEach { it.setBundlesName(bundles) } }
            allChannels = playlist.data
            serverCategories = playlist.categories
            mainCategory = ChannelCategory(MAIN_CATEGORY_ID, 0, context.getString(R.string.all_channels_category_title), null, null)
            favoriteCategory = ChannelCategory(FAVORITE_CATEGORY_ID, 1, context.getString(R.string.favorite_channels_category_title), null, null)
        }
        return response
    }

    fun setAdultContentHidden(hidden: Boolean) {
        adultContentHidden = hidden
    }

    fun setKidsMode(isOn: Boolean) {
        kidsMode = isOn
    }

    fun addFavoriteChannel(channel: Channel) {
        channel.isFavorite = true
        channel.favoriteOrder = (allChannels.filter { it.isFavorite }.maxOfOrNull { it.favoriteOrder } ?: 0) + 1
        scope.launch { AppUtil.executeRequest { ApiClient.getProstoApi().putChannelToFavorites(channel.id) } }
    }

    fun removeFavoriteChannel(channel: Channel) {
        channel.isFavorite = false
        scope.launch { AppUtil.executeRequest { ApiClient.getProstoApi().deleteChannelFromFavorites(channel.id) } }
    }

    fun clearFavoriteChannels() {
        allChannels.forEach { it.isFavorite = false }
        scope.launch { AppUtil.executeRequest { ApiClient.getProstoApi().clearFavoriteChannels() } }
    }

    /**
     * The given order becomes the favourites' order, here and on the server.
     */
    fun saveFavoriteChannels(channels: List<Channel>) {
        channels.forEachIndexed { index, channel -> channel.favoriteOrder = index + 1 }
        scope.launch { AppUtil.executeRequest { ApiClient.getProstoApi().postFavoritesOrder(channels.map { it.id }) } }
    }

    suspend fun addParentControl(channel: Channel): ApiResponse<Unit> {
        val response = AppUtil.executeRequest { ApiClient.getProstoApi().postParentControl(channel.id) }
        if (!response.hasError()) channel.paretnControl = true
        return response
    }

    suspend fun removeParentControl(channel: Channel): ApiResponse<Unit> {
        val response = AppUtil.executeRequest { ApiClient.getProstoApi().delParetnControl(channel.id) }
        if (!response.hasError()) channel.paretnControl = false
        return response
    }
}
