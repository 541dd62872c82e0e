/*
 * Shows the user's profile and keeps it current. A receiver registered in onCreate and removed in
 * onDestroy listens for the user-changed and user-updated broadcasts. On either one, it closes any
 * progress dialog and recreates the activity, so a fresh ProfileFragment reads the new state.
 * logOut starts the session logout and shows that dialog until the broadcast arrives.
 */
package ua.lormelor.androidtv.settings;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.app.GuidedStepSupportFragment;

import app.common.AppUtil;
import logging.Logger;
import session.UserSession;
import localization.LocaleWrapper;
import ua.lormelor.androidtv.R;

public class ProfileActivity extends FragmentActivity {
    /**
     * Both actions are handled the same way; any other action falls through the switch.
     */
    private BroadcastReceiver userChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "li.prostotv.Broadcast.UserChanged":
                case "li.prostotv.Broadcast.UserUpdated":
                    Logger.debug("USER_CHANGED");
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    // Recreation runs onDestroy and onCreate again, which unregisters this
                    // receiver and registers it anew.
                    recreate();
                    break;
            }
        }
    };

    private ProgressDialog progressDialog;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleWrapper.wrap(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(getIntent().getExtras());
        GuidedStepSupportFragment.addAsRoot(this, fragment, android.R.id.content);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("li.prostotv.Broadcast.UserChanged");
        intentFilter.addAction("li.prostotv.Broadcast.UserUpdated");
        AppUtil.registerReceiverSafely(this, userChangeReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so the receiver cannot fire into a destroyed
        // activity.
        unregisterReceiver(userChangeReceiver);
        super.onDestroy();
    }

    public void logOut() {
        UserSession.logOut(this);
        // The indeterminate dialog stays up until a user broadcast dismisses it in the receiver.
        progressDialog = ProgressDialog.show(this, null, getString(R.string.executing_in_background), true);
    }
}
