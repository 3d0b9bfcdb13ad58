/*
 * getItemOffsets leaves a header-high gap above each item that starts a group. onDraw paints the
 * headers into those gaps under the items, and onDrawOver paints one more header on top of
 * everything for the first visible item's group. All three find group starts by comparing an
 * item's tag with the tag of the item before it, looked up in datas by layout position. The list
 * must therefore be ordered by group and kept in step with the adapter.
 */
package com.prilaro.libra.widget.IndexBar.suspension;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.util.List;

/**
 * Draws a header with the group tag above the first item of each group of a vertical list, and
 * keeps the header of the topmost group pinned at the top while its items scroll under it; the
 * next group's header pushes it out. The decoration reads the list it was given, which must be the
 * list the adapter shows.
 */
public class SuspensionDecoration extends RecyclerView.ItemDecoration {

    private static final int HEADER_COLOR = Color.parseColor("#f2f2f2");
    private static final int TEXT_COLOR = Color.parseColor("#666666");

    /**
     * Held by reference, so items added to or removed from the caller's list change what gets
     * drawn.
     */
    private final List<? extends ISuspensionInterface> datas;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textBounds = new Rect();
    private final int headerHeight;
    private final int textPaddingLeft;

    public SuspensionDecoration(Context context, List<? extends ISuspensionInterface> datas) {
        this.datas = datas;
        headerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30,
                context.getResources().getDisplayMetrics());
        textPaddingLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                context.getResources().getDisplayMetrics());
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                context.getResources().getDisplayMetrics()));
    }

    private String getTag(int position) {
        return datas.get(position).getSuspensionTag();
    }

    /**
     * True when the item at position starts a group.
     */
    private boolean isGroupStart(int position) {
        // Positions out of range, such as NO_POSITION (-1) for a view being removed, get no
        // header.
        if (position < 0 || position >= datas.size()) {
            return false;
        }
        // Tags A, A, B give group starts at positions 0 and 2.
        return position == 0 || !TextUtils.equals(getTag(position), getTag(position - 1));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Uses the layout position rather than the adapter position, so the header follows the
        // view as it is currently laid out.
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        // Only the top offset grows: a group start is pushed down by one header height to leave
        // room for its header.
        outRect.set(0, isGroupStart(position) ? headerHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int position = params.getViewLayoutPosition();
            if (isGroupStart(position)) {
                // The header's bottom sits just above the child's top margin, inside the gap made
                // by getItemOffsets.
                int bottom = child.getTop() - params.topMargin;
                drawHeader(c, left, bottom - headerHeight, right, bottom, getTag(position));
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Needs findFirstVisibleItemPosition, which only LinearLayoutManager offers here.
        if (!(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int position = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        // An empty list, or a position past the data, has nothing to pin.
        if (position == RecyclerView.NO_POSITION || position >= datas.size()) {
            return;
        }
        RecyclerView.ViewHolder holder = parent.findViewHolderForLayoutPosition(position);
        if (holder == null) {
            return;
        }
        View child = holder.itemView;
        String tag = getTag(position);
        int top = parent.getPaddingTop();
        boolean pushed = false;
        // The last item of a group scrolling out lets the next group's header push this one up.
        if (position + 1 < datas.size() && !TextUtils.equals(tag, getTag(position + 1))
                && child.getBottom() < top + headerHeight) {
            c.save();
            c.translate(0, child.getBottom() - top - headerHeight);
            pushed = true;
        }
        drawHeader(c, parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                top + headerHeight, tag);
        if (pushed) {
            // Restoring only when the canvas was saved keeps the shift from reaching anything
            // drawn after the decoration.
            c.restore();
        }
    }

    private void drawHeader(Canvas c, int left, int top, int right, int bottom, String tag) {
        paint.setColor(HEADER_COLOR);
        // The background is drawn before the null check, so a group with a null tag still gets a
        // blank header.
        c.drawRect(left, top, right, bottom, paint);
        if (tag == null) {
            return;
        }
        paint.setColor(TEXT_COLOR);
        paint.getTextBounds(tag, 0, tag.length(), textBounds);
        // The baseline sits at the middle plus half the text height, which centers capital
        // letters; a 60 px header with 20 px high text puts the baseline at top + 40.
        c.drawText(tag, left + textPaddingLeft, top + (bottom - top + textBounds.height()) / 2f, paint);
    }
}
