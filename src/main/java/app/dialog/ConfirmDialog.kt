/*
 * Wraps a three-view layout in a dialog: clicks on the confirm and cancel views go to an optional
 * Listener, which decides whether to dismiss, while the close view dismisses directly. Without a
 * listener, confirm and cancel clicks do nothing.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import ua.lormelor.androidtv.R
import app.ui.binding.ItemDetailsBinding

class ConfirmDialog(context: Context) : Dialog(context, R.style.PlayerTheme) {

    interface Listener {
        fun onCancel()
        fun onConfirm()
    }

    private val binding: ItemDetailsBinding = ItemDetailsBinding.inflate(LayoutInflater.from(context))
    /**
     * Stays null until setListener is called; clicks before that are silently dropped.
     */
    private var listener: Listener? = null

    init {
        setContentView(binding.root)
        // yesText acts as confirm, noText as cancel and cancelText as close; only close
        // dismisses here, confirm and cancel leave dismissal to the listener.
        binding.yesText.setOnClickListener { onConfirmClick(it) }
        binding.noText.setOnClickListener { onCancelClick(it) }
        binding.cancelText.setOnClickListener { onCloseClick(it) }
    }

    private fun onConfirmClick(it: View) {
        listener?.onConfirm()
    }

    private fun onCancelClick(it: View) {
        listener?.onCancel()
    }

    private fun onCloseClick(it: View) {
        dismiss()
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    override fun show() {
        super.show()
        // Focus is requested after super.show() so that it lands on the cancel view once the
        // dialog is on screen.
        binding.noText.requestFocus()
    }
}
