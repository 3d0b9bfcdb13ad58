/*
 * Works out each grid cell's offsets from its adapter position and the grid's span count. The gaps
 * are shared between neighbouring cells, and nothing is drawn in them.
 */
package com.prilaro.libra.widget;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spaces the cells of a picture grid evenly: the given number of pixels between columns and
 * between rows, none at the outer edges, and every column equally wide.
 */
public class PhotoPickerItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public PhotoPickerItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Without a GridLayoutManager the list counts as one column. Then left is 0 and right is
        // space - space = 0, so no cell gets side offsets.
        int spanCount = 1;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The column is taken from the position, which holds only while every item spans one
        // column.
        int column = position % spanCount;
        // Each cell gives up space * (spanCount - 1) / spanCount in all, shared between its sides.
        outRect.left = column * space / spanCount;
        // For a space of 9 and three columns, left/right come out as 0/6, 3/3 and 6/0. Each gap is
        // then 6+3 or 3+6 = 9.
        outRect.right = space - (column + 1) * space / spanCount;
        // Only the first row gets no top gap.
        outRect.top = position >= spanCount ? space : 0;
    }
}
