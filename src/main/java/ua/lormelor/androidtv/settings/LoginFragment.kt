/*
 * Builds four actions: login field, password field, submit and Bonjour; only clicks on the last
 * two do anything. Submit reads both fields and checks that neither is empty. It then pushes
 * SettingsStepFragment as a busy step, runs the login call in the lifecycle scope and pops the
 * busy step. After that a token is saved and the user loaded, a device list is handed to
 * LogInActivity, and in any other case a message is shown.
 */
package ua.lormelor.androidtv.settings

import android.os.Bundle
import android.text.InputType
import android.widget.Toast
import androidx.leanback.app.GuidedStepSupportFragment
import androidx.leanback.widget.GuidedAction
import androidx.lifecycle.lifecycleScope
import app.common.AppUtil
import app.net.ApiClient
import kotlinx.coroutines.launch
import session.UserSession
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.auth.LoginRequest

/**
 * Login and password, sent to auth/login; the token the server gives is saved. Over the device
 * limit the activity offers to switch off a device. Login by another device is the Bonjour step.
 */
class LoginFragment : BaseSettingsFragment() {

    override fun getScreenTitle(): String = getString(R.string.menu_item_login)

    override fun getScreenDescription(): String = getString(R.string.login_description)

    override fun onCreateActions(actions: MutableList<GuidedAction>, savedInstanceState: Bundle?) {
        // editTitle("") starts each field empty; the email and password input types pick the
        // keyboard and mask the password.
        actions.add(
            GuidedAction.Builder(requireContext()).id(ACTION_LOGIN).title(R.string.email_input_hint)
                .editTitle("").descriptionEditable(false).editable(true)
                .editInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS).build()
        )
        actions.add(
            GuidedAction.Builder(requireContext()).id(ACTION_PASSWORD).title(R.string.password_input_hint)
                .editTitle("").editable(true)
                .editInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD).build()
        )
        actions.add(GuidedAction.Builder(requireContext()).id(ACTION_SUBMIT).title(R.string.login_button).build())
        actions.add(GuidedAction.Builder(requireContext()).id(ACTION_BONJOUR).title(R.string.pref_bonjour).build())
    }

    override fun onGuidedActionClicked(action: GuidedAction) {
        when (action.id) {
            // The login is trimmed but the password is passed as typed, so spaces around a
            // password are kept.
            ACTION_SUBMIT -> logIn(
                findActionById(ACTION_LOGIN).editTitle?.toString()?.trim().orEmpty(),
                findActionById(ACTION_PASSWORD).editTitle?.toString().orEmpty()
            )
            // Bonjour is added on top of this step, so Back returns here.
            ACTION_BONJOUR -> GuidedStepSupportFragment.add(parentFragmentManager, BonjourFragment())
        }
    }

    private fun logIn(login: String, password: String) {
        val context = requireContext()
        // Empty input stops here with a toast, before any busy step is pushed.
        if (login.isEmpty() || password.isEmpty()) {
            Toast.makeText(context, R.string.empty_login, Toast.LENGTH_LONG).show()
            return
        }
        // The busy step is pushed before the request and popped after it, whatever the result.
        GuidedStepSupportFragment.add(parentFragmentManager, SettingsStepFragment())
        lifecycleScope.launch {
            val response = AppUtil.executeRequest { ApiClient.getProstoApi().login(LoginRequest(login, password)) }
            // Popped before the result is handled, so the busy step is gone before finishing,
            // device selection or the toast.
            parentFragmentManager.popBackStack()
            val token = response.data?.token
            val error = response.apiError
            // A token wins over any error: only without one does the device list decide, so a
            // response carrying both logs in.
            when {
                token != null -> {
                    UserSession.saveToken(context, token)
                    UserSession.loadUser(context)
                    finishGuidedStepSupportFragments()
                }
                // The cast requires the host activity to be LogInActivity.
                error?.devices != null -> (activity as LogInActivity).showDeviceSelection(error)
                else -> Toast.makeText(
                    context,
                    response.errorMessage.ifEmpty { getString(R.string.login_failed_title) },
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    companion object {
        const val ACTION_LOGIN = 1L
        const val ACTION_PASSWORD = 2L
        const val ACTION_SUBMIT = 3L
        const val ACTION_BONJOUR = 4L
    }
}
