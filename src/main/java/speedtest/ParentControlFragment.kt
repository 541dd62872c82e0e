/*
 * Lets the user set, check and remove a four-digit PIN and toggle hiding of adult content, keeping
 * both in the default shared preferences. The binding is inflated in onCreateView and dropped in
 * onDestroyView. Between those, setupUi in onViewCreated wires the save and help buttons, the
 * switch and the PIN field's editor action. savePin and the switch write through the pinCode and
 * hideAdult properties, which commit synchronously, and then refresh the labels from the stored
 * values.
 */
package speedtest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.preference.PreferenceManager
import app.dialog.MessageDialog
import app.util.hideKeyboard
import app.util.onClick
import app.ui.binding.PinDialogBinding
import app.viewmodels.AppViewModel
import ua.lormelor.androidtv.R

class ParentControlFragment : Fragment() {
    companion object {
        /**
         * These are the preference keys for the adult-content flag and the PIN; the PIN reads as
         * DEFAULT_PIN_CODE while its key is absent.
         */
        private const val KEY_HIDE_ADULT = "ua.lormelor.lormelor.parent.hide_adult"
        private const val KEY_PIN_CODE = "ua.lormelor.lormelor.parent.pin_code"
        private const val DEFAULT_PIN_CODE = "0000"
    }

    private val viewModel: AppViewModel by activityViewModels()
    private val prefs by lazy { PreferenceManager.getDefaultSharedPreferences(requireContext()) }
    /**
     * It is read from preferences on every access and is false when unset, so the switch shows the
     * last committed value.
     */
    private val isHideAdult: Boolean get() = prefs.getBoolean(KEY_HIDE_ADULT, false)

     private var _binding: PinDialogBinding? = null

        // This property is only valid between onCreateView and onDestroyView.
        private val binding get() = _binding!!

     override fun onCreateView(
         inflater: LayoutInflater,
         container: ViewGroup?,
         savedInstanceState: Bundle?,
     ): View {
        _binding = PinDialogBinding.inflate(inflater)
         return binding.root
     }

     override fun onDestroyView() {
         super.onDestroyView()
         _binding = null
     }

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
         super.onViewCreated(view, savedInstanceState)
         setupUi()
     }

    private fun showPinHelpDialog() {
        val pin = pinCode
        // Support phones are shown only when a custom PIN is set
        var phones = ""
        // Three cases each get their own help title: a stored PIN equal to the default, any other
        // non-empty PIN, and the empty string left after removal.
        val helpText = when {
            pin == DEFAULT_PIN_CODE -> getString(R.string.profile_parent_pin_help_def)
            pin.isNotEmpty() -> {
                val text = getString(R.string.profile_parent_pin_help)
                // The message is the support phone prefix, a space, and the phones from the view
                // model's support data.
                phones = "${getString(R.string.support_phone_prefix)} ${viewModel.getSupport()?.getPhones()}"
                text
            }
            else -> getString(R.string.profile_parent_pin_help_empty)
        }

        MessageDialog(requireContext()).title(helpText).message(phones).positiveButton(R.string.dialog_button_ok, null).show()
    }

    private fun setupUi() = with(binding) {
        updateSaveButtons()
        updateAdultSwitch()

        buttonSave.onClick {
            savePin()
        }
        buttonHelp.onClick { showPinHelpDialog() }
        // The new state is committed first and the switch is re-synced from preferences; only then
        // is the view model told and asked to refresh its app defaults.
        toggleSwitch.setOnCheckedChangeListener { _, isChecked ->
            hideAdult = isChecked
            updateAdultSwitch()
            if (isChecked) {
                viewModel.setAdultContentHidden(true)
            } else {
                viewModel.setAdultContentHidden(false)
            }
            viewModel.refreshAppDefault(requireContext())
        }

        // Any editor action saves the PIN, whatever its id or event, and returning true marks the
        // action as handled.
        pinInput.setOnEditorActionListener { v, actionId, event ->
            savePin()
            true
        }
    }

    private fun updateAdultSwitch() = with(binding) {
        toggleSwitch.isChecked = isHideAdult
    }

    /**
     * With an empty stored PIN, a 4-character input becomes the new PIN. With a non-empty one, a
     * match clears it to "" and a mismatch changes nothing. Example: with "0000" stored, entering
     * "0000" removes it, while entering "1234" shows the mismatch toast.
     */
    private fun savePin(): Unit = with(binding) {
        pinInput.hideKeyboard()
        val value = pinInput.text.toString()
        // Any input of other than 4 characters is rejected before the PIN is touched.
        if (value.length != 4) {
            Toast.makeText(requireContext(), R.string.parental_control_pin_error_length, Toast.LENGTH_SHORT).show()
            return
        }
        val oldPin = pinCode
        if (oldPin.isEmpty()) {
            pinCode = value
            Toast.makeText(requireContext(), R.string.parental_control_pin_created, Toast.LENGTH_SHORT).show()
        } else if (oldPin != value) {
            Toast.makeText(requireContext(), R.string.parental_control_pin_error_match, Toast.LENGTH_SHORT).show()
        } else if (oldPin == value) {
            pinCode = ""
            Toast.makeText(requireContext(), R.string.parental_control_pin_removed, Toast.LENGTH_SHORT).show()
        }
        // The labels and the input field are reset after every attempt that passes the length
        // check.
        updateSaveButtons()
        pinInput.setText("")
    }

    private var hideAdult: Boolean
        get() = isHideAdult
        set(value) {
            // commit() writes synchronously, so the getter sees the new value straight after.
            prefs.edit().putBoolean(KEY_HIDE_ADULT, value).commit()
        }

    private var pinCode: String
        get() = prefs.getString(KEY_PIN_CODE, DEFAULT_PIN_CODE) ?: DEFAULT_PIN_CODE
        set(value) {
            prefs.edit().putString(KEY_PIN_CODE, value).commit()
        }

    private fun updateSaveButtons() = with(binding) {
        // Any 4-character stored PIN, the default included, shows the remove label and asks for
        // the current PIN; an empty PIN shows the create label and hint.
        val canEdit = pinCode.length == 4
        buttonSave.setText(if (canEdit) R.string.cabinet_credential_settings_button_remove else R.string.cabinet_credential_settings_pin_create_button)
        messageText.setText(if (canEdit) R.string.parental_control_pin_enter_current else R.string.parental_control_pin_create_hint)
    }
}
