/*
 * Shows which account is signed in. The current user is read from UserSession each time the title
 * or description is asked for, and the single Done action closes all guided steps.
 */
package ua.lormelor.androidtv.settings

import android.os.Bundle
import androidx.leanback.widget.GuidedAction
import session.UserSession
import ua.lormelor.androidtv.R

/**
 * The account the saved profile belongs to.
 */
class LoggedInFragment : BaseSettingsFragment() {

    override fun getScreenTitle(): String {
        val user = UserSession.getUser()
        // Falls through name, then email, then phone as hasName and hasEmail decide; with no user
        // at all the generic profile label is used, and a null phone becomes empty.
        val name = when {
            user == null -> getString(R.string.profile)
            user.hasName() -> user.name
            user.hasEmail() -> user.email
            else -> user.phone.orEmpty()
        }
        return getString(R.string.login_as, name)
    }

    override fun getScreenDescription(): String? = UserSession.getUser()?.email

    override fun onCreateActions(actions: MutableList<GuidedAction>, savedInstanceState: Bundle?) {
        actions.add(GuidedAction.Builder(requireContext()).id(ACTION_DONE).title(R.string.done_label).build())
    }

    override fun onGuidedActionClicked(action: GuidedAction) {
        if (action.id == ACTION_DONE) finishGuidedStepSupportFragments()
    }

    companion object {
        const val ACTION_DONE = 1L
    }
}
