/*
 * Stands in for the list-adapter library (com.chad.library), which no registry serves: only what
 * this app calls.
 */
package com.chad.library.adapter.base.listener;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Watches the taps on a RecyclerView whose adapter is a BaseQuickAdapter. A tap on a view that
 * the row registered with addOnClickListener is a child click; a tap elsewhere on a row is an
 * item click. Taps on headers, footers, the empty view and the load-more row are not reported.
 * The position given is the index into the adapter's data.
 */
public abstract class SimpleClickListener implements RecyclerView.OnItemTouchListener {

    private RecyclerView recyclerView;
    private GestureDetector gestureDetector;

    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    protected void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (recyclerView != rv) {
            recyclerView = rv;
            gestureDetector = new GestureDetector(rv.getContext(), new TapListener());
        }
        gestureDetector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    private class TapListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * Only single taps are reported; this stub has no callbacks for long presses on rows or on
         * their views, which the library's SimpleClickListener offers.
         */
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
            if (child == null || !(recyclerView.getAdapter() instanceof BaseQuickAdapter)) {
                return false;
            }
            RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(child);
            if (!(viewHolder instanceof BaseViewHolder)) {
                return false;
            }
            BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerView.getAdapter();
            BaseViewHolder holder = (BaseViewHolder) viewHolder;
            switch (holder.getItemViewType()) {
                case BaseQuickAdapter.HEADER_VIEW:
                case BaseQuickAdapter.FOOTER_VIEW:
                case BaseQuickAdapter.EMPTY_VIEW:
                case BaseQuickAdapter.LOADING_VIEW:
                    return false;
            }
            int position = holder.getLayoutPosition() - adapter.getHeaderLayoutCount();
            for (int viewId : holder.getChildClickViewIds()) {
                View view = holder.itemView.findViewById(viewId);
                if (view != null && view.isShown() && isTouched(view, e)) {
                    onItemChildClick(adapter, view, position);
                    return true;
                }
            }
            onItemClick(adapter, holder.itemView, position);
            return true;
        }
    }

    private boolean isTouched(View view, MotionEvent e) {
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        recyclerView.offsetDescendantRectToMyCoords(view, rect);
        return rect.contains((int) e.getX(), (int) e.getY());
    }
}
