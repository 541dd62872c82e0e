package localization

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Gives the screens a context in the app's language (the default locale).
 */
object LocaleWrapper {
    @JvmStatic
    fun wrap(context: Context): Context {
        // A copy is used, so the passed context's configuration is not changed.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale.getDefault())
        // Only the returned context uses the new locale; the passed one keeps its own.
        return context.createConfigurationContext(configuration)
    }
}
