package ua.lormelor.androidtv.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The full-screen cover a screen shows over itself until its first content is ready.
 */
class SplashScreen(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
