/*
 * Asks for an email address next to an optional QR code image and reports the outcome to a
 * QrLoginListener. A valid email goes to onEmailSubmitted, confirmButton calls onSkip, and
 * iconImage only dismisses. Both listener paths call back before dismissing. The binding is kept
 * in a nullable field that onDetachedFromWindow clears, so the binding getter works only while the
 * dialog is attached.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Patterns
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import app.ui.binding.DialogInputBinding
import com.bumptech.glide.Glide
import ua.lormelor.common.models.User
import app.util.DisplayScale
import ua.lormelor.androidtv.R
import app.util.hide
import app.util.hideKeyboard

class QrLoginDialog(
    context: Context,
    user: User?,
    qrCode: String,
    interaction: QrLoginListener,
) : Dialog(context, DisplayScale.dialogTheme()) {

    interface QrLoginListener {
        fun onEmailSubmitted(email: String)
        fun onSkip()
    }

    /**
     * Nullable so onDetachedFromWindow can release it; every other use goes through the binding
     * getter, which throws once this is null.
     */
    private var _binding: DialogInputBinding? =
        DialogInputBinding.inflate(LayoutInflater.from(context))

    private fun onSkipClick(interaction: QrLoginListener, view: View) {
        interaction.onSkip()
        dismiss()
    }

    /**
     * Checks the text against Patterns.EMAIL_ADDRESS; only a match reaches the listener and closes
     * the dialog, otherwise a toast appears and the dialog stays open for another try.
     */
    private fun onSubmitClick(interaction: QrLoginListener, context: Context, view: View) {
        val email = binding.emailInput.text.toString()
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            interaction.onEmailSubmitted(email)
            dismiss()
        } else {
            Toast.makeText(context, R.string.error_invalid_email, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Every editor action, whatever actionId or event, clicks cancelButton, which runs the email
     * submission; the click's result is returned as the handled flag.
     */
    private fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        return binding.cancelButton.performClick()
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    init {
        setContentView(binding.root)
        binding.subtitleText.setText(R.string.login_prompt_qrcode)
        // With a null user the field starts empty; otherwise it is prefilled with the user's
        // email.
        if (user != null) {
            binding.emailInput.setText(user.email)
        }
        // An empty qrCode hides the QR message and loads no image.
        if (qrCode.isEmpty()) {
            binding.qrMessage.hide()
        } else {
            // Skip the data URI prefix up to the comma before decoding
            val i = qrCode.indexOf(",") + 1
            // With no comma, indexOf returns -1, so i is 0 and the whole string is decoded.
            val pureBase64Encoded = qrCode.substring(i)
            val second = Base64.decode(pureBase64Encoded, Base64.DEFAULT)
            // Glide receives the decoded bytes and shows them in closeImage.
            Glide.with(context).load(second).into(binding.closeImage)
        }
        binding.confirmButton.setOnClickListener {
            onSkipClick(interaction, it)
        }
        binding.cancelButton.setOnClickListener {
            onSubmitClick(interaction, context, it)
        }
        binding.emailInput.setOnEditorActionListener { v, actionId, event ->
            onEditorAction(v, actionId, event)
        }
        binding.iconImage.setOnClickListener {
            onCloseClick(it)
        }
    }

    private val binding: DialogInputBinding
        get() = _binding!!

    private fun focusSubmit() {
        binding.cancelButton.requestFocus()
    }

    override fun onDetachedFromWindow() {
        // The keyboard is hidden while the binding still exists, before it is cleared below.
        val view = binding.emailInput
        view.hideKeyboard()
        super.onDetachedFromWindow()
        _binding = null
    }

    override fun show() {
        super.show()
        binding.cancelButton.requestFocus()
        // Sets focus again 300 ms after showing, unless the dialog has detached (and cleared the
        // binding) within that time.
        Handler(Looper.getMainLooper()).postDelayed({
            if (_binding != null) focusSubmit()
        }, 300)
    }
}
