package app.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.View
import androidx.annotation.StringRes

/**
 * A message box built step by step: title, message, a positive and a negative button. A button's
 * action gets the button's view; with no action the button just closes the dialog.
 */
class MessageDialog(private val context: Context) {

    private val builder = AlertDialog.Builder(context)
    private var dialog: AlertDialog? = null

    fun title(text: String?) = apply { builder.setTitle(text) }

    fun title(@StringRes text: Int) = title(context.getString(text))

    fun message(text: String?) = apply { builder.setMessage(text) }

    fun message(@StringRes text: Int) = message(context.getString(text))

    fun positiveButton(text: String, action: View.OnClickListener?) = apply {
        // dialog is read only when the button is pressed, after build has created it, so the
        // action gets the real button view.
        builder.setPositiveButton(text) { _, _ -> action?.onClick(dialog?.getButton(AlertDialog.BUTTON_POSITIVE)) }
    }

    fun positiveButton(@StringRes text: Int, action: View.OnClickListener?) = positiveButton(context.getString(text), action)

    fun negativeButton(text: String, action: View.OnClickListener?) = apply {
        builder.setNegativeButton(text) { _, _ -> action?.onClick(dialog?.getButton(AlertDialog.BUTTON_NEGATIVE)) }
    }

    fun negativeButton(@StringRes text: Int, action: View.OnClickListener?) = negativeButton(context.getString(text), action)

    /**
     * The dialog is created once. Titles or buttons set after the first build or show do not reach
     * it.
     */
    fun build() = apply { if (dialog == null) dialog = builder.create() }

    fun show() = apply {
        build()
        dialog?.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    /**
     * False before the first build or show.
     */
    fun isShowing(): Boolean = dialog?.isShowing == true
}
