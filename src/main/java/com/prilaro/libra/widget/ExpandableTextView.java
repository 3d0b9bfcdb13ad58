/*
 * Holds two children, the text and the toggle, and two flags: collapsed and relayout. Setting text
 * or tapping the toggle sets relayout and requests a layout. The next onMeasure then works out
 * whether the toggle is needed and how many lines to show. Measure passes that follow no such
 * change keep the line limit and toggle from last time, so a normal layout pass needs only one
 * measure.
 */
package com.prilaro.libra.widget;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilaro.libra.R;

/**
 * A text that shows its first lines only, with a "展开" button below when there is more; the button
 * then reads "收起" and folds it again. In a list the collapsed state of each row is kept in a
 * SparseBooleanArray by position (true, or absent, for collapsed), so a recycled view shows the
 * state of the row bound to it.
 */
public class ExpandableTextView extends LinearLayout implements View.OnClickListener {

    /**
     * Text of this many lines or fewer never gets a toggle.
     */
    private static final int MAX_COLLAPSED_LINES = 5;

    private final TextView contentText;
    private final TextView toggleButton;
    private boolean collapsed = true;
    /**
     * Set by applyText and onClick, and cleared by the measure pass that handles it.
     */
    private boolean relayout;
    /**
     * Comes from setText; for a view never given one it stays null, and onClick then only flips
     * the local state.
     */
    private SparseBooleanArray collapsedStatus;
    private int position;
    private OnExpandStateChangeListener listener;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        contentText = new TextView(context);
        contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(contentText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        toggleButton = new TextView(context);
        toggleButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        toggleButton.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                getResources().getDisplayMetrics());
        toggleButton.setPadding(0, padding, 0, padding);
        toggleButton.setVisibility(GONE);
        toggleButton.setOnClickListener(this);
        addView(toggleButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onClick(View v) {
        collapsed = !collapsed;
        if (collapsedStatus != null) {
            // Stores the new state under this row's position so that rebinding the row restores
            // it.
            collapsedStatus.put(position, collapsed);
        }
        relayout = true;
        requestLayout();
        if (listener != null) {
            // The listener is told expanded, the inverse of collapsed.
            listener.onExpandStateChanged(contentText, !collapsed);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A GONE view (empty text) is not laid out, so the flag stays set until the view shows
        // again.
        if (!relayout || getVisibility() == GONE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        relayout = false;
        // Measured in full first, to learn whether the text is longer than the collapsed lines.
        toggleButton.setVisibility(GONE);
        // Lifting the line limit before the first measure lets getLineCount report the whole text;
        // with the limit still set, a long text would report only five lines.
        contentText.setMaxLines(Integer.MAX_VALUE);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (contentText.getLineCount() <= MAX_COLLAPSED_LINES) {
            // At five lines or fewer the toggle stays gone and this one measure stands.
            return;
        }
        if (collapsed) {
            contentText.setMaxLines(MAX_COLLAPSED_LINES);
        }
        toggleButton.setText(collapsed ? "展开" : "收起");
        toggleButton.setVisibility(VISIBLE);
        // Measured again because the line limit and the toggle changed the size; an 8-line text,
        // collapsed, ends up as 5 lines plus the toggle.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void applyText(CharSequence text) {
        relayout = true;
        contentText.setText(text);
        // Null or empty text hides the whole view.
        setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
        requestLayout();
    }

    /**
     * Sets the text of a list row and takes the row's collapsed state from collapsedStatus.
     */
    public void setText(CharSequence text, SparseBooleanArray collapsedStatus, int position) {
        this.collapsedStatus = collapsedStatus;
        this.position = position;
        // A position not yet in the array counts as collapsed.
        collapsed = collapsedStatus.get(position, true);
        applyText(text);
    }

    /**
     * True while the text is collapsed.
     */
    public boolean getState() {
        return collapsed;
    }

    public void setOnExpandStateChangeListener(OnExpandStateChangeListener listener) {
        this.listener = listener;
    }

    public interface OnExpandStateChangeListener {
        /**
         * @param textView   the view holding the text
         * @param isExpanded true when the text was just unfolded
         */
        void onExpandStateChanged(TextView textView, boolean isExpanded);
    }
}
