/*
 * Lists the subscriptions of AccountRepository's held user as actions. reload loads the user in
 * the lifecycle scope and then replaces the actions. onCreate starts one reload, while
 * onCreateActions fills the first list from whatever user is already held. A click opens a confirm
 * dialog, and its Yes pushes the busy step and calls deleteSubscription. On success the list is
 * reloaded, otherwise a toast shows the error.
 */
package ua.lormelor.androidtv.settings

import android.os.Bundle
import android.widget.Toast
import androidx.leanback.app.GuidedStepSupportFragment
import androidx.leanback.widget.GuidedAction
import androidx.lifecycle.lifecycleScope
import app.dialog.MessageDialog
import app.net.ApiClient
import app.net.ApiErrorHelper
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import ua.lormelor.androidtv.R
import vod.provider.AccountRepository

/**
 * The user's subscriptions, as user/info lists them: plan and how long it runs. Clicking one asks
 * to cancel it (DELETE user/subscription/{id}); the list is then loaded again.
 */
class SubscriptionFragment : BaseSettingsFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reload()
    }

    private fun reload() {
        lifecycleScope.launch {
            AccountRepository.loadUser()
            // Assigning actions replaces the whole list the guided step shows; this runs only
            // after loadUser returns.
            actions = subscriptionActions()
        }
    }

    override fun getScreenTitle(): String = getString(R.string.menu_item_subscriptions)

    override fun getScreenDescription(): String = getString(R.string.menu_item_subscriptions_desc)

    override fun onCreateActions(actions: MutableList<GuidedAction>, savedInstanceState: Bundle?) {
        // Can run before reload finishes, so the first list may be stale or empty.
        actions.addAll(subscriptionActions())
    }

    private fun subscriptionActions(): List<GuidedAction> =
        AccountRepository.getUser()?.subscriptions.orEmpty().map {
            // The action id carries the subscription id, turned back into an Int for the delete; a
            // null plan name falls back to the name.
            GuidedAction.Builder(requireContext()).id(it.id.toLong()).title(it.planName ?: it.name)
                .description(it.expiresAtTitle).build()
        }

    override fun onGuidedActionClicked(action: GuidedAction) {
        // Every action is a subscription, so any click asks to cancel one.
        MessageDialog(requireContext()).title(R.string.regular_unsubscribe).message(R.string.regular_unsubscribe_message)
            .positiveButton(R.string.button_yes) { unsubscribe(action.id.toInt()) }
            .negativeButton(R.string.button_cancel, null)
            .show()
    }

    private fun unsubscribe(id: Int) {
        GuidedStepSupportFragment.add(parentFragmentManager, SettingsStepFragment())
        ApiClient.deleteSubscription(id, object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                // The busy step is popped in both branches before anything else.
                parentFragmentManager.popBackStack()
                if (response.isSuccessful) reload()
                else Toast.makeText(requireContext(), ApiErrorHelper.parseApiError(response).message, Toast.LENGTH_LONG).show()
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                parentFragmentManager.popBackStack()
                // On failure the throwable's own message is shown, which may be null.
                Toast.makeText(requireContext(), t.message, Toast.LENGTH_LONG).show()
            }
        })
    }
}
