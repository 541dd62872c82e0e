/*
 * A dialog that asks for either a login with a password or a single phone number, and hands the
 * entered text to an InputListener before closing itself. The init block inflates the binding and
 * wires every input so that the editor action moves focus onward and focus changes show or hide
 * the keyboard. setType then picks the mode: it hides the fields that mode does not use, sets the
 * D-pad focus order and attaches the submit handler, so it has to be called before the dialog is
 * shown. onDetachedFromWindow clears the binding, after which every member that reads binding
 * throws.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.util.Patterns
import android.view.LayoutInflater
import android.widget.Toast
import ua.lormelor.androidtv.R
import app.ui.binding.ProfileInputBinding
import app.util.DisplayScale
import app.util.hide
import app.util.hideKeyboard
import app.util.showKeyboard
import logging.Logger

class LoginDialog(context: Context): Dialog(context, DisplayScale.dialogTheme()) {
    interface InputListener {
        fun onPhoneSubmitted(phone: String)
        fun onLoginSubmitted(login: String, password: String)
    }

    /**
     * setType reads only login and phone from this; the other values are carried but not applied
     * here.
     */
    data class InputValues(val login: String, val phone: String, val password: String, val confirm: String, val inputType: InputMode)

    /**
     * LOGIN: login and password fields
     * PHONE, BIND_PHONE: phone number field only
     */
    enum class InputMode {
        LOGIN,
        PHONE,
        BIND_PHONE,
    }
    private var mode: InputMode = InputMode.LOGIN
    /**
     * Nullable so it can be released on detach; the binding getter below throws
     * NullPointerException once it is null.
     */
    private var _binding: ProfileInputBinding? = null
    private val binding: ProfileInputBinding
        get() = _binding!!

    init {
        _binding = ProfileInputBinding.inflate(LayoutInflater.from(context))

        setContentView(binding.root)
        //region input focus listener
        binding.loginInput.setOnEditorActionListener { _, _, _ ->
            binding.passwordInput.requestFocus()
            binding.passwordInput.showKeyboard()
            // Returning false leaves the action unconsumed, so the default editor handling still
            // runs after focus moves.
            false
        }
        binding.loginInput.setOnFocusChangeListener { _, hasFocus ->
            if(hasFocus) binding.loginInput.showKeyboard()
            else binding.loginInput.hideKeyboard()
        }

        // Set before any mode is chosen, so phone modes opened without values start with this
        // text; setType replaces it when values are given.
        binding.phoneInput.setText("380")
        binding.phoneInput.setOnEditorActionListener { _, _, _ -> //editText,actionId, event
            binding.passwordInput.requestFocus()
            binding.passwordInput.showKeyboard()
            false
        }
        binding.phoneInput.setOnClickListener { binding.phoneInput.showKeyboard() }
        binding.phoneInput.setOnFocusChangeListener { _, hasFocus ->
            if(hasFocus) binding.phoneInput.showKeyboard()
            else binding.phoneInput.hideKeyboard()
        }

        // Returns performClick's result, so the action counts as handled when the submit button
        // has a click listener.
        binding.passwordInput.setOnEditorActionListener { _, _, _ ->
            binding.submitButton.performClick()
        }
        binding.passwordInput.setOnClickListener { binding.passwordInput.showKeyboard() }
        binding.passwordInput.setOnFocusChangeListener { _, hasFocus ->
            if(hasFocus) binding.passwordInput.showKeyboard()
            else binding.passwordInput.hideKeyboard()
        }

        binding.confirmInput.setOnEditorActionListener { _, _, _ ->
            binding.submitButton.performClick()
        }
        binding.confirmInput.setOnClickListener { binding.confirmInput.showKeyboard() }
        binding.confirmInput.setOnFocusChangeListener { _, hasFocus ->
            if(hasFocus) binding.confirmInput.showKeyboard()
            else binding.confirmInput.hideKeyboard()
        }

        //endregion
    }

    private fun getLoginText(): String {
        return binding.loginInput.text.toString()
    }
    private fun getPhoneText(): String {
        // Spaces are removed so the length check counts only the remaining characters, e.g. "380
        // 12 345 6789" becomes 12 characters.
        return binding.phoneInput.rawText.toString()
            .replace(" ", "")
    }
    val isPhoneValid: Boolean
        get() {
            val phone = getPhoneText()
            // Both checks must pass: an 11- or 13-character number fails even if Patterns.PHONE
            // accepts it.
            return phone.length == 12 && Patterns.PHONE.matcher(phone).matches()
        }
    private fun getPasswordText(): String {
        return binding.passwordInput.text.toString()
    }
    private val hasLogin: Boolean
        get() = getLoginText().isNotEmpty()
    private val hasPassword: Boolean
        get() = getPasswordText().isNotEmpty()

    /**
     * Hides views but never shows any again, so a second call with another mode leaves the earlier
     * mode's hidden fields hidden; returns this so it can be chained after the constructor.
     */
    fun setType(type: InputMode, values: InputValues?, interaction: InputListener): LoginDialog {
        mode = type
        Logger.log("setType $type")
        when(type) {
            InputMode.LOGIN -> {
                binding.titleText.setText(R.string.title_login)
                binding.phoneInput.hide()
                binding.confirmInput.hide()

                // Explicit focus links keep D-pad navigation on the visible login, password and
                // submit views and skip the hidden phone and confirm fields.
                binding.loginInput.nextFocusDownId = binding.passwordInput.id
                binding.passwordInput.nextFocusUpId = binding.loginInput.id
                binding.passwordInput.nextFocusDownId = binding.submitButton.id
                binding.submitButton.nextFocusUpId = binding.passwordInput.id

                binding.submitButton.setText(R.string.log_in)
                binding.submitButton.setOnClickListener {
                    // Login is checked before password, so only one toast shows per press; the
                    // listener runs and the dialog closes only when both are non-empty.
                    if (!hasLogin) Toast.makeText(context, R.string.empty_login, Toast.LENGTH_LONG).show()
                    else if (!hasPassword) Toast.makeText(context, R.string.empty_password, Toast.LENGTH_LONG).show()
                    else {
                        interaction.onLoginSubmitted(getLoginText(), getPasswordText())
                        dismiss()
                    } }
                // Applied after the handler is set up; the password is never prefilled.
                if(values != null) binding.loginInput.setText(values.login)
            }
            InputMode.PHONE -> {
                binding.titleText.setText(R.string.title_phone_update)
                binding.loginInput.hide()
                binding.loginDescription.hide()
                binding.passwordInput.hide()
                binding.confirmInput.hide()

                // Up from the phone field points back to itself, so the up key cannot leave the
                // only input.
                binding.phoneInput.nextFocusUpId = binding.phoneInput.id
                binding.phoneInput.nextFocusDownId = binding.submitButton.id
                binding.submitButton.nextFocusUpId = binding.phoneInput.id

                binding.submitButton.setText(R.string.update_phone)
                binding.submitButton.setOnClickListener {
                    if (!isPhoneValid) Toast.makeText(context, R.string.invalid_phone, Toast.LENGTH_LONG).show()
                    else {
                        interaction.onPhoneSubmitted(getPhoneText())
                        dismiss()
                    } }

                if(values != null) binding.phoneInput.setText(values.phone)
            }
            // Same as PHONE apart from the title; the button text and the submit path are
            // identical.
            InputMode.BIND_PHONE -> {
                binding.titleText.setText(R.string.title_phone_bind)
                binding.loginInput.hide()
                binding.loginDescription.hide()
                binding.passwordInput.hide()
                binding.confirmInput.hide()

                binding.phoneInput.nextFocusUpId = binding.phoneInput.id
                binding.phoneInput.nextFocusDownId = binding.submitButton.id
                binding.submitButton.nextFocusUpId = binding.phoneInput.id

                binding.submitButton.setText(R.string.update_phone)
                binding.submitButton.setOnClickListener {
                    if (!isPhoneValid) Toast.makeText(context, R.string.invalid_phone, Toast.LENGTH_LONG).show()
                    else {
                        interaction.onPhoneSubmitted(getPhoneText())
                        dismiss()
                    } }

                if(values != null) binding.phoneInput.setText(values.phone)
            }
        }
        return this
    }
    /**
     * Hide the keyboard before dismissing so it does not stay open over the screen beneath; a
     * dialog already closed has no binding left, and dismisses as a plain dialog does.
     */
    override fun dismiss() {
        _binding?.root?.hideKeyboard()
        super.dismiss()
    }
    override fun onDetachedFromWindow() {
        //region input listeners release
        binding.phoneInput.hideKeyboard()
        binding.loginInput.hideKeyboard()
        binding.confirmInput.hideKeyboard()
        //endregion
        super.onDetachedFromWindow()
        // Cleared after super so the calls above still reach the views; a later dismiss takes the
        // null-safe path in dismiss.
        _binding = null
    }
}
