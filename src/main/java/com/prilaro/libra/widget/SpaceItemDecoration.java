/*
 * Adds a fixed bottom offset to every item of a list. Nothing is drawn in it.
 */
package com.prilaro.libra.widget;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Leaves a gap of the given number of pixels below each item of a list, so the list's background
 * shows between the items.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The last item gets the gap too, so the list ends with the same space.
        outRect.set(0, 0, 0, space);
    }
}
