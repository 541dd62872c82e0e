package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The preferences that hold the app settings (parental PIN, adult confirmation): the default
 * shared preferences, the same ones ParentControlFragment writes the PIN to.
 */
public final class SettingsPrefs {
    private SettingsPrefs() {}

    public static SharedPreferences get(Context context) {
        // This must stay the default file; a named file would not see the PIN written there.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
