/*
 * Calls VodProvider's suspending methods directly inside runBlocking against a StandInServer
 * started for each test instance, with a fresh account and a cleared database. Results are checked
 * as counts, titles and State values. flow-returning calls are read through last(), and the like
 * counts go through await until the server's numbers change.
 */
package vod.provider

import app.common.State
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import cache.CacheEntry
import cache.CacheStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import ua.lormelor.common.models.vod.Video

@RunWith(RobolectricTestRunner::class)
class VodProviderTest {

    private val server: StandInServer = startStandIn()

    @After
    fun stop() = server.stop()

    /** The VOD calls of the provider against the stand-in. */
    @Test
    fun vodCalls() = runBlocking<Unit> {
        // refresh loads the configuration that the calls below read.
        VodProvider.refresh()
        assertEquals(2, VodProvider.getConfiguration()!!.modules.size)
        assertEquals(listOf("Quiet Harbour"), VodProvider.getSearchResult("harbour")!!.videos.list.map { it.title })
        // The first two arguments are the collection id and page; the nulls leave every filter
        // unset.
        val collection = VodProvider.getVideosInCollection(100, 1, null, null, null, null, null, null, null, null)
        assertEquals(4, (collection as State.Success).data.size)
        val category = VodProvider.getVideosInCategory(10, 1, "title", null, null, null, null, null, null, null)
        assertEquals("Last Flight", (category as State.Success).data.first().title)
        // last() takes the flow's final emission, after any earlier state.
        val video = (VodProvider.getVideo(2003, "vod", false).last() as State.Success).data
        assertTrue(video.seasons!!.all { it.videos!!.list.isNotEmpty() })
        assertTrue(VodProvider.getStream(2001).last() is State.Success)
        assertEquals("Olena Koval", (VodProvider.getPeople(501).last() as State.Success).data.name)
        assertEquals(8, (VodProvider.getFilters().last() as State.Success).data.genres.size)
        // Saving this video as not favourite leaves 2001 as the only favourite.
        VodProvider.saveVideo(video.copy(isFavorite = false))
        assertEquals(listOf(2001L), VodProvider.getFavorite().map { it.id })
        assertTrue(VodProvider.getHistory().isNotEmpty() && VodProvider.getWatched().isNotEmpty())
        VodProvider.sendLike(2001)
        // The fetch is repeated until the video's like count reads 1.
        val liked: Video = await { runBlocking { VodProvider.getVideo(2001, "vod", false).last().dataOrNull }?.takeIf { it.like == 1L } }
        VodProvider.sendDislike(2001)
        val disliked: Video = await { runBlocking { VodProvider.getVideo(2001, "vod", false).last().dataOrNull }?.takeIf { it.dislike == 1L } }
        // The dislike reset the like to 0 and the earlier read had no dislike, so the sum is 0.
        assertEquals(0L, disliked.like!! + liked.dislike!!)
    }

    /** A second read within the configuration's lifetime comes from the cache; an expired entry is read anew. */
    @Test
    fun cacheHitAndExpiry() = runBlocking<Unit> {
        VodProvider.refresh()
        // The entry under the main key holds an empty list, yet getMain returns three items, so it
        // is read anew from the server.
        CacheStore.dao()!!.put(CacheEntry(CacheStore.key("main"), "[]", 1L))
        val main = VodProvider.getMain()
        assertEquals(3, main.size)
        // With the server stopped, the second read can come only from the cache and must equal the
        // first.
        server.stop()
        assertEquals(main, VodProvider.getMain())
    }

    @Test
    fun pagingAndSearch() = runBlocking<Unit> {
        assertEquals(4, VodProvider.getVideosInCollection(100, 1, null, null, null, null, null, null, null, null).dataOrNull!!.size)
        // The four items fit on page 1, so page 2 is empty.
        assertEquals(0, VodProvider.getVideosInCollection(100, 2, null, null, null, null, null, null, null, null).dataOrNull!!.size)
        // "2019" sits in the year filter position and leaves a single film.
        val films2019 = VodProvider.getVideosInCategory(10, 1, null, null, null, "2019", null, null, null, null)
        assertEquals(listOf("Last Flight"), films2019.dataOrNull!!.map { it.title })
        val search = VodProvider.getSearchResult("koval")!!
        // The query matches a person but no videos.
        assertEquals(0, search.videos.list.size)
        assertEquals(listOf("Olena Koval"), search.peoples.list.map { it.name })
    }
}
