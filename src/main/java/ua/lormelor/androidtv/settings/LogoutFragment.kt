/*
 * Asks to confirm logging out with two actions. Any click closes all guided steps, and only Yes
 * first calls UserSession.logOut.
 */
package ua.lormelor.androidtv.settings

import android.os.Bundle
import androidx.leanback.widget.GuidedAction
import session.UserSession
import ua.lormelor.androidtv.R

/**
 * Asks before logging out; yes clears the session.
 */
class LogoutFragment : BaseSettingsFragment() {

    override fun getScreenTitle(): String = getString(R.string.dialog_confirm_logout)

    override fun onCreateActions(actions: MutableList<GuidedAction>, savedInstanceState: Bundle?) {
        actions.add(GuidedAction.Builder(requireContext()).id(ACTION_YES).title(R.string.button_yes).build())
        actions.add(GuidedAction.Builder(requireContext()).id(ACTION_CANCEL).title(R.string.button_cancel).build())
    }

    override fun onGuidedActionClicked(action: GuidedAction) {
        // Cancel has no branch of its own; it only reaches the finish below.
        if (action.id == ACTION_YES) UserSession.logOut(requireContext())
        finishGuidedStepSupportFragments()
    }

    companion object {
        const val ACTION_YES = 1L
        const val ACTION_CANCEL = 2L
    }
}
