/*
 * Presents rows as horizontal grids with a header above each, and lets callers select items and
 * run code once a grid exists. Each view holder creation stores the grid, hands it the callback
 * and listener given to the constructor, sets padding and spacing, and posts the pending runnable.
 * The selection and child helpers do nothing until a grid has been created. TitlePresenter fills
 * or hides the header from the row's title object.
 */
package app.tv.rows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.b0_2;
import androidx.leanback.widget.c0_2;
import androidx.leanback.widget.g0_2;
import androidx.leanback.widget.m_2;
import androidx.leanback.widget.n0_2;
import androidx.leanback.widget.o0_2;
import androidx.leanback.widget.u_2;
import androidx.leanback.widget.v_2;
import androidx.leanback.widget.w_2;

import app.common.DensityUtils;
import ua.lormelor.androidtv.R;

public class GridRowPresenter extends v_2 {
    public HorizontalGridView gridView;
    private Context context;
    private Runnable pendingRunnable;
    private c0_2 itemCallback;
    private b0_2 selectionListener;

    public GridRowPresenter (Context context) {
        initialize (context);
    }

    public GridRowPresenter (Context context, c0_2 itemCallback) {
        super(2);
        this.itemCallback = itemCallback;
        initialize (context);
    }

     public GridRowPresenter (Context context, c0_2 itemCallback, b0_2 selectionListener) {
        super(2);
        this.itemCallback = itemCallback;
         this.selectionListener = selectionListener;
        initialize (context);
    }

    /**
     * Shared by all three constructors, so the context and header presenter are set whichever one
     * is used.
     */
    private void initialize (Context context) {
        this.context = context;
        J (false);
        v (false);
        u(new TitlePresenter(R.layout.category_row_header));
    }

    @Override
    public boolean C() {
        return false;
    }

    @Override
    public boolean D() {
        return false;
    }

    /**
     * The index counts attached child views, not adapter positions, so with recycling 0 is the
     * first view currently laid out.
     */
    public View getChildViewAt (int position) {
        if (gridView == null) return null;
        return gridView.getChildAt(position);
    }

    // Runs immediately if the grid already exists, otherwise once it is created
    public void setPendingRunnable (Runnable pendingRunnable) {
        // The runnable is also kept, so every later grid creation posts it again.
        this.pendingRunnable = pendingRunnable;
        if (gridView != null) this.pendingRunnable.run();
    }

    public void selectPosition (int position) {
        // Calls made before a grid exists are dropped, unlike setPendingRunnable.
        if (gridView != null) gridView.setSelectedPosition(position);
    }

    public void selectPositionSmooth (int position) {
        if (gridView != null) gridView.A1(position);
    }

    @Override
    protected o0_2.b_2 i(ViewGroup parent) {
        o0_2.b_2 holder = super.i(parent);
        holder.f(itemCallback);
        gridView = ((w_2) holder.a).getGridView();
        // Posting defers the runnable until the grid's message queue runs it, rather than during
        // holder creation.
        gridView.post(pendingRunnable);
        gridView.setOnChildViewHolderSelectedListener(selectionListener);
        // Keeps the left, top and right padding and replaces only the bottom with 12 dp converted
        // to pixels.
        gridView.setPadding(gridView.getPaddingLeft(), gridView.getPaddingTop(),
                gridView.getPaddingRight(), DensityUtils.dipToPixels(context, 12));
        gridView.setHorizontalSpacing(DensityUtils.dipToPixels(parent.getContext(), 16));
        return holder;
    }

    @Override
    protected void r(o0_2.b_2 holder) {
        super.r(holder);
    }

    public static class TitlePresenter extends n0_2 {
        @SuppressLint("RestrictedApi")
        public TitlePresenter(int layoutResourceId) {
            super(layoutResourceId);
        }

        @Override
        public void c(g0_2.a_2 holder, Object item) {
            m_2 titleRow = ((u_2) item).a();
            TextView titleView = ((TextView) holder.a.findViewById(R.id.head_text));
            // A row without a title object hides the header entirely.
            if (titleRow == null) {
                holder.a.setVisibility(View.GONE);
            } else {
                titleView.setText(titleRow.d());
                // Alpha and visibility are reset because a reused holder may have been hidden for
                // an untitled row.
                holder.a.setAlpha(1.0f);
                holder.a.setVisibility(View.VISIBLE);
            }
        }
    }
}
