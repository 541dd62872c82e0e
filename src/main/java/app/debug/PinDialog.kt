/*
 * Shows a dialog with a single text field; once the typed text equals a fixed code, it runs the
 * given callback and dismisses itself.
 */
package app.debug

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.EditText
import ua.lormelor.androidtv.R

class PinDialog(context: Context, onPin: () -> Unit) : Dialog(context) {

    private class PinTextWatcher(
        private val onPin: () -> Unit,
        private val dialog: PinDialog
    ) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        /**
         * Checked after every edit, so the match fires as soon as the last character is typed; a
         * null editable counts as empty text.
         */
        override fun afterTextChanged(editable: Editable?) {
            val pin = editable?.toString().orEmpty()
            if (pin == "1724") {
                onPin()
                dialog.dismiss()
            }
        }
    }

    init {
        val dialogView = LayoutInflater.from(context)
            .inflate(R.layout.dialog_log_pin, null, false)

        setContentView(dialogView)

        dialogView.findViewById<EditText>(R.id.popup_input)
            .run {
                // The watcher holds the dialog so it can dismiss it after calling onPin; focus is
                // requested so typing can start at once.
                addTextChangedListener(PinTextWatcher(onPin, this@PinDialog))
                requestFocus()
            }
    }
}
