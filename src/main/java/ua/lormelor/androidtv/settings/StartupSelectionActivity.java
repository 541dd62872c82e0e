/*
 * Shows the startup-selection screen under a locale-wrapped context. A StartupSelectionFragment is
 * added as the root guided step only on a fresh start; after recreation, the fragment manager
 * restores the existing one.
 */
package ua.lormelor.androidtv.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.app.GuidedStepSupportFragment;

import localization.LocaleWrapper;

public class StartupSelectionActivity extends FragmentActivity {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleWrapper.wrap(base));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            StartupSelectionFragment fragment = new StartupSelectionFragment();
            GuidedStepSupportFragment.addAsRoot(this, fragment, android.R.id.content);
        }
    }
}
