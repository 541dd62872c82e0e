package app.extensions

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
 * Sends a support request (POST support) with this device's id and the error code as its
 * context, then tells the user whether it went through. An empty contact is sent as none.
 */
fun Fragment.openSupportRequest(message: String, errorCode: Int, subject: String, contact: String) {
    val context = requireContext().applicationContext
    val request = SupportRequest(
        subject, message,
        SupportRequestContext(AppInfo.getDeviceUuid().orEmpty(), errorCode.toString()),
        contact.ifEmpty { null }
    )
    lifecycleScope.launch {
        val sent = try {
            ApiClient.getProstoApi().postSupport(request).isSuccessful
        } catch (e: Exception) {
            Logger.error(e, "openSupportRequest")
            false
        }
        Toast.makeText(context, if (sent) R.string.support_request_sent else R.string.support_request_failed, Toast.LENGTH_LONG).show()
    }
}
