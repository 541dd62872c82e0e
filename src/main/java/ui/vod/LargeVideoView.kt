/*
 * Sizes the shared video card for large slots: the width comes from a dimension resource, the
 * poster image gets a fixed 1.4 height-to-width ratio, and the card height wraps its content.
 * Because a view's layout params are assigned when it is added to a parent, sizing is deferred to
 * a one-shot attach listener unless the view is already attached. Focus drives the inherited
 * selector through setIsSelected.
 */
package ui.vod

import android.content.Context
import android.view.View
import android.view.ViewGroup
import ua.lormelor.androidtv.R

class LargeVideoView(context: Context): VideoView(context) {
    companion object {
        /**
         * Applies the precomputed sizes on first attach and unregisters itself from anchor first,
         * so the sizing runs only once.
         */
        private class AttachListener: View.OnAttachStateChangeListener {
            private val anchor: View
            private val largeVideoView: LargeVideoView
            private val width: Int
            private val height: Int

            constructor(anchor: View, largeVideoView: LargeVideoView, width: Int, height: Int) {
                this.anchor = anchor
                this.largeVideoView = largeVideoView
                this.width = width
                this.height = height
            }

            override fun onViewAttachedToWindow(v: View) {
                anchor.removeOnAttachStateChangeListener(this)
                val layoutParams = largeVideoView.layoutParams
                layoutParams.width = width
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                largeVideoView.layoutParams = layoutParams
                val image = largeVideoView.image
                val imageLayoutParams = image.layoutParams
                imageLayoutParams.width = width
                imageLayoutParams.height = height
                image.layoutParams = imageLayoutParams
            }

            override fun onViewDetachedFromWindow(v: View) {
            }
        }
    }

    init {
        // Colour 0 makes the card background transparent.
        setBackgroundColor(0)
        onFocusChangeListener = OnFocusChangeListener{ _, hasFocus -> updateSelectionOnFocus(this, hasFocus) }

        val width = resources.getDimension(R.dimen.vod_large_card_width).toInt()
        // For example, a 200 px width gives a 280 px image height; toInt truncates any fraction.
        val height = (1.4f * width).toInt()
        if (isAttachedToWindow) {
            val layoutParams = layoutParams
            layoutParams.width = width
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            setLayoutParams(layoutParams)
            val imageLayoutParams = image.layoutParams
            imageLayoutParams.width = width
            imageLayoutParams.height = height
            image.layoutParams = imageLayoutParams
        } else {
            addOnAttachStateChangeListener(AttachListener(this, this, width, height))
        }

    }
    private fun updateSelectionOnFocus(largeVideoView: LargeVideoView, hasFocus: Boolean) {
        largeVideoView.setIsSelected(hasFocus)
    }
}
