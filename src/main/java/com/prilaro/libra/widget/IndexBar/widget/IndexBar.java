/*
 * The setters feed two pieces of state: indexDatas, the entries drawn in equal cells down the
 * view, and the source data that maps an entry to a list position. setmSourceDatas and
 * setNeedRealIndex both rebuild indexDatas, so calling them in either order gives the same
 * entries. A touch turns its y into a cell index, and only a change of cell calls onIndexPressed.
 * That method updates the hint view and scrolls the layout manager to the group's first item.
 */
package com.prilaro.libra.widget.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.prilaro.libra.widget.IndexBar.suspension.ISuspensionInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The letter column beside a grouped list. Touching or sliding over a letter shows it in the hint
 * view and scrolls the list to the first item of that group; lifting the finger hides the hint.
 * With setNeedRealIndex(true) only the groups present in the data are listed.
 */
public class IndexBar extends View {

    /**
     * The whole alphabet plus "#"; it also decides which tags count as letters in initIndexDatas.
     */
    private static final List<String> DEFAULT_INDEX = Arrays.asList("A", "B", "C", "D", "E", "F", "G",
            "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts as the full list so the bar has entries to draw before any data is set.
     */
    private final List<String> indexDatas = new ArrayList<>(DEFAULT_INDEX);
    private List<? extends ISuspensionInterface> mSourceDatas;
    private boolean needRealIndex;
    private TextView mPressedShowTextView;
    private LinearLayoutManager mLayoutManager;
    /**
     * The cell last touched in this gesture, or -1 outside one, so sliding within a cell does not
     * scroll again.
     */
    private int pressedIndex = -1;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#666666"));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
    }

    /**
     * The view that shows the touched letter.
     */
    public IndexBar setmPressedShowTextView(TextView textView) {
        this.mPressedShowTextView = textView;
        return this;
    }

    /**
     * Whether to list only the groups the data holds (true) or the whole alphabet.
     */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        this.needRealIndex = needRealIndex;
        initIndexDatas();
        return this;
    }

    /**
     * The layout manager of the list to scroll.
     */
    public IndexBar setmLayoutManager(LinearLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        return this;
    }

    /**
     * The items the list shows, in the list's order.
     */
    public IndexBar setmSourceDatas(List<? extends ISuspensionInterface> sourceDatas) {
        this.mSourceDatas = sourceDatas;
        initIndexDatas();
        return this;
    }

    private void initIndexDatas() {
        indexDatas.clear();
        // Without real-index mode, or without data, all 27 default entries are shown.
        if (!needRealIndex || mSourceDatas == null) {
            indexDatas.addAll(DEFAULT_INDEX);
            return;
        }
        List<String> others = new ArrayList<>();
        // Letters keep alphabet order and are listed only if some item has that tag; data tagged B
        // and D gives B, D.
        for (String index : DEFAULT_INDEX) {
            if (findPosition(index) != -1) {
                indexDatas.add(index);
            }
        }
        // Tags outside the default list are appended after the letters, each once, in the order
        // they first appear.
        for (ISuspensionInterface item : mSourceDatas) {
            String tag = item.getSuspensionTag();
            if (tag != null && !DEFAULT_INDEX.contains(tag) && !others.contains(tag)) {
                others.add(tag);
            }
        }
        indexDatas.addAll(others);
    }

    /**
     * The first position of the group, or -1 when the data holds none of it.
     */
    private int findPosition(String tag) {
        if (mSourceDatas == null) {
            return -1;
        }
        // A linear scan, so each call costs the size of the data; initIndexDatas makes one call
        // per default entry.
        for (int i = 0; i < mSourceDatas.size(); i++) {
            if (TextUtils.equals(tag, mSourceDatas.get(i).getSuspensionTag())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is twice the width of "W" plus padding; the height is whatever the parent
        // offers.
        int width = (int) (paint.measureText("W") * 2) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                MeasureSpec.getSize(heightMeasureSpec));
    }

    private float getCellHeight() {
        // Using at least 1 avoids dividing by zero when the list is empty.
        int count = Math.max(indexDatas.size(), 1);
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) count;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellHeight = getCellHeight();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // FontMetrics.top is negative, so (cell - bottom - top) / 2 puts the middle of the glyph
        // at the middle of the cell.
        float baselineOffset = (cellHeight - metrics.bottom - metrics.top) / 2f;
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        for (int i = 0; i < indexDatas.size(); i++) {
            canvas.drawText(indexDatas.get(i), x, getPaddingTop() + cellHeight * i + baselineOffset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setBackgroundColor(Color.parseColor("#33000000"));
                if (indexDatas.isEmpty()) {
                    return true;
                }
                // With a 540 px height, no padding and 27 entries, each cell is 20 px, so a touch
                // at y 105 gives index 5, "F" in the default list.
                int index = (int) ((event.getY() - getPaddingTop()) / getCellHeight());
                // Clamps touches above or below the bar to the first or last entry.
                index = Math.max(0, Math.min(index, indexDatas.size() - 1));
                if (index != pressedIndex) {
                    pressedIndex = index;
                    onIndexPressed(indexDatas.get(index));
                }
                // Returning true claims the gesture, so the move and up events keep coming to this
                // view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setBackgroundColor(Color.TRANSPARENT);
                // Reset so that the next touch fires even on the same letter.
                pressedIndex = -1;
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(View.GONE);
                }
                return true;
            default:
                return true;
        }
    }

    private void onIndexPressed(String text) {
        if (mPressedShowTextView != null) {
            mPressedShowTextView.setVisibility(View.VISIBLE);
            mPressedShowTextView.setText(text);
        }
        int position = findPosition(text);
        // A letter with no items, which the full alphabet can show, updates the hint but does not
        // scroll.
        if (mLayoutManager != null && position != -1) {
            // An offset of 0 puts the group's first item at the top of the list.
            mLayoutManager.scrollToPositionWithOffset(position, 0);
        }
    }
}
