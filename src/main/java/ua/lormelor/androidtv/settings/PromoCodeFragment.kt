/*
 * On Send, reads the code field, skips empty input, pushes SettingsStepFragment as a busy step and
 * posts the code with a Retrofit callback. Both callback branches end in showAnswer, which pops
 * the busy step and shows a toast.
 */
package ua.lormelor.androidtv.settings

import android.os.Bundle
import android.widget.Toast
import androidx.leanback.app.GuidedStepSupportFragment
import androidx.leanback.widget.GuidedAction
import app.net.ApiClient
import app.net.ApiErrorHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.PromoCodeResponse

/**
 * A promo code sent to order/promo/{code}; the server's answer is shown.
 */
class PromoCodeFragment : BaseSettingsFragment() {

    override fun getScreenTitle(): String = getString(R.string.menu_item_use_promocode)

    override fun getScreenDescription(): String = getString(R.string.promocode_input_title)

    override fun onCreateActions(actions: MutableList<GuidedAction>, savedInstanceState: Bundle?) {
        actions.add(
            GuidedAction.Builder(requireContext()).id(ACTION_CODE).title(R.string.promocode_input_hint)
                .editTitle("").editable(true).build()
        )
        actions.add(GuidedAction.Builder(requireContext()).id(ACTION_SEND).title(R.string.done_label).build())
    }

    override fun onGuidedActionClicked(action: GuidedAction) {
        // Clicks on the code field itself end here.
        if (action.id != ACTION_SEND) return
        val code = findActionById(ACTION_CODE).editTitle?.toString()?.trim().orEmpty()
        // A code that is blank after trimming does nothing, and no message is shown.
        if (code.isEmpty()) return
        GuidedStepSupportFragment.add(parentFragmentManager, SettingsStepFragment())
        ApiClient.postPromoCode(code, object : Callback<PromoCodeResponse> {
            override fun onResponse(call: Call<PromoCodeResponse>, response: Response<PromoCodeResponse>) {
                // On success the body's message is shown, otherwise the message parsed from the
                // error body; a null message falls back to the generic promo error.
                val message = if (response.isSuccessful) response.body()?.message
                else ApiErrorHelper.parseApiError(response).message
                showAnswer(message ?: getString(R.string.promocode_error))
            }

            override fun onFailure(call: Call<PromoCodeResponse>, t: Throwable) {
                // Network or conversion failures show the generic error, not the throwable's text.
                showAnswer(getString(R.string.promocode_error))
            }
        })
    }

    private fun showAnswer(message: String) {
        // Pops the busy step pushed before the call; each callback branch calls this exactly once,
        // so one push meets one pop.
        parentFragmentManager.popBackStack()
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    companion object {
        const val ACTION_CODE = 1L
        const val ACTION_SEND = 2L
    }
}
