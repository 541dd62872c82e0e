/*
 * Builds an exit confirmation dialog from a layout, themed through DisplayScale. Cancel only
 * dismisses it, exit runs the caller's listener, and showing it moves focus to the exit button.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.util.DisplayScale
import ua.lormelor.androidtv.R

class ExitDialog(
    context: Context,
    onExit: View.OnClickListener
) : Dialog(context, DisplayScale.dialogTheme()) {

    private var exitBtn: TextView? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_exit, null)
        setContentView(view)
        view.findViewById<TextView>(R.id.cancelBtn).setOnClickListener { dismiss() }
        // The exit button is kept for show(); the dialog never dismisses itself on exit, so
        // closing at that point is left to onExit.
        exitBtn = view.findViewById(R.id.exitBtn)
        exitBtn?.setOnClickListener(onExit)
    }

    override fun show() {
        super.show()
        exitBtn?.requestFocus()
        // Request focus again after a short delay
        Handler(Looper.getMainLooper())
            .postDelayed({ exitBtn?.requestFocus() }, 500L)
    }
}
