/*
 * Small view extensions for visibility, fades, the soft keyboard, clicks, image loading and dp
 * sizes.
 */
package app.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * The view helpers of the app.
 */
fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.fadeIn(duration: Long = 300L) {
    // Alpha drops to zero before the view becomes visible, so it never appears at full opacity
    // before the fade.
    alpha = 0f
    show()
    animate().alpha(1f).setDuration(duration).start()
}

fun View.fadeOut(duration: Long = 300L) {
    // The view is hidden only when the fade ends, so it keeps its place in the layout until then.
    animate().alpha(0f).setDuration(duration).withEndAction { hide() }.start()
}

fun View.showKeyboard() {
    requestFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}

fun View.onClick(action: () -> Unit) {
    setOnClickListener { action() }
}

/**
 * Loads the picture at url into the view; an empty url clears it.
 */
fun ImageView.loadImage(url: String?) {
    if (url.isNullOrEmpty()) setImageDrawable(null) else Glide.with(this).load(url).into(this)
}

/**
 * The result is truncated: at density 1.5, dp(3) is 4.5 and gives 4.
 */
fun dp(value: Int): Int = (value * DisplayScale.density).toInt()

fun Int.dpToPx(): Int = dp(this)
