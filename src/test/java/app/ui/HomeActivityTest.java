/*
 * Drives HomeActivity under Robolectric through its content gates, the detail screens it opens,
 * the device-mark dialogs and the debug log panel. setUp resets the shared ContentState singleton
 * before building the activity, because the panel reads it and a test leaves it changed; tearDown
 * clears logPanelVisible again and stops a server if one was started. Only tests that load remote
 * data call startServer, which points ApiClient at a fresh StandInServer. Dialogs are read through
 * ShadowDialog and ShadowAlertDialog and started activities through the shadow's queue of intents.
 * Background work is awaited by idling the main looper, sometimes with short sleeps.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.common.ContentState;
import app.debug.LogFragment;
import app.dialog.ChoiceDialog;
import app.dialog.PinDialog;
import app.net.ApiClient;
import app.net.AppInfo;
import app.prefs.SettingsPrefs;
import kotlin.Unit;
import okhttp3.Request;
import standin.StandInServer;
import ua.lormelor.androidtv.R;
import ua.lormelor.androidtv.modules.profile.PopupActivity;
import ua.lormelor.androidtv.modules.vod.PersonDetailActivity;
import ua.lormelor.androidtv.modules.vod.VideoDetailActivity;
import ua.lormelor.common.models.Channel;
import ua.lormelor.common.models.vod.Collection;
import ua.lormelor.common.models.vod.Module;
import ua.lormelor.common.models.vod.Video;

/**
 * The home screen's flows, each started from HomeActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private ActivityController<HomeActivity> controller;
    private HomeActivity home;
    private StandInServer server;

    @Before
    public void setUp() {
        // A true value left over would make HomeActivity reopen the log panel on resume in an
        // unrelated test.
        ContentState.logPanelVisible = false;
        ContentState.INSTANCE.setActive(true);
        ContentState.INSTANCE.setLogging(true);
        ContentState.INSTANCE.setStretch(false);
        ContentState.INSTANCE.setTopBottom(false);
        // The API source is selected and both buffers are cleared, so the panel lists only lines
        // produced by the current test.
        ContentState.INSTANCE.setSource(ContentState.LogSource.API);
        ContentState.INSTANCE.getApiLogs().clear();
        ContentState.INSTANCE.getExoLogs().clear();
        // setup() runs the activity through create, start and resume, so it is on screen before
        // any gate is tried.
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
    }

    @After
    public void tearDown() {
        ContentState.logPanelVisible = false;
        if (server != null) server.stop();
    }

    private void startServer() {
        // Port 0 takes any free port; the actual address is read back through baseUrl().
        server = StandInServer.start(0);
        ApiClient.setBaseUrl(server.baseUrl());
        AppInfo.setDeviceUuid("uuid");
        AppInfo.setApplicationId("app");
        AppInfo.setApplicationName("tv");
    }

    /** Idles the main looper until the text view shows something (the screens load on IO). */
    private static String awaitText(TextView view) throws InterruptedException {
        // Polls at most 100 times with 50 ms sleeps, about 5 seconds. Sleeping lets IO threads
        // finish and idling runs what they posted to the main thread. On timeout it returns the
        // still-empty text, and the caller's assertEquals fails.
        for (int i = 0; i < 100 && view.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getText().toString();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void setPin(String pin) {
        // An empty PIN makes the gate skip the PIN dialog and show the age ChoiceDialog instead,
        // as the first test shows.
        SettingsPrefs.get(home).edit().putString("ua.lormelor.lormelor.parent.pin_code", pin).commit();
    }

    private static Channel channel(int id, boolean adult) {
        // Only the id, passed twice, and the adult flag vary; the name follows the id, so
        // channel(3, false) is named "ch3" and is unprotected.
        return new Channel(id, "ch" + id, null, null, null, null, adult, null, false, false, 0,
                null, null, null, null, false, id, null);
    }

    private static Video video(boolean adult, int channel) {
        return video(42, adult, channel);
    }

    private static Video video(long id, boolean adult, int channel) {
        // Gson sets only the fields given in the JSON; video(true, 0) gives an adult video with id
        // 42 and an empty age.
        return new Gson().fromJson("{\"id\":" + id + ",\"title\":\"Film\",\"age\":\"\",\"adult\":" + adult
                + ",\"channel\":" + channel + "}", Video.class);
    }

    private Intent nextStarted() {
        // Robolectric removes the intent it returns from its queue, so each call sees the next
        // start, or null when nothing more was started.
        return shadowOf(home).getNextStartedActivity();
    }

    // The channel gate (and the PIN-first-then-age order): a stored PIN wins over the pending age check.
    @Test
    public void channelGateAsksPinFirstThenAgeElsePlays() {
        home.checkAndPlayChannel(channel(1, false), 0, 0);
        assertNull(ShadowDialog.getLatestDialog());

        home.checkAndPlayChannel(channel(2, true), 0, 0); // default PIN "0000", age unconfirmed
        assertTrue(ShadowDialog.getLatestDialog() instanceof PinDialog);
        ShadowDialog.getLatestDialog().dismiss();

        // With the PIN emptied, the same adult channel falls through to the age check.
        setPin("");
        home.checkAndPlayChannel(channel(2, true), 0, 0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ChoiceDialog);
    }

    // A free video opens VideoDetailActivity with what it came from; it shows the loaded video.
    @Test
    public void videoOpensDetailWhichShowsTheLoadedVideo() throws Exception {
        startServer();
        // The opened_from text is built from the module title and the collection id and name:
        // "Films", 5 and "Top" give "Module Films, Collection 5 Top".
        home.checkAndOpenVideo(video(2001, false, 0), new Module(1, "Films", "vod", null, null), new Collection(5, "Top"));
        Intent intent = nextStarted();
        assertEquals(VideoDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2001L, intent.getLongExtra("video_id", 0));
        assertEquals("vod", intent.getStringExtra("type"));
        assertEquals("Module Films, Collection 5 Top", intent.getStringExtra("opened_from"));

        // Built from the captured intent, the detail screen reads video_id 2001 and loads that
        // video from the server.
        VideoDetailActivity detail = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
        // Only the first field is awaited; the next two reads rely on the same load having already
        // filled them.
        assertEquals("Tykha gavan", awaitText(detail.findViewById(R.id.original_title)));
        assertEquals("Quiet Harbour", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        assertEquals("A daughter returns to a town that forgot her.", ((TextView) detail.findViewById(R.id.story)).getText().toString());
    }

    // openPerson opens PersonDetailActivity, which shows the loaded person and their videos.
    @Test
    public void personDetailShowsTheLoadedPerson() throws Exception {
        startServer();
        home.openPerson(501);
        Intent intent = nextStarted();
        assertEquals(PersonDetailActivity.class.getName(), intent.getComponent().getClassName());

        PersonDetailActivity detail = Robolectric.buildActivity(PersonDetailActivity.class, intent).setup().get();
        assertEquals("Olena Koval", awaitText(detail.findViewById(R.id.name)));
        assertTrue(((TextView) detail.findViewById(R.id.video_description)).getText().toString().contains("Quiet Harbour"));
    }

    // A wrong PIN toasts and clears the field; the right one runs the callback.
    @Test
    public void pinDialogWrongThenRightPin() {
        setPin("1234");
        // A stored PIN and an adult video bring up PinDialog; the module and collection may be
        // null.
        home.checkAndOpenVideo(video(true, 0), null, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.pin_input);

        // Setting the text alone triggers the check; no confirm key is sent.
        input.setText("9999");
        assertEquals(home.getString(R.string.enter_parental_pin_desc), ShadowToast.getTextOfLatestToast());
        assertEquals("", input.getText().toString());
        assertTrue(dialog.isShowing());
        assertNull(nextStarted());

        // The right PIN dismisses the dialog and opens the video with type "vod", even though the
        // module is null.
        input.setText("1234");
        assertFalse(dialog.isShowing());
        assertEquals("vod", nextStarted().getStringExtra("type"));
    }

    // Left/right moves through the channels; an unprotected one plays at once.
    @Test
    public void pinDialogMovesToAnUnprotectedChannel() {
        home.checkAndPlayChannel(channel(1, true), 0, 0);
        PinDialog dialog = (PinDialog) ShadowDialog.getLatestDialog();
        List<Channel> played = new ArrayList<>();
        // The listener is a Kotlin function type, so the Java lambda must return Unit.INSTANCE.
        dialog.setOnChannelSelectedListener(c -> { played.add(c); return Unit.INSTANCE; });
        Channel adult = channel(1, true), other = channel(2, true), free = channel(3, false);
        // The walk starts at adult: the first RIGHT lands on other, which is adult, so nothing
        // plays; the second lands on free, which plays and closes the dialog.
        dialog.setChannels(adult, Arrays.asList(adult, other, free));
        EditText input = dialog.findViewById(R.id.pin_input);

        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue(played.isEmpty()); // "other" is adult: the dialog stays
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(Arrays.asList(free), played);
        assertFalse(dialog.isShowing());
    }

    // Confirming 18+ is stored and opens the video; later adult videos skip the dialog.
    @Test
    public void choiceDialogConfirmsAge() {
        setPin("");
        home.checkAndOpenVideo(video(true, 0), null, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Declining starts nothing and leaves the confirmation pending.
        dialog.findViewById(R.id.btn_no).performClick();
        assertNull(nextStarted());
        assertTrue(home.needsAdultConfirmation());

        home.checkAndOpenVideo(video(true, 0), null, null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertEquals(42L, nextStarted().getLongExtra("video_id", 0));
        assertFalse(home.needsAdultConfirmation());

        // No new dialog is built, so the latest one is the already-dismissed one and is not
        // showing.
        home.checkAndOpenVideo(video(true, 0), null, null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(42L, nextStarted().getLongExtra("video_id", 0));
    }

    // A newer mark shows the dialog, OK runs the callback; the restricted dialog opens PopupActivity.
    @Test
    public void deviceMarkDialogAndPopup() {
        // A one-element array serves as the counter because a lambda may only capture effectively
        // final locals.
        int[] confirmed = {0};
        // A mark of "100" counts as newer here, so the instruction dialog appears.
        home.checkDeviceRotted("100", () -> confirmed[0]++);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.dialog_device_instruction), shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The callback is only seen to have run after the main looper is idled.
        idle();
        assertEquals(1, confirmed[0]);

        home.createDeviceRottedDialog().show();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent intent = nextStarted();
        // The restricted dialog starts PopupActivity with type 0, which shows rotted_message as
        // the first child of its content view.
        assertEquals(0, intent.getIntExtra("type", -1));
        PopupActivity popup = Robolectric.buildActivity(PopupActivity.class, intent).setup().get();
        TextView text = (TextView) ((ViewGroup) popup.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(popup.getString(R.string.rotted_message), text.getText().toString());
    }

    @Test
    public void deviceMarkEqualOlderOrNonNumericShowsNothing() {
        home.checkDeviceRotted("abc", () -> { });
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // After "100" has shown a dialog, "100" again, the older "99" and the non-numeric "x" show
        // none, so the latest alert stays the same object.
        home.checkDeviceRotted("100", () -> { });
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        home.checkDeviceRotted("100", () -> { });
        home.checkDeviceRotted("99", () -> { });
        home.checkDeviceRotted("x", () -> { });
        assertSame(first, ShadowAlertDialog.getLatestAlertDialog());
    }

    // The log panel shows ApiClient's HTTP lines and its buttons work; it reopens on resume
    // until it is closed.
    @Test
    public void logPanelShowsHttpLinesAndItsButtonsWork() throws Exception {
        home.openLogPanel();
        idle();
        LogFragment panel = (LogFragment) home.getSupportFragmentManager().findFragmentById(R.id.log_container);
        FrameLayout.LayoutParams size = (FrameLayout.LayoutParams) home.findViewById(R.id.log_container).getLayoutParams();
        // The panel is 500 dp wide, converted to pixels by density: 500 px at density 1.0, or 1000
        // px at 2.0.
        assertEquals((int) (500 * home.getResources().getDisplayMetrics().density), size.width);

        startServer();
        // A raw synchronous GET through ApiClient's call factory; its logged request and response
        // lines are what the panel should list. close() releases the response.
        ApiClient.createRetrofit(false).callFactory()
                .newCall(new Request.Builder().url(server.baseUrl() + "settings").build()).execute().close();
        // idleFor advances the main-looper clock as well, so delayed panel updates posted within
        // 300 ms run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        RecyclerView list = panel.requireView().findViewById(R.id.log_list);
        assertTrue(list.getAdapter().getItemCount() >= 2); // "--> GET" and "<-- 200"
        assertTrue(list.getChildCount() >= 2); // drawn as rows
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.log_text)).getText().toString().startsWith("--> GET"));
        // resumed with logging on, it lists the same lines again
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(list.getAdapter().getItemCount() >= 2);
        // another source with as many lines replaces them, and back
        int lines = ContentState.INSTANCE.getApiLogs().size();
        // The EXO buffer is filled to the same count as the API one, so switching changes the
        // rows' text rather than their number.
        for (int i = 0; i < lines; i++) ContentState.append("exo " + i, ContentState.LogSource.EXO);
        // Switching to EXO shows its first line on the first row.
        panel.requireView().findViewById(R.id.exoplayer).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("exo 0", ((TextView) list.getChildAt(0).findViewById(R.id.log_text)).getText().toString());
        panel.requireView().findViewById(R.id.api).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.log_text)).getText().toString().startsWith("--> GET"));

        // Stretch turns the fixed 500 dp width into MATCH_PARENT.
        panel.requireView().findViewById(R.id.stretch_compress).performClick();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, home.findViewById(R.id.log_container).getLayoutParams().width);
        panel.requireView().findViewById(R.id.top_bottom).performClick();
        assertEquals(Gravity.END | Gravity.TOP, ((FrameLayout.LayoutParams) home.findViewById(R.id.log_container).getLayoutParams()).gravity);
        panel.requireView().findViewById(R.id.clear).performClick();
        assertTrue(ContentState.INSTANCE.getApiLogs().isEmpty());
        // A new HomeActivity built while the panel is open gets its own LogFragment, because
        // logPanelVisible is still true.
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        assertTrue(again.getSupportFragmentManager().findFragmentById(R.id.log_container) instanceof LogFragment);

        // Closing removes the container view and clears logPanelVisible.
        panel.requireView().findViewById(R.id.close).performClick();
        idle();
        assertNull(home.findViewById(R.id.log_container));
        assertFalse(ContentState.logPanelVisible); // not reopened on resume
        controller.pause().resume();
        assertNull(home.findViewById(R.id.log_container));
    }
}
