/*
 * Offers two checkable actions in one check set, one for each startup screen. The action ids are
 * the numeric form of the stored values. A click saves its id as a string under KEY_STARTUP and
 * closes the guided steps.
 */
package ua.lormelor.androidtv.settings

import android.os.Bundle
import androidx.leanback.widget.GuidedAction
import androidx.preference.PreferenceManager
import ua.lormelor.androidtv.R

/**
 * Which screen the app opens with: the main screen or the last channel. The choice is kept in the
 * settings under KEY_STARTUP.
 */
class StartupSelectionFragment : BaseSettingsFragment() {

    override fun getScreenTitle(): String = getString(R.string.profile_settings_startup)

    override fun getScreenDescription(): String = getString(R.string.profile_settings_startup_message)

    override fun onCreateActions(actions: MutableList<GuidedAction>, savedInstanceState: Bundle?) {
        // Without a saved value, the main screen is treated as chosen.
        val current = PreferenceManager.getDefaultSharedPreferences(requireContext()).getString(KEY_STARTUP, STARTUP_MAIN)
        for ((id, title) in listOf(STARTUP_MAIN to R.string.profile_settings_startup_main, STARTUP_CHANNEL to R.string.profile_settings_startup_channel)) {
            // id.toLong() turns "1" into 1L, and action.id.toString() later turns it back into
            // "1", so the stored value and the checked action match.
            actions.add(
                GuidedAction.Builder(requireContext()).id(id.toLong()).title(title)
                    .checkSetId(CHECK_SET).checked(id.toString() == current).build()
            )
        }
    }

    override fun onGuidedActionClicked(action: GuidedAction) {
        PreferenceManager.getDefaultSharedPreferences(requireContext()).edit()
            .putString(KEY_STARTUP, action.id.toString()).apply()
        finishGuidedStepSupportFragments()
    }

    companion object {
        const val KEY_STARTUP = "ua.lormelor.androidtv.settings.startup"
        /**
         * Stored as strings but kept numeric because they double as action ids.
         */
        const val STARTUP_MAIN = "1"
        const val STARTUP_CHANNEL = "2"
        private const val CHECK_SET = 1
    }
}
