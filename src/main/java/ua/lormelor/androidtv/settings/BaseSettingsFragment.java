/*
 * Base for the settings steps. Each subclass supplies a title and, if it likes, a description, and
 * onCreateGuidance puts them into the leanback guidance panel. The analytics instance is set in
 * onCreate and shared with subclasses through the protected field.
 */
package ua.lormelor.androidtv.settings;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.leanback.app.GuidedStepSupportFragment;
import androidx.leanback.widget.GuidanceStylist;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * A settings screen: a guided step whose guidance shows the screen's title and description.
 */
public abstract class BaseSettingsFragment extends GuidedStepSupportFragment {
    protected FirebaseAnalytics analytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analytics = FirebaseAnalytics.getInstance(requireContext());
    }

    @NonNull
    @Override
    public GuidanceStylist.Guidance onCreateGuidance(Bundle savedInstanceState) {
        // The subclass getters run here, when the guided step builds its view, so they can call
        // getString and requireContext.
        return new GuidanceStylist.Guidance(getScreenTitle(), getScreenDescription(), null, null);
    }

    protected abstract String getScreenTitle();

    /**
     * By default a screen has no description.
     */
    protected String getScreenDescription() {
        return null;
    }
}
