/*
 * Opens each settings activity under Robolectric against a StandInServer restarted for every test,
 * and drives the leanback guided steps by action id. Results are checked through toasts, dialogs,
 * activity results and the AccountRepository and UserSession state. setUp fixes the device id and
 * application id, initialises AccountRepository and logs out, since that state is static and
 * outlives the test instance. waitFor alternates idling the main looper with short sleeps until
 * its condition holds or 500 rounds pass, then asserts it. step, click and titles reach the
 * current guided step and its actions directly instead of sending key events.
 */
package ua.lormelor.androidtv.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.nsd.NsdServiceInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.app.GuidedStepSupportFragment;
import androidx.leanback.widget.GuidedAction;
import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.mikepenz.iconics.IconicsDrawable;

import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNsdManager;
import org.robolectric.shadows.ShadowToast;

import app.net.ApiClient;
import ua.lormelor.androidtv.R;
import app.net.AppInfo;
import session.UserSession;
import standin.StandInServer;
import ua.lormelor.common.models.APIError;
import vod.provider.AccountRepository;

/**
 * The settings screens against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = StandInServer.start(0);
        ApiClient.setBaseUrl(server.baseUrl());
        // This is the same device id that the tests pass to issueToken, so issued tokens belong to
        // this device.
        AppInfo.setDeviceUuid("settings-test-tv");
        AppInfo.setApplicationId("ua.lormelor.androidtv");
        AccountRepository.init(RuntimeEnvironment.getApplication());
        // Each test starts logged out, whatever an earlier test stored.
        AccountRepository.clearUser(true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round gives 50 ms of looper time and 10 ms of real sleep; the final assert checks
        // once more, so a timeout fails there.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static GuidedStepSupportFragment step(FragmentActivity activity) {
        // The helpers read the topmost guided step of the activity; a test below also waits for
        // this to be non-null.
        return GuidedStepSupportFragment.getCurrentGuidedStepSupportFragment(activity.getSupportFragmentManager());
    }

    private static String titles(GuidedStepSupportFragment step) {
        StringBuilder text = new StringBuilder();
        // Produces title|description| for each action in order; an empty string means the step has
        // no actions.
        for (GuidedAction action : step.getActions()) text.append(action.getTitle()).append('|').append(action.getDescription()).append('|');
        return text.toString();
    }

    private static void click(GuidedStepSupportFragment step, long id) {
        // Calls the click handler directly with the action found by id, the way a selection on the
        // screen would.
        step.onGuidedActionClicked(step.findActionById(id));
    }

    private void logIn() throws InterruptedException {
        // A freshly issued token is saved, then the user is loaded from the server; the wait holds
        // until it has arrived.
        UserSession.saveToken(RuntimeEnvironment.getApplication(), server.issueToken("settings-test-tv"));
        UserSession.loadUser(RuntimeEnvironment.getApplication());
        waitFor(() -> UserSession.getUser() != null);
    }

    private static LogInActivity submitLogin(String login, String password) {
        // setup takes the new activity up to resumed, so its login form is already the current
        // step.
        LogInActivity activity = Robolectric.buildActivity(LogInActivity.class).setup().get();
        GuidedStepSupportFragment form = step(activity);
        // setEditTitle stands for the text typed into each field.
        form.findActionById(LoginFragment.ACTION_LOGIN).setEditTitle(login);
        form.findActionById(LoginFragment.ACTION_PASSWORD).setEditTitle(password);
        click(form, LoginFragment.ACTION_SUBMIT);
        return activity;
    }

    private static View findText(View view, String text) {
        // contentEquals compares the CharSequence itself, so styled text matches too; the search
        // is depth-first and returns the first match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aboutShowsTheAppVersion() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("Version 1.0", step(activity).getGuidanceStylist().getDescriptionView().getText().toString());
    }

    @Test
    public void loginStoresTheTokenAndTheNextOpeningShowsTheAccount() throws Exception {
        LogInActivity activity = submitLogin("viewer@lormelor.example", "standin-123");
        // A successful login both closes the activity and loads the user.
        waitFor(() -> activity.isFinishing() && UserSession.getUser() != null);
        assertTrue(AccountRepository.getToken().startsWith("jwt-"));

        // A new activity opened over the stored token shows the logged-in step instead of the
        // form.
        LogInActivity again = Robolectric.buildActivity(LogInActivity.class).setup().get();
        assertTrue(step(again) instanceof LoggedInFragment);
        assertEquals("Logged in as Test Viewer", step(again).getGuidanceStylist().getTitleView().getText().toString());
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        LogInActivity activity = submitLogin("viewer@lormelor.example", "wrong");
        waitFor(() -> "Wrong login or password".equals(ShadowToast.getTextOfLatestToast()));
        // A refused login stores no token and keeps the form on screen.
        assertNull(AccountRepository.getToken());
        assertTrue(step(activity) instanceof LoginFragment);
    }

    @Test
    public void overTheDeviceLimitADeviceIsSwitchedOffWithTheOtpToken() throws Exception {
        // A token already issued for another device makes this login answer with the device list
        // in a dialog.
        server.issueToken("other-tv");
        LogInActivity activity = submitLogin("viewer@lormelor.example", "standin-123");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // findText finds the label; the loop climbs its parents to the clickable card that holds
        // it.
        View card = findText(dialog.getWindow().getDecorView(), "Living room TV");
        while (!card.isClickable()) card = (View) card.getParent();
        card.performClick();
        // Removing a device shows the check-devices toast and closes the dialog.
        waitFor(() -> activity.getString(R.string.check_yours_devices).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!dialog.isShowing());

        // With the other device removed, the same credentials now log in.
        LogInActivity retry = submitLogin("viewer@lormelor.example", "standin-123");
        waitFor(() -> retry.isFinishing() && AccountRepository.getToken() != null);
    }

    @Test
    public void aFailedDeviceRemovalIsReported() throws Exception {
        LogInActivity activity = Robolectric.buildActivity(LogInActivity.class).setup().get();
        // The error carries an OTP token the server never issued, so the removal request below is
        // refused.
        APIError error = new Gson().fromJson("{\"message\":\"Device limit reached\",\"token\":\"otp-unknown\",\"devices\":"
                + "[{\"uuid\":\"d0c0ffee-0000-4000-8000-000000000001\",\"name\":\"Living room TV\",\"is_current\":false}]}", APIError.class);
        activity.showDeviceSelection(error);
        // Idling lets the selection dialog show before its views are searched.
        shadowOf(Looper.getMainLooper()).idle();
        View card = findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Living room TV");
        while (!card.isClickable()) card = (View) card.getParent();
        card.performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog note = ShadowAlertDialog.getLatestAlertDialog();
        // The refusal is reported in an alert titled Note whose message begins with the server's
        // error.
        assertTrue(shadowOf(note).getMessage().toString().startsWith("Unauthorized"));
        assertEquals("Note", shadowOf(note).getTitle().toString());
    }

    private int userInfoStatus(String token) throws Exception {
        // Calls user/info outside the app with the given token, to see whether the server still
        // accepts it.
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + "user/info").openConnection();
        http.setRequestProperty("Authorization", "Bearer " + token);
        return http.getResponseCode();
    }

    @Test
    public void logoutTellsTheServerAndClearsTheSession() throws Exception {
        logIn();
        String token = AccountRepository.getToken();
        LogoutActivity activity = Robolectric.buildActivity(LogoutActivity.class).setup().get();
        // YES closes the screen at once; the session is cleared later, once the logout call has
        // run.
        click(step(activity), LogoutFragment.ACTION_YES);
        assertTrue(activity.isFinishing());
        waitFor(() -> AccountRepository.getToken() == null);
        assertNull(UserSession.getUser());
        // The old token now gets 401, so the server dropped it as well as the device.
        assertEquals(401, userInfoStatus(token));

        logIn(); // an error answer: the device is cleared all the same
        // The logout endpoint for this user answers 500 on the second run.
        server.fail("auth/logout/" + UserSession.getUser().id, 500);
        click(step(Robolectric.buildActivity(LogoutActivity.class).setup().get()), LogoutFragment.ACTION_YES);
        waitFor(() -> AccountRepository.getToken() == null);
    }

    private static void confirmCancelling(GuidedStepSupportFragment step, GuidedAction subscription) {
        step.onGuidedActionClicked(subscription);
        // The click opens a confirmation dialog; its positive button confirms the cancellation.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(step.getString(R.string.regular_unsubscribe_message), shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void aSubscriptionIsListedAndCancelled() throws Exception {
        // A paid account gives the user a subscription for the list.
        server.setPaid(true);
        String token = server.issueToken("settings-test-tv");
        UserSession.saveToken(RuntimeEnvironment.getApplication(), token);
        ManageSubscriptionActivity activity = Robolectric.buildActivity(ManageSubscriptionActivity.class).setup().get();
        // The first action's title is the plan name and its description starts with "until ".
        waitFor(() -> titles(step(activity)).startsWith("Basic|until "));
        GuidedStepSupportFragment list = step(activity);
        GuidedAction subscription = list.getActions().get(0);
        confirmCancelling(list, subscription);
        // After cancelling, the same step stays current and has no actions left; the stored user's
        // subscriptions are emptied too.
        waitFor(() -> step(activity) == list && titles(list).isEmpty());
        assertTrue(AccountRepository.getUser().subscriptions.isEmpty());

        // The old action object is reused, so the same subscription is asked for again.
        confirmCancelling(list, subscription); // the stand-in no longer holds it
        // The server's error text reaches the toast and the list stays on screen.
        waitFor(() -> "No such subscription: 301".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(step(activity) == list);
    }

    @Test
    public void profileShowsTheUserAndLogsOut() throws Exception {
        UserSession.saveToken(RuntimeEnvironment.getApplication(), server.issueToken("settings-test-tv"));
        // The controller is kept so logOut is called on the same activity.
        ActivityController<ProfileActivity> controller = Robolectric.buildActivity(ProfileActivity.class).setup();
        waitFor(() -> titles(step(controller.get())).contains("Name|Test Viewer|"));
        controller.get().logOut();
        // After logOut the step holds no actions and the token is gone.
        waitFor(() -> step(controller.get()) != null && titles(step(controller.get())).isEmpty());
        assertNull(AccountRepository.getToken());
    }

    @Test
    public void theStartupChoiceIsKept() {
        StartupSelectionActivity activity = Robolectric.buildActivity(StartupSelectionActivity.class).setup().get();
        // Action ids are the startup values parsed as long, so STARTUP_CHANNEL is both the id
        // clicked and the value stored.
        click(step(activity), Long.parseLong(StartupSelectionFragment.STARTUP_CHANNEL));
        assertEquals(StartupSelectionFragment.STARTUP_CHANNEL, PreferenceManager.getDefaultSharedPreferences(activity)
                .getString(StartupSelectionFragment.KEY_STARTUP, null));
        // A new activity reads the stored choice back and shows its action checked.
        assertTrue(step(Robolectric.buildActivity(StartupSelectionActivity.class).setup().get())
                .findActionById(Long.parseLong(StartupSelectionFragment.STARTUP_CHANNEL)).isChecked());
    }

    private void sendPromoCode(String code) {
        UsePromoCodeActivity activity = Robolectric.buildActivity(UsePromoCodeActivity.class).setup().get();
        step(activity).findActionById(PromoCodeFragment.ACTION_CODE).setEditTitle(code);
        click(step(activity), PromoCodeFragment.ACTION_SEND);
    }

    @Test
    public void aPromoCodeIsAppliedAndAnUnknownOneRefused() throws Exception {
        logIn();
        sendPromoCode("BONUS50");
        // String.valueOf turns a missing toast into "null", so startsWith never meets a null.
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Promo code BONUS50 applied"));
        sendPromoCode("NOPE");
        waitFor(() -> "Unknown promo code: NOPE".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static WebViewActivity openWeb(String url) {
        // The page address reaches the activity in its "url" extra.
        return Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra("url", url)).setup().get();
    }

    @Test
    public void webViewLoadsTheUrlAndTheBridgeSetsTheResult() throws Exception {
        String url = ApiClient.getPayUrl(5001);
        WebViewActivity activity = openWeb(url);
        WebView web = activity.findViewById(R.id.web_view);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        ((WebViewActivity.JsBridge) shadowOf(web).getJavascriptInterface("Android")).successClose();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", -1));

        WebViewActivity failing = openWeb(url);
        ((WebViewActivity.JsBridge) shadowOf((WebView) failing.findViewById(R.id.web_view)).getJavascriptInterface("Android")).errorClose();
        // errorClose finishes with result 0.
        assertEquals(0, shadowOf(failing).getResultIntent().getIntExtra("result", -1));

        WebViewActivity broken = openWeb(url);
        WebView brokenWeb = broken.findViewById(R.id.web_view);
        // one of the page's images failing leaves it open; the page itself failing closes it
        shadowOf(brokenWeb).getWebViewClient().onReceivedError(brokenWeb, request(false), null);
        assertFalse(broken.isFinishing());
        shadowOf(brokenWeb).getWebViewClient().onReceivedError(brokenWeb, request(true), null);
        assertTrue(broken.isFinishing());
    }

    private static WebResourceRequest request(boolean mainFrame) {
        // The proxy returns mainFrame for every call made on the request, so isForMainFrame gives
        // the chosen flag.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> mainFrame);
    }

    private static BonjourFragment openBonjour(LogInActivity activity) {
        click(step(activity), LoginFragment.ACTION_BONJOUR);
        // Idling lets the step change finish before the current step is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (BonjourFragment) step(activity);
    }

    /** Sends a token to Bonjour's server as the phone app does; returns it. */
    private String sendToken() throws Exception {
        String token = server.issueToken("settings-test-tv");
        // The token goes in the path to port 31415 on the loopback address, where the screen's own
        // server listens.
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:31415/jwt/" + token).openConnection();
        assertEquals(200, http.getResponseCode());
        return token;
    }

    @Test
    public void bonjourReceivesTheTokenAndShowsTheAccount() throws Exception {
        ActivityController<LogInActivity> controller = Robolectric.buildActivity(LogInActivity.class).setup();
        LogInActivity activity = controller.get();
        BonjourFragment bonjour = openBonjour(activity);
        NsdServiceInfo service = new NsdServiceInfo();
        // The service is looked up by this name and type, which must equal what the screen
        // registers.
        service.setServiceName("mediaservice app auth");
        service.setServiceType("_prostotvauth._tcp");
        ShadowNsdManager nsd = Shadow.extract(activity.getSystemService(Context.NSD_SERVICE));
        assertNotNull(nsd.getRegistrationListener(service));
        String token = sendToken();
        // The account view becomes visible once the received token is stored and the user loaded.
        waitFor(() -> bonjour.accountView.getVisibility() == View.VISIBLE);
        assertEquals(token, AccountRepository.getToken());
        assertEquals("Test Viewer", bonjour.accountName.getText().toString());
        // the check icon draws from the iconics font packaged from its library's assets
        assertNotNull(((IconicsDrawable) bonjour.avatarImage.getDrawable()).getIcon().getTypeface().getTypeface(activity));
        // Pausing the screen unregisters the service.
        controller.pause();
        assertNull(nsd.getRegistrationListener(service));
        // left before the screen closes itself, 2 s after the login
        controller.stop().destroy();
        // Three seconds of looper time let the delayed close run after the screen has been
        // destroyed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void bonjourShowsTheAccountThoughTheAvatarFailsToLoad() throws Exception {
        // The avatar address points at a path the server does not serve; the account must still be
        // shown.
        server.setAvatar(server.baseUrl() + "no-such-avatar.png");
        BonjourFragment bonjour = openBonjour(Robolectric.buildActivity(LogInActivity.class).setup().get());
        sendToken();
        waitFor(() -> bonjour.accountView.getVisibility() == View.VISIBLE);
    }
}
