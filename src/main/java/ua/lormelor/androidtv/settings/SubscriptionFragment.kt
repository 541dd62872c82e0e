package ua.lormelor.androidtv.settings

import android.os.Bundle
import androidx.leanback.widget.GuidedAction
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import ua.lormelor.androidtv.R
import vod.provider.AccountRepository

/**
 * The user's subscriptions, as user/info lists them: plan and how long it runs.
 */
class SubscriptionFragment : BaseSettingsFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            AccountRepository.loadUser()
            actions = subscriptionActions()
        }
    }

    override fun getScreenTitle(): String = getString(R.string.menu_item_subscriptions)

    override fun getScreenDescription(): String = getString(R.string.menu_item_subscriptions_desc)

    override fun onCreateActions(actions: MutableList<GuidedAction>, savedInstanceState: Bundle?) {
        actions.addAll(subscriptionActions())
    }

    private fun subscriptionActions(): List<GuidedAction> =
        AccountRepository.getUser()?.subscriptions.orEmpty().map {
            GuidedAction.Builder(requireContext()).id(it.id.toLong()).title(it.planName ?: it.name)
                .description(it.expiresAtTitle).infoOnly(true).build()
        }
}
