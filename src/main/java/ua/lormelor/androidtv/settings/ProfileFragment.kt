/*
 * Shows the signed-in user's fields as info-only rows and a log-out action. onCreate asks
 * UserSession to load the user when a profile is saved but no user is held yet. Until a user is
 * held, onCreateActions adds nothing. The description asks the viewer to sign in only when no
 * profile is saved.
 */
package ua.lormelor.androidtv.settings

import android.os.Bundle
import androidx.leanback.widget.GuidedAction
import session.UserSession
import ua.lormelor.androidtv.R

/**
 * The signed-in user (from user/info) and the log-out action. Without a loaded user it asks for
 * one; its activity recreates the screen when the user arrives.
 */
class ProfileFragment : BaseSettingsFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A load is requested only when no user is held and a profile is saved; in every other
        // case nothing is requested.
        if (UserSession.getUser() == null && UserSession.getProfile(requireContext()) != null) {
            UserSession.loadUser(requireContext())
        }
    }

    override fun getScreenTitle(): String = getString(R.string.profile_title)

    override fun getScreenDescription(): String? =
        if (UserSession.getProfile(requireContext()) == null) getString(R.string.profile_sign_in) else null

    override fun onCreateActions(actions: MutableList<GuidedAction>, savedInstanceState: Bundle?) {
        val user = UserSession.getUser() ?: return
        fun info(title: Int, value: String?) {
            // A null value shows as an empty description; infoOnly rows are shown but not chosen.
            actions.add(GuidedAction.Builder(requireContext()).title(title).description(value.orEmpty()).infoOnly(true).build())
        }
        info(R.string.profile_user_name, user.name)
        info(R.string.profile_user_email, user.email)
        info(R.string.profile_user_phone, user.phone)
        info(R.string.profile_balance, user.balance.toString())
        actions.add(GuidedAction.Builder(requireContext()).id(ACTION_LOGOUT).title(R.string.profile_user_logout).build())
    }

    override fun onGuidedActionClicked(action: GuidedAction) {
        // Logging out goes through ProfileActivity, so the host must be of that type or the cast
        // throws.
        if (action.id == ACTION_LOGOUT) (activity as ProfileActivity).logOut()
    }

    companion object {
        const val ACTION_LOGOUT = 1L
    }
}
