package ua.lormelor.androidtv.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The spinning indicator the screens show while their content loads.
 */
class WidgetLoading(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs)
