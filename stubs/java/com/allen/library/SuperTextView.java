/*
 * Stands in for the SuperTextView library (com.allen.library), which no registry serves: only
 * what this app calls.
 */
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings-style row: an image on the left, then a left text with optional texts above and
 * below it, and a text on the right. A layout's android:text becomes the left text. Texts that
 * are empty take no room.
 */
public class SuperTextView extends LinearLayout {

    public static final int leftTextViewId = 0;
    public static final int leftTopTextViewId = 1;
    public static final int leftBottomTextViewId = 2;
    public static final int rightTextViewId = 4;
    public static final int leftImageViewId = 6;

    private final ImageView leftImageView;
    private final TextView leftTopTextView;
    private final TextView leftTextView;
    private final TextView leftBottomTextView;
    private final TextView rightTextView;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(16);
        setPadding(padding, dp(8), padding, dp(8));

        leftImageView = new ImageView(context);
        addView(leftImageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        LinearLayout leftColumn = new LinearLayout(context);
        leftColumn.setOrientation(VERTICAL);
        leftTopTextView = createTextView(context, 14);
        leftTextView = createTextView(context, 16);
        leftBottomTextView = createTextView(context, 13);
        leftColumn.addView(leftTopTextView);
        leftColumn.addView(leftTextView);
        leftColumn.addView(leftBottomTextView);
        addView(leftColumn, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        rightTextView = createTextView(context, 14);
        addView(rightTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // Only android:text is read here; the library takes its texts, text sizes, images and
        // colours from its own attributes, such as sLeftTextString, and those are ignored here.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        setLeftString(array.getString(0));
        array.recycle();
        setLeftTopString(null);
        setLeftBottomString(null);
        setRightString(null);
    }

    private TextView createTextView(Context context, int textSizeSp) {
        TextView textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        return textView;
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    private static void setText(TextView textView, String text) {
        textView.setText(text);
        textView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public SuperTextView setLeftString(String text) {
        setText(leftTextView, text);
        return this;
    }

    public SuperTextView setLeftTopString(String text) {
        setText(leftTopTextView, text);
        return this;
    }

    public SuperTextView setLeftBottomString(String text) {
        setText(leftBottomTextView, text);
        return this;
    }

    public SuperTextView setRightString(String text) {
        setText(rightTextView, text);
        return this;
    }

    public SuperTextView setRightTVColor(int color) {
        rightTextView.setTextColor(color);
        return this;
    }

    /**
     * One of the row's parts by its id (leftImageViewId, leftTextViewId, ...); null for another id.
     */
    public View getView(int id) {
        switch (id) {
            case leftTextViewId:
                return leftTextView;
            case leftTopTextViewId:
                return leftTopTextView;
            case leftBottomTextViewId:
                return leftBottomTextView;
            case rightTextViewId:
                return rightTextView;
            case leftImageViewId:
                return leftImageView;
            default:
                return null;
        }
    }

    /**
     * A tap anywhere on the row reports to the listener.
     */
    public SuperTextView setOnSuperTextViewClickListener(final OnSuperTextViewClickListener listener) {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSuperTextViewClick();
            }
        });
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The left image keeps a gap to the texts only while it shows something.
        ((LayoutParams) leftImageView.getLayoutParams()).rightMargin =
                leftImageView.getDrawable() != null ? dp(12) : 0;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public interface OnSuperTextViewClickListener {
        void onSuperTextViewClick();
    }
}
