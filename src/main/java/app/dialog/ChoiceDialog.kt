/*
 * Shows a yes/no dialog and reports the choice through one optional callback: yesButton passes
 * true, noButton passes false, and a click on buttonBar only dismisses without calling back. The
 * callback is read at click time, so setCallback must run before the user can click.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.ui.binding.ButtonPanelBinding
import app.util.DisplayScale

class ChoiceDialog(context: Context) : Dialog(context, DisplayScale.dialogTheme()) {
    private var callback: ((Boolean) -> Unit)? = null
    private val binding: ButtonPanelBinding =
        ButtonPanelBinding.inflate(LayoutInflater.from(context))

    init {
        binding.buttonBar.setOnClickListener {
            onDismissClick(it)
        }
        binding.yesButton.setOnClickListener {
            onPositiveClick(it)
        }
        binding.noButton.setOnClickListener {
            onNegativeClick(it)
        }
        setContentView(binding.root)
    }

    private fun onDismissClick(it: View) {
        dismiss()
    }

    /**
     * Dismisses before invoking, so the callback runs with the dialog already closed; with no
     * callback set, the click only closes the dialog.
     */
    private fun onPositiveClick(view: View) {
        dismiss()
        callback?.invoke(true)
    }

    private fun onNegativeClick(view: View) {
        dismiss()
        callback?.invoke(false)
    }

    fun setCallback(callback: ((Boolean) -> Unit)?) {
        this.callback = callback
    }

    override fun show() {
        super.show()
        // Focus starts on yesButton, which is the button that reports true.
        binding.yesButton.requestFocus()
    }

    companion object
}
