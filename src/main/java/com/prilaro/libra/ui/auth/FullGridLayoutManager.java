/*
 * A grid layout manager whose only change is refusing vertical scrolling.
 */
package com.prilaro.libra.ui.auth;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * A grid for lists placed inside a scrolling form: the list is measured to the height of all its
 * rows (GridLayoutManager measures itself from its children), and it does not scroll by itself, so
 * the form around it takes every vertical drag.
 */
public class FullGridLayoutManager extends GridLayoutManager {

    public FullGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        // Because this returns false, the list never takes vertical scroll gestures, so vertical
        // drags go to the scrolling parent.
        return false;
    }
}
