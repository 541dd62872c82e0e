/*
 * A FragmentActivity that rewrites the display density before its own creation so the screen
 * measures 960 dp across, and registers a minute-tick receiver in onResume and drops it in
 * onPause. It can lay a log panel over its content: the instance flag containerAdded stops a
 * second overlay, while the static ContentState.logPanelVisible makes onResume rebuild the panel
 * after a return or recreation. Channel and video requests pass a gate that asks for the parental
 * PIN when one is stored, else an adult confirmation, before playback or the detail screen opens.
 * A device-rotten timestamp is compared with the last one saved in default preferences, and only a
 * newer one shows a dialog.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;

import app.util.DisplayScale;
import app.core.RottedCallback;

import app.common.ContentState;
import app.common.AppUtil;
import app.common.DensityUtils;

import logging.Logger;

import app.dialog.MessageDialog;
import app.dialog.ChoiceDialog;
import app.dialog.PinDialog;

import app.prefs.SettingsPrefs;

import app.debug.LogFragment;

import ua.lormelor.androidtv.R;
import ua.lormelor.androidtv.modules.profile.PopupActivity;
import ua.lormelor.androidtv.modules.vod.PersonDetailActivity;
import ua.lormelor.androidtv.modules.vod.VideoDetailActivity;
import ua.lormelor.common.models.Channel;
import ua.lormelor.common.models.vod.Collection;
import ua.lormelor.common.models.vod.Module;
import ua.lormelor.common.models.vod.Video;

public class HomeActivity extends FragmentActivity {

    /**
     * True while the overlay frame is attached; it is per instance, so a recreated activity starts
     * at false and onResume can add a fresh overlay.
     */
    private boolean containerAdded = false;

    /**
     * Only ACTION_TIME_TICK, which the system broadcasts each minute to receivers registered at
     * runtime, reaches onTimeTick; other actions fall through the switch.
     */
    private BroadcastReceiver timeTickReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case Intent.ACTION_TIME_TICK:
                    onTimeTick();
                    break;
            }
        }
    };

    /**
     * Scales the display density so that the screen is 960 dp wide.
     * Called before super.onCreate.
     */
    private void refreshDensity() {
        // Example: a 1920-pixel-wide screen gives 1920 / 960 = 2.0, so 1 dp becomes 2 px; 1280
        // pixels give about 1.333.
        float pixelWidth = getResources().getDisplayMetrics().widthPixels;
        float newDensity = pixelWidth / 960f;

        Logger.debug("refreshDensity: pixelWidth %s; density %s", pixelWidth, newDensity);

        DisplayMetrics display = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(display);

        display.density = newDensity;
        // Setting scaledDensity equal to density makes sp sizes convert with the same factor as
        // dp.
        display.scaledDensity = display.density;

        // setTo copies the values into the metrics object the resources hold, so later dp
        // conversions through getResources() use the new density.
        getResources().getDisplayMetrics().setTo(display);

        DisplayScale.density = newDensity;
    }

    private void registerTimeTickReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        // Called from each onResume and paired with the unregister in onPause, so ticks arrive
        // only between resume and pause.
        AppUtil.registerReceiverSafely(this, timeTickReceiver, filter);
    }

    private void onTimeTick() {
    }

    public void openLogPanel() {
        // onResume calls this whenever ContentState.logPanelVisible is set, so the guard keeps a
        // second frame from being stacked while the first is still attached.
        if (containerAdded) {
            return;
        }

        containerAdded = true;

        // Two panel sizes, 500 by 300 dp when open and 58 by 26 dp when logging stops, converted
        // to pixels once and captured by the listener below.
        int extendedWidth = DensityUtils.dpToPx(this, 500);
        int extendedHeight = DensityUtils.dpToPx(this, 300);
        int normalWidth = DensityUtils.dpToPx(this, 58);
        int normalHeight = DensityUtils.dpToPx(this, 26);

        FrameLayout frame = new FrameLayout(this);
        final FragmentContainerView container = new FragmentContainerView(this);
        container.setId(R.id.log_container);
        // The container starts at 0 by 0 pixels anchored to the bottom end, so nothing shows until
        // a listener callback gives it a real size.
        FrameLayout.LayoutParams containerLayout = new FrameLayout.LayoutParams(0, 0);
        containerLayout.gravity = Gravity.END | Gravity.BOTTOM;
        frame.addView(container, containerLayout);

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        // The full-window frame goes on top of the existing content, and the container must
        // already be in the window with its id before the transaction below can place the fragment
        // in it.
        getWindow().addContentView(frame, params);

        final LogFragment logFragment = new LogFragment();
        logFragment.setListener(new LogFragment.LogListener() {
            @Override
            public void close() {
                // Removes the fragment, detaches the frame and clears both flags, so openLogPanel
                // may run again and onResume no longer reopens the panel.
                getSupportFragmentManager().beginTransaction()
                        .remove(logFragment)
                        .commit();

                ViewGroup parent = (ViewGroup) frame.getParent();
                parent.removeView(frame);

                containerAdded = false;
                ContentState.logPanelVisible = false;
            }

            @Override
            public void setTopBottom(boolean isTop) {
                // Only the vertical side changes; the panel stays at the end edge either way.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) container.getLayoutParams();
                if (isTop) {
                    layoutParams.gravity = Gravity.END | Gravity.TOP;
                } else {
                    layoutParams.gravity = Gravity.END | Gravity.BOTTOM;
                }
                container.setLayoutParams(layoutParams);
            }

            @Override
            public void setLoggingEnabled(boolean enabled) {
                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();

                // Full width when logging is enabled and 500 dp otherwise, while the height is
                // always set back to 300 dp.
                if (enabled) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                } else {
                    layoutParams.width = extendedWidth;
                }
                layoutParams.height = extendedHeight;

                container.setLayoutParams(layoutParams);
            }

            @Override
            public void onLoggingStopped() {
                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();

                layoutParams.width = normalWidth;
                layoutParams.height = normalHeight;

                container.setLayoutParams(layoutParams);
            }

            @Override
            public void setStretch(boolean stretch) {
                // Unlike setLoggingEnabled, this changes only the width and keeps the current
                // height.
                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();

                if (stretch) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                } else {
                    layoutParams.width = extendedWidth;
                }

                container.setLayoutParams(layoutParams);
            }
        });

        // replace targets the container by id, and the commit runs asynchronously after this
        // method returns.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(container.getId(), logFragment)
                .commit();

        // This flag makes onResume reopen the panel after the activity comes back or is recreated,
        // until the panel is closed.
        ContentState.logPanelVisible = true;
    }

    /**
     * Verifies parental control and adult confirmation and starts playback
     *
     * @param channel playable channel
     * @param startAt absolute time when to start playback
     * @param stopAt  absolute time when to stop playback
     */
    public void checkAndPlayChannel(Channel channel, long startAt, long stopAt) {
        if (channel == null) {
            return;
        }

        Logger.debug("checkAndPlayChannel %s", channel.getName());

        // The PIN check comes first: with the default "0000" or any other non-empty stored PIN an
        // adult channel always asks for it, and the confirmation dialog is reached only when the
        // stored PIN has length zero and needsAdultConfirmation is still true.
        String parentPin = getParentPinCode();
        if (channel.isAdult() && parentPin.length() > 0) {
            PinDialog pinDialog = new PinDialog(this, parentPin);
            pinDialog.setOnUnlockedListener(() -> playChannelConfirmed(channel, startAt, stopAt));
            pinDialog.show();
        } else if (channel.isAdult() && needsAdultConfirmation()) {
            ChoiceDialog choiceDialog = new ChoiceDialog(this);
            choiceDialog.setCallback(ok -> playChannelIfConfirmed(channel, startAt, stopAt, ok));
            choiceDialog.show();
        } else {
            playChannel(channel, startAt, stopAt);
        }
    }

    /**
     * This returns null of type Unit to fit the callback type expected by ChoiceDialog.setCallback.
     */
    private Unit playChannelIfConfirmed(Channel channel, long startAt, long stopAt, Boolean ok) {
        // Accepting clears the confirmation flag before playing, so needsAdultConfirmation returns
        // false afterwards and later adult content without a PIN opens without asking; declining
        // does nothing.
        if (ok) {
            resetAdultConfirmation();
            playChannel(channel, startAt, stopAt);
        }
        return null;
    }

    private Unit playChannelConfirmed(Channel channel, long startAt, long stopAt) {
        playChannel(channel, startAt, stopAt);
        return null;
    }

    /**
     * Does nothing in this class.
     *
     * @param channel Channel
     * @param startAt absolute time when to start playback
     * @param stopAt  absolute time when to stop playback
     */
    private void playChannel(Channel channel, long startAt, long stopAt) {
    }

    /**
     * Checks parental control and confirmation of adult age and starts video viewing activity
     *
     * @param video    Video
     * @param module   Module
     * @param previous Collection the video was opened from
     */
    public void checkAndOpenVideo(Video video, Module module, Collection previous) {
        if (video == null) {
            return;
        }

        String parentPin = getParentPinCode();
        boolean isAdult = video.isAdult();
        // Example: getChannel() returning 5 gives "catchup", while null or 0 gives "vod"; the null
        // test comes first so an absent value is never unboxed.
        String type = video.getChannel() != null && video.getChannel() > 0 ? "catchup" : "vod";

        // Same order as checkAndPlayChannel: a non-empty PIN takes precedence over the adult
        // confirmation, and non-adult videos open straight away.
        if (isAdult && parentPin.length() > 0) {
            PinDialog pinDialog = new PinDialog(this, parentPin);
            // type is computed before any dialog and captured, so the detail screen gets the same
            // value whichever path opens it.
            pinDialog.setOnUnlockedListener(() -> openVideoConfirmed(video, type, module, previous));
            pinDialog.show();
        } else if (isAdult && needsAdultConfirmation()) {
            ChoiceDialog choiceDialog = new ChoiceDialog(this);
            choiceDialog.setCallback(ok -> openVideoIfConfirmed(video, type, module, previous, ok));
            choiceDialog.show();
        } else {
            openVideoDetail(video.getId(), video.getTitle(), type, module, previous);
        }
    }

    private Unit openVideoConfirmed(Video video, String type, Module module, Collection previous) {
        openVideoDetail(video.getId(), video.getTitle(), type, module, previous);
        return null;
    }

    private Unit openVideoIfConfirmed(Video video, String type, Module module, Collection previous, Boolean ok) {
        if (ok) {
            resetAdultConfirmation();
            openVideoDetail(video.getId(), video.getTitle(), type, module, previous);
        }
        return null;
    }

    /**
     * Checks if device is rotten and shows an alert dialog
     *
     * @param timestamp Timestamp when device was marked as rotten
     */
    public void checkDeviceRotted(String timestamp, RottedCallback callback) {
        if (timestamp == null) return;

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The saved value is a decimal string under its own key in the default shared preferences;
        // "0" is used when none is saved, so the first positive timestamp always counts as newer.
        String lastTimestamp = sharedPreferences.getString("x-device-rotten-at", "0");
        if (lastTimestamp == null) {
            lastTimestamp = "0";
        }

        try {
            // A value that does not parse as a long throws NumberFormatException, caught below,
            // and then nothing is saved or shown.
            long lastTime = Long.parseLong(lastTimestamp);
            long currentTime = Long.parseLong(timestamp);

            Logger.debug("saved %s, timestamp %s", lastTime, currentTime);

            // Example: saved 1700 and incoming 1800 stores 1800 and shows the dialog; 1800 again,
            // or 1600, does nothing, so each newer timestamp prompts once.
            if (currentTime > lastTime) {
                // The timestamp is stored before the dialog appears, so cancelling does not bring
                // the dialog back on the next call with the same value.
                sharedPreferences.edit()
                        .putString("x-device-rotten-at", timestamp)
                        .apply();
                showDeviceRottedDialog(callback);
            }
        } catch (Exception e) {
            Logger.error(e, "deviceRotted");
            e.printStackTrace();
        }
    }

    /**
     *
     * @return Parental pin code. Default "0000"
     */
    public String getParentPinCode() {
        SharedPreferences sharedPreferences = SettingsPrefs.get(this);
        // The "0000" fallback applies only when the key is absent, so a stored value of length
        // zero is what turns the PIN check off.
        return sharedPreferences.getString("ua.lormelor.lormelor.parent.pin_code", "0000");
    }

    /**
     * Resets adult confirmation
     */
    public void resetAdultConfirmation() {
        // Writes false to the same key needsAdultConfirmation reads, which keeps the confirmation
        // dialog from appearing again until the key changes.
        SettingsPrefs.get(this).edit()
                .putBoolean("ua.lormelor.androidtv.settings.has_eighteen", false)
                .apply();
    }

    /**
     * Opens person detail activity
     *
     * @param id Person ID
     */
    public void openPerson(long id) {
        Intent intent = new Intent(this, PersonDetailActivity.class);
        intent.putExtra("people_id", id);
        startActivity(intent);
    }

    /**
     * Opens video detail activity
     *
     * @param id       Video ID
     * @param title    Video title
     * @param type     Type
     * @param module   Module
     * @param previous Collection
     */
    public void openVideoDetail(long id, String title, String type, Module module, Collection previous) {
        Intent video = new Intent(this, VideoDetailActivity.class);
        video.putExtra("video_id", id);
        video.putExtra("type", type);
        video.putExtra("video_title", title);

        // Example: module "Films" and collection 7 "New" give "Module Films, Collection 7 New";
        // both null give an empty string, and a collection without a module gives a string
        // starting with ", Collection".
        String openedFrom = "";
        if (module != null) {
            openedFrom += String.format("Module %s", module.getTitle());
        }
        if (previous != null) {
            openedFrom += String.format(", Collection %s %s", previous.getId(), previous.getTitle());
        }
        video.putExtra("opened_from", openedFrom);

        startActivity(video);
    }

    /**
     *
     * @return true if 18+ content still has to be confirmed. Default true
     */
    public boolean needsAdultConfirmation() {
        SharedPreferences sharedPreferences = SettingsPrefs.get(this);
        return sharedPreferences.getBoolean("ua.lormelor.androidtv.settings.has_eighteen", true);
    }

    public MessageDialog createDeviceRottedDialog() {
        // Builds the dialog without showing it; its OK button opens PopupActivity with the type
        // extra set to 0.
        return new MessageDialog(this)
                .title(R.string.dialog_device_restricted)
                .message(R.string.dialog_device_restricted_text)
                .positiveButton(R.string.ua_dialog_ok, this::openPopup)
                .build();
    }

    private void openPopup(View v) {
        Intent openPopup = new Intent(this, PopupActivity.class);
        openPopup.putExtra("type", 0);
        startActivity(openPopup);
    }

    /**
     * Shows an alert dialog about the rotten device and calls the callback on confirmation
     */
    public void showDeviceRottedDialog(RottedCallback callback) {
        // Cancel is given a null listener, so pressing it runs no code from this class.
        new MessageDialog(this)
                .title(R.string.dialog_device_instruction)
                .positiveButton(R.string.ua_dialog_ok, v -> onDeviceRottedConfirmed(callback, v))
                .negativeButton(R.string.ua_dialog_cancel, null)
                .show();
    }

    /**
     * The view argument only matches the button listener's shape and is ignored.
     */
    private static void onDeviceRottedConfirmed(RottedCallback callback, View v) {
        callback.onConfirm();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so that views or fragments built during the superclass's
        // creation already see the rescaled density.
        refreshDensity();

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering here balances the registration in onResume, so each resume registers the
        // receiver afresh after the last pause removed it.
        AppUtil.unregisterReceiverSafely(this, timeTickReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();

        registerTimeTickReceiver();

        // Runs the tick handler at once instead of waiting up to a minute for the first broadcast.
        onTimeTick();

        // The static flag outlives this instance, so a panel that was open before recreation is
        // rebuilt on the new activity.
        if (ContentState.logPanelVisible) {
            openLogPanel();
        }
    }
}
