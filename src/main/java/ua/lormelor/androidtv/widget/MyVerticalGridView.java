/*
 * Adds nothing to VerticalGridView: the three constructors pass their arguments straight on, so
 * the class can be named in XML layouts or built in code.
 */
package ua.lormelor.androidtv.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

/**
 * The vertical grid of the app's layouts.
 */
public class MyVerticalGridView extends VerticalGridView {
    public MyVerticalGridView(Context context) {
        super(context);
    }

    public MyVerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyVerticalGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
