/*
 * Launches MainActivity under Robolectric with native graphics and checks where AppViewModel's
 * main state ends up with a valid token, no token, a refused token and a stopped server. A fresh
 * StandInServer is started before each test, and ApiClient is pointed at it before any activity
 * exists. A token, when one is used, is written to the account preferences before launch. launch()
 * polls the main state until it is Success or Error or 30 seconds pass, then draws the window into
 * target/start.png, so every test rewrites that file.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.common.State;
import app.net.ApiClient;
import app.viewmodels.AppViewModel;
import standin.StandInServer;
import ua.lormelor.common.models.ChannelCategory;

/**
 * The start: the launcher loads the app from the stand-in server. The first test is also
 * the README's start command: it prints what was loaded and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherStartTest {

    private StandInServer server;

    @Before
    public void startServer() {
        server = StandInServer.start(0);
        ApiClient.setBaseUrl(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void storeToken(String token) {
        // Mode 0 is MODE_PRIVATE; commit() writes synchronously, so the token is in place before
        // the launcher reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("account", 0).edit().putString("token", token).commit();
    }

    /** Starts the launcher and runs the main looper until loadApp ends. */
    private AppViewModel launch() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ViewModelProvider keyed to the activity returns the instance already stored for it, so
        // the test watches the state the activity drives.
        AppViewModel model = new ViewModelProvider(activity).get(AppViewModel.class);
        // On timeout the loop simply ends, and the callers' casts or type checks then fail.
        long end = System.currentTimeMillis() + 30_000;
        while (!(model.getMainState().getValue() instanceof State.Success || model.getMainState().getValue() instanceof State.Error)
                && System.currentTimeMillis() < end) {
            // Idling runs work posted to the main thread, and the short sleep lets background
            // loads progress between rounds.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        View window = activity.getWindow().getDecorView();
        // Width and height are at least 1 because createBitmap rejects zero sizes, which a window
        // not yet laid out could report.
        Bitmap shot = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        // The target directory must already exist; an IOException is rethrown as AssertionError so
        // the test fails.
        try (FileOutputStream out = new FileOutputStream(new File("target", "start.png"))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        return model;
    }

    @Test
    public void startLoadsTheAppFromTheStandIn() throws Exception {
        // The server issues a token it will accept, so the user is loaded and the full state is
        // built.
        storeToken(server.issueToken("start"));
        AppViewModel model = launch();
        State<AppViewModel.MainModule> state = model.getMainState().getValue();
        // The state's text is the failure message, so an Error shows its contents.
        assertTrue(String.valueOf(state), state instanceof State.Success);
        AppViewModel.MainModule main = ((State.Success<AppViewModel.MainModule>) state).getData();
        System.out.println("State: Success, user " + model.getUserLiveData().getValue().email);
        for (ChannelCategory category : main.getCategories()) {
            StringBuilder names = new StringBuilder();
            category.getChannels().forEach(c -> names.append(names.length() == 0 ? "" : ", ").append(c.getName()));
            System.out.println("Category " + category.getName() + ": " + names);
        }
        System.out.println("VOD main collections " + main.getVodMain().size() + ", favourites " + main.getFavoriteMovies().size()
                + ", history " + main.getHistory().size() + ", watched " + main.getWatched().size()
                + ", banners " + main.getBanners().size() + "; screenshot target/start.png");
        // The refresh counter is expected to have reached 6 once the full load ends.
        assertEquals(Integer.valueOf(6), model.getRefreshCounter().getValue());
        assertEquals(5, main.getCategories().size());
        assertEquals(7, main.getCategories().get(0).getChannels().size());
        assertEquals(3, main.getVodMain().size());
        assertEquals(2, main.getFavoriteMovies().size());
        assertEquals(2, main.getHistory().size());
        assertEquals(2, main.getWatched().size());
    }

    @Test
    public void withoutATokenTheUserIsSkipped() throws Exception {
        // With no stored token the user load is skipped: the state is still Success and no user is
        // set.
        AppViewModel model = launch();
        assertTrue(model.getMainState().getValue() instanceof State.Success);
        assertNull(model.getUserLiveData().getValue());
    }

    @Test
    public void aRefusedTokenEndsInAnError() throws Exception {
        // The server refuses "expired", so the launch ends in Error with code 401.
        storeToken("expired");
        State.Error error = (State.Error) launch().getMainState().getValue();
        assertEquals(401, error.getCode());
    }

    @Test
    public void anUnreachableServerEndsInAnError() throws Exception {
        // With the server stopped before launch, the load fails and the state ends as Error; its
        // code is not checked.
        server.stop();
        assertTrue(launch().getMainState().getValue() instanceof State.Error);
    }
}
