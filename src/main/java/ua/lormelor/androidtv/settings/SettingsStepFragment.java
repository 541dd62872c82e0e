package ua.lormelor.androidtv.settings;

import ua.lormelor.androidtv.R;

/**
 * The step shown while a request runs; its activity ignores Back until the request ends.
 */
public class SettingsStepFragment extends BaseSettingsFragment {
    @Override
    protected String getScreenTitle() {
        // Title only, with no actions, so there is nothing to pick while the request runs.
        return getString(R.string.executing_in_background);
    }
}
