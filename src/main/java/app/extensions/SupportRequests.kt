package app.extensions

import android.app.AlertDialog
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.net.ApiClient
import app.net.AppInfo
import kotlinx.coroutines.launch
import logging.Logger
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.SupportRequest
import ua.lormelor.common.models.SupportRequestContext

/**
 * Opens a support request titled subject, with message to start from: OK sends it (POST support)
 * with this device's id and the error code as its context, then tells the user whether it went
 * through. An empty contact is sent as none.
 */
fun Fragment.openSupportRequest(message: String, errorCode: Int, subject: String, contact: String) {
    val input = EditText(requireContext()).apply { setText(message) }
    // OK reads the field when pressed, so the user's edits are sent. A missing device id is sent
    // as an empty string.
    AlertDialog.Builder(requireContext())
        .setTitle(subject)
        .setView(input)
        .setPositiveButton(android.R.string.ok) { _, _ ->
            sendSupportRequest(SupportRequest(
                subject, input.text.toString(),
                SupportRequestContext(AppInfo.getDeviceUuid().orEmpty(), errorCode.toString()),
                contact.ifEmpty { null }
            ))
        }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}

private fun Fragment.sendSupportRequest(request: SupportRequest) {
    // Taken before launch, so the coroutine never has to call requireContext later.
    val context = requireContext().applicationContext
    // Runs on the fragment's lifecycleScope, which uses the main thread.
    lifecycleScope.launch {
        // A thrown exception counts as not sent, and so does any answer outside 2xx.
        val sent = try {
            ApiClient.getProstoApi().postSupport(request).isSuccessful
        } catch (e: Exception) {
            Logger.error(e, "openSupportRequest")
            false
        }
        Toast.makeText(context, if (sent) R.string.support_request_sent else R.string.support_request_failed, Toast.LENGTH_LONG).show()
    }
}
