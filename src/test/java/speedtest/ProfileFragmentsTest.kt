/*
 * Hosts the profile screens in MainActivity under Robolectric and drives them through their views,
 * checking toasts, dialogs, preferences and ChannelRepository. The server starts while the test
 * instance is being built, and ApiClient is pointed at it before anything else runs. The activity
 * and its AppViewModel are lazy, so they are built on first use inside a test, already talking to
 * that server. waitFor steps the main looper in short slices between sleeps, so background answers
 * can post back, and fails after 400 rounds.
 */
package speedtest

import android.app.AlertDialog
import android.os.Looper
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.leanback.widget.VerticalGridView
import androidx.preference.PreferenceManager
import app.net.ApiClient
import app.net.AppInfo
import app.ui.MainActivity
import app.viewmodels.AppViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.Speedtest
import vod.provider.ChannelRepository
import java.time.Duration

/**
 * Parent control, speed test and support, hosted in the activity that owns the app's
 * view model, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileFragmentsTest {

    /**
     * ApiClient is pointed at the server before the lazy activity exists, so the activity's first
     * requests already go there.
     */
    private val server = StandInServer.start(0).also { ApiClient.setBaseUrl(it.baseUrl()) }
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    /**
     * Scoped to the activity, the provider gives back the activity's own AppViewModel instance
     * rather than a new one.
     */
    private val viewModel by lazy { ViewModelProvider(activity)[AppViewModel::class.java] }

    @After
    fun stop() {
        server.stop()
        ChannelRepository.setAdultContentHidden(false) // the repository outlives the test
    }

    private fun host(fragment: Fragment): Fragment {
        // commitNow runs the transaction at once, so the fragment's view exists when host returns
        // and requireView can be called straight away.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        return fragment
    }

    private fun waitFor(what: () -> Boolean) {
        // Each round sleeps 10 ms of real time and advances the looper 50 ms, so a timeout takes
        // at least 4 s real and 20 s of looper time.
        repeat(400) {
            if (what()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        fail("timed out")
    }

    private fun string(id: Int) = activity.getString(id)
    // the screen's own view, not one of its list rows (the speed test rows hold a "title" too)
    private fun Fragment.text(id: Int) = (requireView() as android.view.ViewGroup).let { root ->
        (0 until root.childCount).map { root.getChildAt(it) }.firstOrNull { it.id == id } ?: root.findViewById(id)
    }.let { (it as TextView).text.toString() }

    @Test
    fun parentControlHidesAdultContentAndSetsAndRemovesThePin() {
        // Waits for loaded settings and at least one adult channel, so hiding adult content has
        // something to hide.
        waitFor { viewModel.getSettings() != null && ChannelRepository.getChannels().any { it.isAdult } }
        val fragment = host(ParentControlFragment())
        val view = fragment.requireView()
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        val pin = view.findViewById<EditText>(R.id.pin_input)
        val save = view.findViewById<TextView>(R.id.button_save)
        // Types a PIN and presses save, as a user would; each call's result is read from the
        // latest toast.
        fun enter(value: String) { pin.setText(value); save.performClick() }

        // One click turns the switch on; both the stored preference and the repository's channel
        // list must follow it.
        view.findViewById<Switch>(R.id.hide_adult).performClick()
        assertTrue(prefs.getBoolean("ua.lormelor.lormelor.parent.hide_adult", false))
        assertTrue(ChannelRepository.getChannels().none { it.isAdult })

        // the default PIN 0000 counts as set: it can be removed, not created
        assertEquals(string(R.string.cabinet_credential_settings_button_remove), save.text.toString())
        // Two digits are refused on length before any comparison with the current PIN.
        enter("12")
        assertEquals(string(R.string.parental_control_pin_error_length), ShadowToast.getTextOfLatestToast())
        // While a PIN is set, save removes it, so a different PIN is refused as not matching.
        enter("1111")
        assertEquals(string(R.string.parental_control_pin_error_match), ShadowToast.getTextOfLatestToast())
        // Entering the current PIN removes it and turns the button into the create button.
        enter("0000")
        assertEquals(string(R.string.parental_control_pin_removed), ShadowToast.getTextOfLatestToast())
        assertEquals(string(R.string.cabinet_credential_settings_pin_create_button), save.text.toString())
        // With no PIN set, the same save stores the new one under the pin_code preference.
        enter("4321")
        assertEquals(string(R.string.parental_control_pin_created), ShadowToast.getTextOfLatestToast())
        assertEquals("4321", prefs.getString("ua.lormelor.lormelor.parent.pin_code", null))

        view.findViewById<android.view.View>(R.id.button_help).performClick()
        val help = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(string(R.string.profile_parent_pin_help), help.title.toString())
        // The message is the support phone prefix followed by the phone number that the support
        // screen also shows from the settings.
        assertEquals("${string(R.string.support_phone_prefix)} 0800 123 456", help.message.toString())
    }

    @Test
    fun speedTestMeasuresTheChosenServerAndGivesTheVerdict() {
        val fragment = host(SpeedTestFragment())
        val grid = fragment.requireView().findViewById<VerticalGridView>(R.id.grid)
        // Row 1 is bound only once the server list has reached the grid, which must hold exactly
        // two entries.
        waitFor { grid.findViewHolderForAdapterPosition(1) != null }
        assertEquals(2, grid.adapter!!.itemCount)
        // the ping is measured on the server's own ping address: when that fails, the ping fails
        server.fail("speedtest/ping", 500)
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick() // "Stand-in 2 MB"
        // The message view stays empty until the measurement has ended.
        waitFor { fragment.text(R.id.message).isNotEmpty() }

        val title = fragment.text(R.id.title)
        // A failed ping is expected to show as -0.001 in the ping format at the end of the title.
        assertTrue(title, title.endsWith(String.format(string(R.string.speedteest_ping), -0.001f)))
        // The measured speed is parsed out of the title; the pattern also takes a negative number.
        val mbps = Regex("Your speed: (-?\\d+) Mbps").find(title)!!.groupValues[1].toInt()
        // the stand-in sends the same quality tiers as the built-in list
        val quality = Speedtest("", "", 0, "", null).findQuality(mbps)
        // When findQuality finds no tier for the speed it gives null, and the empty-result text is
        // expected instead.
        assertEquals(quality?.let { String.format(string(R.string.speedtest_result_quality), it.title) }
            ?: string(R.string.speedtest_result_description_empty), fragment.text(R.id.message))
    }

    @Test
    fun speedTestWithoutTheServerShowsTheNetworkError() {
        // Stopping the server before hosting makes the screen's first request fail.
        server.stop()
        host(SpeedTestFragment())
        waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(string(R.string.error), dialog.title.toString())
        assertEquals(string(R.string.errorNetwork), dialog.message.toString())
    }

    @Test
    fun supportShowsContactsAndDeviceAndSendsTheRequest() {
        // The contact fields are filled from the settings, so these must be loaded before the
        // fragment is hosted.
        waitFor { viewModel.getSettings() != null }
        val fragment = host(SupportFragment())
        assertEquals("https://support.lormelor.example", fragment.text(R.id.web_site))
        assertEquals("help@lormelor.example", fragment.text(R.id.email))
        assertEquals("0800 123 456", fragment.text(R.id.phone))
        assertEquals(AppInfo.getDeviceUuid(), fragment.text(R.id.android_id))
        assertEquals("UA", fragment.text(R.id.geo))
        assertEquals(string(R.string.info_not_available), fragment.text(R.id.support_4k))

        // The button opens a dialog whose view is the EditText for the request text.
        fragment.requireView().findViewById<TextView>(R.id.write_button).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText("The picture freezes")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The toast appears only after the server has answered the request.
        waitFor { ShadowToast.getTextOfLatestToast() == string(R.string.support_request_sent) }
    }
}
