/*
 * Adds nothing to VerticalGridView: the three constructors pass their arguments straight on, so
 * the class can be named in XML layouts or built in code.
 */
package ua.lormelor.androidtv.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

/**
 * The grid of the search results (fragment_search).
 */
public class TopVerticalGrid extends VerticalGridView {
    public TopVerticalGrid(Context context) {
        super(context);
    }

    public TopVerticalGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TopVerticalGrid(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
