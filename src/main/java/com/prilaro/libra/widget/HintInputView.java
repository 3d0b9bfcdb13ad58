/*
 * Lays out three children in one row: a label with a minimum width, a field that takes the
 * remaining width by weight, and a right-hand text hidden until setRighttext gives it content. The
 * constructor reads the three platform attributes from XML once. After that, callers reach the
 * field through getText, getEditText and setHint, and the right text through setRighttext and
 * setmRightTextListener.
 */
package com.prilaro.libra.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A form row: a label on the left, an input field, and an optional text on the right (a unit or an
 * action such as "全部提现"). In XML, android:text gives the label, android:hint the field's hint
 * and android:inputType the field's input type.
 */
public class HintInputView extends LinearLayout {

    /**
     * The order of this array fixes the indexes read below: 0 is the label, 1 the hint, 2 the
     * input type.
     */
    private static final int[] ATTRS = {android.R.attr.text, android.R.attr.hint, android.R.attr.inputType};

    private final TextView labelText;
    private final EditText editText;
    private final TextView rightText;

    public HintInputView(Context context) {
        this(context, null);
    }

    public HintInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(12);
        setPadding(padding, 0, padding, 0);
        setMinimumHeight(dp(48));

        labelText = new TextView(context);
        // A minimum label width lines up the fields of stacked rows when their labels are short.
        labelText.setMinWidth(dp(90));
        labelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        addView(labelText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        editText = new EditText(context);
        // A null background removes the field's default underline so it blends into the row.
        editText.setBackground(null);
        editText.setSingleLine(true);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // Zero width with weight 1 gives the field all the space left after the label and the
        // right text.
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        rightText = new TextView(context);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        rightText.setPadding(dp(8), 0, 0, 0);
        rightText.setVisibility(GONE);
        addView(rightText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
            labelText.setText(a.getText(0));
            editText.setHint(a.getText(1));
            // TYPE_NULL as the default means "not set in XML", and then the field keeps its own
            // default type instead of being given TYPE_NULL.
            int inputType = a.getInt(2, InputType.TYPE_NULL);
            if (inputType != InputType.TYPE_NULL) {
                editText.setInputType(inputType);
            }
            // The TypedArray goes back to the platform once its values are read.
            a.recycle();
        }
    }

    /**
     * The field's text with surrounding blanks removed.
     */
    public String getText() {
        // A field holding " 100 " returns "100".
        return editText.getText().toString().trim();
    }

    public EditText getEditText() {
        return editText;
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    /**
     * Shows the text on the right of the field; an empty text hides it.
     */
    public void setRighttext(String text) {
        rightText.setText(text);
        // TextUtils.isEmpty covers both null and "", and either one hides the view.
        rightText.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setmRightTextListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
