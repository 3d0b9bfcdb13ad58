/*
 * Stands in for the label-view library (com.lid.lib), which no registry serves: only what this
 * app calls.
 */
package com.lid.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A TextView marked by a small red triangle in its top-right corner.
 */
public class LabelTextView extends AppCompatTextView {

    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path labelPath = new Path();

    public LabelTextView(Context context) {
        this(context, null);
    }

    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        labelPaint.setColor(Color.RED);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Always a plain 8 dp red triangle with no text, where the library draws a label carrying
        // text set by attributes.
        float size = 8 * getResources().getDisplayMetrics().density;
        int width = getWidth();
        labelPath.reset();
        labelPath.moveTo(width - size, 0);
        labelPath.lineTo(width, 0);
        labelPath.lineTo(width, size);
        labelPath.close();
        canvas.drawPath(labelPath, labelPaint);
    }
}
