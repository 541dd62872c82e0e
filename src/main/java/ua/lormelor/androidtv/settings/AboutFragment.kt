/*
 * Gives the about screen a fixed title and a description made by putting the installed package's
 * versionName into the about_version string.
 */
package ua.lormelor.androidtv.settings

import ua.lormelor.androidtv.R

/**
 * The app's name and version.
 */
class AboutFragment : BaseSettingsFragment() {
    override fun getScreenTitle(): String = getString(R.string.menu_item_about)

    override fun getScreenDescription(): String {
        val context = requireContext()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        return getString(R.string.about_version, version)
    }
}
