package app.tv.rows

import androidx.leanback.widget.FocusHighlight
import androidx.leanback.widget.ListRowPresenter

/**
 * The list row of the app's dialogs: no shadow and no dimming, items zoom a little on focus.
 */
class CustomListRowPresenter : ListRowPresenter(FocusHighlight.ZOOM_FACTOR_SMALL) {
    init {
        // Set in init so both hold before the first row is created.
        shadowEnabled = false
        selectEffectEnabled = false
    }
}
