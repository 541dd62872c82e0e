/*
 * Sizes the shared video card for small slots: the whole card gets a width from a dimension
 * resource and a height 1.4 times that, applied at once if attached or on first attach through a
 * one-shot listener, and focus drives the inherited selector.
 */
package ui.vod

import android.content.Context
import android.view.View
import ua.lormelor.androidtv.R

class SmallVideoView(context: Context): VideoView(context) {
    companion object {
        /**
         * Unlike the large card's listener, this one sizes the card itself with both dimensions
         * and leaves the image's layout params alone.
         */
        private class AttachListener: View.OnAttachStateChangeListener {
            private val anchor: View
            private val smallVideoView: SmallVideoView
            private val width: Int
            private val height: Int

            constructor(anchor: View, smallVideoView: SmallVideoView, width: Int, height: Int) {
                this.anchor = anchor
                this.smallVideoView = smallVideoView
                this.width = width
                this.height = height
            }

            override fun onViewAttachedToWindow(v: View) {
                anchor.removeOnAttachStateChangeListener(this)
                val layoutParams = smallVideoView.layoutParams
                layoutParams.width = width
                layoutParams.height = height
                smallVideoView.layoutParams = layoutParams
            }

            override fun onViewDetachedFromWindow(v: View) {
            }
        }
    }

    init {
        setBackgroundColor(0)
        onFocusChangeListener = OnFocusChangeListener{ _, hasFocus -> updateSelectionOnFocus(this, hasFocus) }

        val width = resources.getDimension(R.dimen.vod_small_card_width).toInt()
        // For example, a 150 px width gives a 210 px card height; toInt truncates any fraction.
        val height = (1.4f * width).toInt()
        if (isAttachedToWindow) {
            val layoutParams = layoutParams
            layoutParams.width = width
            layoutParams.height = height
            setLayoutParams(layoutParams)
        } else {
            addOnAttachStateChangeListener(AttachListener(this, this, width, height))
        }

    }

    private fun updateSelectionOnFocus(smallVideoView: SmallVideoView, hasFocus: Boolean) {
        smallVideoView.setIsSelected(hasFocus)
    }
}
