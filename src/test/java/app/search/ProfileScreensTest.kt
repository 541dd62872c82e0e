package app.search

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.leanback.widget.VerticalGridView
import app.dialog.TrackSettingsFragment
import app.dialog.PinDialog
import app.fragments.LayoutOneFragment
import app.net.ApiClient
import app.ui.MainActivity
import app.fragments.LayoutThreeFragment
import app.fragments.LayoutTwoFragment
import browse.DefaultContentFragment
import browse.FilterFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import ua.lormelor.androidtv.modules.vod.VideoDetailActivity
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.vod.Audio
import ua.lormelor.common.models.vod.Bitrate
import ua.lormelor.common.models.vod.Stream
import ua.lormelor.common.models.vod.Subtitle
import java.time.Duration

/**
 * The onboarding pages, the track settings panel and the search screen, each hosted
 * in an activity as the app would.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {

    /**
     * JUnit builds a new test instance for each test, so every test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun host(fragment: Fragment): Fragment {
        // commitNow makes the view exist on return, and replace drops the page hosted before it.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /**
     * This advances the paused main looper's clock, so delayed posts due within ms run; the
     * default is one second.
     */
    private fun settle(ms: Long = 1000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun onboardingPagesShowTheirLayouts() {
        // Each page's first child must be the headline TextView.
        val texts = listOf(LayoutOneFragment(), LayoutTwoFragment(), LayoutThreeFragment()).map {
            ((host(it).view as android.view.ViewGroup).getChildAt(0) as TextView).text.toString()
        }
        assertEquals(listOf("Live TV channels in one place", "Films and series on demand", "Pause, rewind and watch later"), texts)
    }

    @Test
    fun trackSettingsListQualityAudioAndSubtitlesAndAnswerTheChoice() {
        val stream = Stream(1, "s", null, Stream.TYPE_HLS, 0, 0,
            listOf(Bitrate(720, "a", null), Bitrate(1080, "b", null)),
            listOf(Audio("uk", "Українська", "Ukrainian", false, true), Audio("en", "English", "English", false, false)),
            listOf(Subtitle("en", "English subs", "English", "src", "vtt")), null)
        val chosen = mutableListOf<String>()
        val listener = object : TrackSettingsFragment.TrackSelectionListener {
            override fun onSubtitleSelected(index: Int) { chosen += "subtitle $index" }
            override fun onQualitySelected(index: Int) { chosen += "quality $index" }
            override fun onAudioSelected(index: Int) { chosen += "audio $index" }
        }
        val fragment = TrackSettingsFragment(stream, -1, 0, -1, listener)
        fragment.show(activity.supportFragmentManager, "tracks")
        settle()
        val list = fragment.requireView().findViewById<VerticalGridView>(R.id.settings_list)
        // The grid is sized and laid out by hand so it binds its rows before they are read; 2000
        // px is tall enough for all ten.
        list.measure(1000, 2000)
        list.layout(0, 0, 1000, 2000)
        // A row is either a TextView itself or holds one with the id title.
        val titles = (0 until list.childCount).map { list.getChildAt(it) }
            .mapNotNull { (it as? TextView ?: it.findViewById<TextView>(R.id.title))?.text?.toString() }
        // Audio rows show the third constructor value (Ukrainian, not Українська), and subtitle
        // rows show the second.
        assertEquals(listOf("Quality", "Auto", "720p", "1080p", "Audio", "Ukrainian", "English",
            "Subtitles", "Off", "English subs"), titles)
        // row 3 is the 720p bitrate (index 0): the choice reaches the callback and the panel closes
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        settle()
        assertEquals(listOf("quality 0"), chosen)
        assertFalse(fragment.isAdded)

        // recreated by the system while shown, the panel closes instead of crashing
        val recreated = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // A second activity is used so the panel that was just closed cannot affect the recreate
        // check.
        TrackSettingsFragment(stream, -1, 0, -1, listener).show(recreated.get().supportFragmentManager, "tracks")
        settle()
        recreated.recreate()
        settle()
        assertEquals(null, recreated.get().supportFragmentManager.findFragmentByTag("tracks"))
    }

    @Test
    fun searchFiltersAndSortSwitchTheContent() {
        val fragment = host(BrowseSearchFragment())
        val view = fragment.requireView()
        // This is re-read on every call because each switch replaces the child fragment.
        fun content() = fragment.childFragmentManager.findFragmentById(R.id.fragment_container)
        settle()
        assertTrue(content() is DefaultContentFragment)
        // Sort stays hidden until the filters are open.
        assertEquals(android.view.View.GONE, view.findViewById<TextView>(R.id.sort).visibility)

        view.findViewById<TextView>(R.id.filters).performClick()
        settle()
        val filters = content() as FilterFragment
        assertTrue(filters.isShown)
        assertEquals(android.view.View.VISIBLE, view.findViewById<TextView>(R.id.sort).visibility)

        view.findViewById<TextView>(R.id.sort).performClick()
        // Sort hides the same filter instance rather than replacing it.
        assertFalse(filters.isShown)

        view.findViewById<TextView>(R.id.search).performClick()
        settle()
        assertTrue(content() is DefaultContentFragment)
    }

    /**
     * Responses arrive on a background thread, and sleeping gives them time. idle() then runs what
     * they post. The limit is 200 × 20 ms = 4 s before the final assert fails.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    /**
     * Texts are collected depth first, and EditText counts because it is a TextView.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    // The search screen on the launcher against the stand-in: search, the video gate, retry and the filter list.
    @Test
    fun searchFindsAndOpensVideosAndTheFiltersListTheCatalogues() {
        // Port 0 takes any free port. The base URL is set before MainActivity exists, so its first
        // requests already go there.
        val server = StandInServer.start(0)
        ApiClient.setBaseUrl(server.baseUrl())
        try {
            val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val fragment = BrowseSearchFragment()
            home.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            val view = fragment.requireView()
            val grid = view.findViewById<VerticalGridView>(R.id.grid)
            fun search(query: String) {
                // This behaves as if the keyboard's search key were pressed.
                view.findViewById<EditText>(R.id.search_input).apply { setText(query) }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
                // The spinner must show synchronously, before any answer arrives.
                assertEquals(View.VISIBLE, view.findViewById<View>(R.id.loading).visibility)
                awaitUntil { view.findViewById<View>(R.id.loading).visibility == View.GONE }
                settle(100)
            }

            search("harbour")
            assertEquals(listOf("Quiet Harbour"), texts(grid))
            grid.getChildAt(0).performClick()
            // Robolectric only records the intent, and nothing is launched.
            val opened = shadowOf(home).nextStartedActivity
            assertEquals(VideoDetailActivity::class.java.name, opened.component!!.className)
            assertEquals(2001L, opened.getLongExtra("video_id", 0))
            search("night") // adult: the parental PIN first
            grid.getChildAt(0).performClick()
            // An adult result is gated by the PIN dialog instead of starting an activity.
            assertTrue(ShadowDialog.getLatestDialog() is PinDialog)

            search("nothing like it")
            assertEquals(0, grid.adapter!!.itemCount)
            assertEquals(View.VISIBLE, view.findViewById<View>(R.id.no_result).visibility)
            server.fail("vod/search", 500)
            search("star")
            val retry = view.findViewById<View>(R.id.clear)
            assertEquals(View.VISIBLE, retry.visibility)
            server.fail("vod/search", 0)
            retry.performClick()
            awaitUntil { grid.adapter!!.itemCount == 1 }
            assertEquals(View.GONE, retry.visibility)

            view.findViewById<TextView>(R.id.filters).performClick()
            settle()
            val filters = fragment.childFragmentManager.findFragmentById(R.id.fragment_container) as FilterFragment
            // The catalogue names load asynchronously after the panel appears.
            awaitUntil { texts(filters.requireView()).contains("Drama") }
            assertTrue(texts(filters.requireView()).containsAll(listOf("Genres", "Drama", "Ukraine", "2021", "Newest")))
        } finally {
            // The server stops even when an assertion fails.
            server.stop()
        }
    }
}
