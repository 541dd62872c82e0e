/*
 * Entry point for signing in. Based on the stored profile, it opens either the login step or the
 * logged-in step as the root guided fragment. It blocks Back on one kind of step, and it offers a
 * dialog for freeing a device slot when the server reports too many devices, with LoginCallback
 * handling the deletion result.
 */
package ua.lormelor.androidtv.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.app.GuidedStepSupportFragment;

import java.util.List;

import app.dialog.DeviceListDialog;
import app.net.ApiClient;

import ua.lormelor.common.models.APIError;
import ua.lormelor.common.models.Device;
import ua.lormelor.common.models.UserProfile;

import session.UserSession;
import localization.LocaleWrapper;

public class LogInActivity extends FragmentActivity {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleWrapper.wrap(base));
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while the current guided step is a SettingsStepFragment, so the user
        // cannot leave that step with the remote's Back key.
        if (GuidedStepSupportFragment.getCurrentGuidedStepSupportFragment(getSupportFragmentManager()) instanceof SettingsStepFragment) {
            return;
        }

        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserProfile userProfile = UserSession.getProfile(this);
        // The user counts as signed in only when the profile, its user and its jwt are all
        // non-null; any one missing shows the login step.
        if (userProfile == null || userProfile.user == null || userProfile.jwt == null) {
            LoginFragment fragment = new LoginFragment();
            fragment.setArguments(getIntent().getExtras());
            GuidedStepSupportFragment.addAsRoot(this, fragment, android.R.id.content);
        } else {
            LoggedInFragment fragment = new LoggedInFragment();
            fragment.setArguments(getIntent().getExtras());
            GuidedStepSupportFragment.addAsRoot(this, fragment, android.R.id.content);
        }
    }

    void showDeviceSelection(final APIError error) {
        final DeviceListDialog deviceListDialog = new DeviceListDialog(this);

        // Without a device list in the error, no dialog is shown.
        List<Device> devices = error.getDevices();
        if (devices == null) {
            return;
        }

        deviceListDialog.showDevices(error.getMessage(), devices, device -> {
            deviceListDialog.dismiss();
            // Deletes the chosen device with the token carried in the error, then hides the
            // dialog. LoginCallback keeps the same error, so a failed delete can reopen this list.
            ApiClient.deleteDevice(error.getToken(), device.getUuid(), new LoginCallback(this, error));
            return null;
        });

        deviceListDialog.show();
    }
}
