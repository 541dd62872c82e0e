package ua.lormelor.androidtv.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/**
 * The app's focusable text button of its forms and dialogs.
 */
class ProstoButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)
