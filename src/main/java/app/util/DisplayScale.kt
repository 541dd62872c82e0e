package app.util

import ua.lormelor.androidtv.R

/**
 * The density HomeActivity fixes for the app, for code that converts units without Resources, and
 * the theme of the app's dialogs.
 */
object DisplayScale {

    /**
     * This is 1 until HomeActivity sets it, so dp() returns its value unchanged before then.
     */
    @JvmField
    var density = 1f

    @JvmStatic
    fun dialogTheme(): Int = R.style.DialogTheme
}
