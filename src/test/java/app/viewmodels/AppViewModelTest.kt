/*
 * Drives AppViewModel against a StandInServer under Robolectric, checking that each favourites,
 * history, watched, token, user and adult-mode call reaches the server or the repositories. The
 * server, account and cache are set up when the test instance is built and stopped after it. The
 * view model's work is posted to the main thread, so every read goes through onMain or await.
 * Those helpers pump the main looper until a value appears or 10 s pass.
 */
package app.viewmodels

import app.common.State
import app.net.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import vod.provider.AccountRepository
import vod.provider.ChannelRepository
import vod.provider.VodProvider
import vod.provider.await
import vod.provider.onMain
import vod.provider.startStandIn

@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {

    /**
     * JUnit builds a new instance per test, so this runs before each test, and startStandIn also
     * logs the device in.
     */
    private val server: StandInServer = startStandIn()

    @After
    fun stop() = server.stop()

    /**
     * Returns the server's favourite channel ids in favoriteOrder, the same order the local
     * favourites list is compared in; the !! fails the test on an answer with no body.
     */
    private fun serverFavourites(): List<Int> = onMain { ApiClient.getProstoApi().getPlaylist() }.body()!!.data
        .filter { it.isFavorite }.sortedBy { it.favoriteOrder }.map { it.id }

    /** Favourites, history and watched, token, user and adult mode after the app has loaded. */
    @Test
    fun dataCalls() {
        val app = AppViewModel()
        // A set keeps each event kind once, so the final check is on which kinds arrived, not how
        // often.
        val events = mutableSetOf<AppViewModel.Event>()
        app.addObserver(object : AppViewModel.Observer {
            override fun onEvent(event: AppViewModel.Event) { events += event }
        })
        app.loadApp(RuntimeEnvironment.getApplication())
        // A loading or error state reads as null through the cast, so await keeps polling until
        // mainState holds State.Success.
        val main = await { app.mainState.value as? State.Success }.data

        // Each change goes to the server on its own; the next waits for it
        fun landed() = main.favoriteChannels.map { it.id }.let { local -> await { serverFavourites().takeIf { it == local } } }
        // landed waits after each single addition until the server's list equals
        // main.favoriteChannels, so the next change starts from an agreed list.
        app.getChannels().filter { !it.isFavorite }.take(2).forEach { app.addChannelToFavorites(it); landed() }
        // Saving the reversed list must reorder favoriteOrder on the server, e.g. local [a, b, c]
        // lands as [c, b, a].
        app.saveFavoriteChannels(main.favoriteChannels.reversed())
        landed()
        val removed = main.favoriteChannels.first()
        app.removeChannelFromFavorites(removed)
        // landed returns the server's list once it matches the local one, so the removed id is
        // checked on the server side.
        assertTrue(removed.id !in landed())
        app.clearFavoriteChannels()
        await { serverFavourites().takeIf { it.isEmpty() } }

        // isFavorite may be null; the != true test counts null as not a favourite.
        val video = main.vodMain.flatMap { it.videos?.list.orEmpty() }.first { it.isFavorite != true }
        app.updateFavoriteMovies(video.copy(isFavorite = true))
        assertEquals(video.id, await { onMain { VodProvider.getFavorite() }.firstOrNull()?.takeIf { it.id == video.id } }.id)
        app.removeFavoriteMovie(video)
        await { onMain { VodProvider.getFavorite() }.takeIf { list -> list.none { it.id == video.id } } }
        app.clearFavMovies()
        await { onMain { VodProvider.getFavorite() }.takeIf { it.isEmpty() } }

        val history = main.history
        // Emptying the local list lets the wait below tell the refreshed history from the old one.
        main.history = emptyList()
        app.refreshHistoryAndWatched()
        assertEquals(history.map { it.id }, await { main.history.takeIf { it.isNotEmpty() } }.map { it.id })
        app.removeFromHistory(history.first().id)
        // first() above proved the history non-empty, so one removal leaves size - 1 entries.
        await { onMain { VodProvider.getHistory() }.takeIf { it.size == history.size - 1 } }
        app.clearHistory()
        app.clearWatched()
        await { onMain { VodProvider.getHistory() + VodProvider.getWatched() }.takeIf { it.isEmpty() } }

        val refreshed = app.refreshToken()
        val token = await { refreshed.value }.peekContent().data!!.token
        assertEquals(token, AccountRepository.getToken())
        app.refreshUser()
        assertEquals(AccountRepository.getUser(), await { app.userLiveData.value })

        app.setAdultMode(true)
        assertTrue(VodProvider.isEnabled() && ChannelRepository.getChannels().none { it.isAdult })
        app.setAdultMode(false)
        assertTrue(ChannelRepository.getChannels().any { it.isAdult })
        // Exactly these five kinds and no other may have been observed over the whole run.
        assertEquals(setOf(AppViewModel.Event.Refreshed, AppViewModel.Event.FavoritesChanged, AppViewModel.Event.ChannelsChanged,
            AppViewModel.Event.VideosChanged, AppViewModel.Event.WatchedChanged), events)
    }
}
