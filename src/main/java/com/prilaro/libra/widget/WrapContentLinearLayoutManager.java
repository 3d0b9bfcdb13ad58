/*
 * Runs the normal LinearLayoutManager layout pass but catches IndexOutOfBoundsException from it,
 * so a list whose data changed under a pending layout keeps running instead of crashing.
 */
package com.prilaro.libra.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * A LinearLayoutManager for lists whose data is replaced while a layout is pending. Such a layout
 * can meet positions that no longer exist and throw IndexOutOfBoundsException; it is skipped here,
 * and the next layout shows the new data.
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }

    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only this exception type is caught, printed and dropped; the children stay as the
        // interrupted pass left them, and any other exception still propagates.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
