/*
 * Presents a single row whose grid moves its selection forward on a timer and marks the chosen
 * item view as selected. Every selection the grid reports re-marks the item and restarts a
 * 7-second delayed task. That task moves the selection, which reports a new selection, so the
 * cycle runs on once startAutoAdvance is called. stopAutoAdvance removes the pending task and
 * breaks the cycle.
 */
package app.tv.rows;

import android.os.Handler;
import android.view.ViewGroup;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.b0_2;
import androidx.leanback.widget.o0_2;
import androidx.leanback.widget.v_2;
import androidx.leanback.widget.w_2;
import androidx.recyclerview.widget.RecyclerView;

import view.SelectableItem;

public class AutoAdvanceRowPresenter extends v_2 {
    private HorizontalGridView gridView;
    private SelectableItem selectedItem;
    /**
     * Built without a Looper argument, so it posts to the looper of the thread constructing the
     * presenter, which therefore needs one.
     */
    private final Handler handler = new Handler();
    private Runnable advanceTask = new Runnable () {
        @Override
        public void run () {
            advanceSelection ();
        }
    };

    public AutoAdvanceRowPresenter () {
        super (1, false);
    }

    // Moves to the next item, wrapping back to the first one after the last
    private void advanceSelection () {
        if (gridView != null) {
            int selectedPosition = gridView.getSelectedPosition();
            RecyclerView.h_2 adapter = gridView.getAdapter();
            if (adapter != null) {
                int totalItemCount = adapter.g();
                // Example with five items: from position 4 the next is 5, not below 5, so
                // selection jumps to 0 without smooth scrolling; from 2 it scrolls smoothly to 3.
                int nextItem = selectedPosition + 1;
                if (nextItem >= totalItemCount) {
                    gridView.setSelectedPosition (0);
                } else {
                    gridView.setSelectedPositionSmooth (nextItem);
                }
            }
            updateSelectedView();
        }
    }

    private void updateSelectedView () {
        RecyclerView.e0_2 vh = gridView.d0(gridView.getSelectedPosition());
        // With no holder at this position, the previous mark is left as it is.
        if (vh == null) return;
        // Item views in this row must be SelectableItem; any other view fails the cast.
        SelectableItem selectableItem = (SelectableItem) vh.a_5;
        if (selectedItem != null) selectedItem.setIsSelected(false);
        selectableItem.setIsSelected(true);
        selectedItem = selectableItem;
    }

    @Override
    public boolean C() {
        return false;
    }

    @Override
    public boolean D() {
        return false;
    }

    public void stopAutoAdvance () {
       handler.removeCallbacks(advanceTask);
    }

    public void startAutoAdvance () {
        // Queues a single run; repetition comes only from the selection listener, and two calls
        // without a stop queue two runs.
        handler.postDelayed (advanceTask, 7000L);
    }

    @Override
    protected o0_2.b_2 i(ViewGroup parent) {
        o0_2.b_2 holder = super.i(parent);
        w_2 rowView = (w_2) holder.a;
        int verticalPadding = (int) parent.getContext().getResources().getDimension(2131165376);
        // Only the most recently created grid is kept, so the timer drives that one.
        gridView = rowView.getGridView();
        gridView.setPadding(0, verticalPadding, 0, verticalPadding);
        gridView.setWindowAlignment(0);
        gridView.setHorizontalSpacing((int) parent.getContext().getResources().getDimension(2131165375));
        gridView.setOnChildViewHolderSelectedListener(new b0_2() {
            @Override
            public void a(RecyclerView parent, RecyclerView.e0_2 child, int position, int subposition) {
                super.a(parent, child, position, subposition);
                updateSelectedView();
                // Removing before posting leaves one pending advance, so each new selection
                // restarts the 7-second wait.
                stopAutoAdvance();
                startAutoAdvance();
            }

            @Override
            public void b(RecyclerView parent, RecyclerView.e0_2 child, int position, int subposition) {
                super.b(parent, child, position, subposition);
            }
        });
        return holder;
    }

    @Override
    protected void r(o0_2.b_2 holder) {
        super.r(holder);
    }
}
