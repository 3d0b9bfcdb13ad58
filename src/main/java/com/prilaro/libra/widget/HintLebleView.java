/*
 * A read-only form row: a label with a minimum width, a single-line value that takes the remaining
 * width, and a fixed arrow glyph. Callers set the value through getValueText. The tap from
 * setListener is taken by the whole row, not by the value alone.
 */
package com.prilaro.libra.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A form row that shows a chosen value: a label on the left, the value, and an arrow telling that
 * a tap opens a choice. In XML, android:text gives the label and android:hint the value's hint.
 * setClickable(false) after setListener stops the row from opening its choice.
 */
public class HintLebleView extends LinearLayout {

    /**
     * Index 0 is the label and index 1 the value's hint.
     */
    private static final int[] ATTRS = {android.R.attr.text, android.R.attr.hint};

    private final TextView labelText;
    private final TextView valueText;

    public HintLebleView(Context context) {
        this(context, null);
    }

    public HintLebleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(12);
        setPadding(padding, 0, padding, 0);
        setMinimumHeight(dp(48));

        labelText = new TextView(context);
        labelText.setMinWidth(dp(90));
        labelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        addView(labelText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        valueText = new TextView(context);
        valueText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // A single line keeps the row height fixed when a long value is chosen.
        valueText.setSingleLine(true);
        // Weight 1 lets the value fill the middle and pushes the arrow to the right edge.
        addView(valueText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        TextView arrow = new TextView(context);
        arrow.setText("›");
        arrow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        arrow.setPadding(dp(8), 0, 0, 0);
        addView(arrow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
            labelText.setText(a.getText(0));
            valueText.setHint(a.getText(1));
            // Returned to the platform once both values have been read.
            a.recycle();
        }
    }

    /**
     * The view that shows the chosen value.
     */
    public TextView getValueText() {
        return valueText;
    }

    /**
     * Runs when the row is tapped.
     */
    public void setListener(View.OnClickListener listener) {
        // Set on the row itself; since the children set no listeners of their own, a tap on the
        // label, value or arrow reaches this listener too.
        setOnClickListener(listener);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
