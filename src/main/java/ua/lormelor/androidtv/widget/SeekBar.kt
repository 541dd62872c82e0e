package ua.lormelor.androidtv.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet

/**
 * A platform SeekBar whose track progress and knob take plain colours.
 */
class SeekBar(context: Context, attrs: AttributeSet?) : android.widget.SeekBar(context, attrs) {

    fun setProgressColor(color: Int) {
        progressTintList = ColorStateList.valueOf(color)
    }

    fun setKnobColor(color: Int) {
        thumbTintList = ColorStateList.valueOf(color)
    }
}
