package ua.lormelor.androidtv.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A block of descriptive text about a video or the videos of a person.
 */
class WidgetVideoDescription(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
