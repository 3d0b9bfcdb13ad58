/*
 * Stands in for the chart library (com.github.mikephil.charting), which no registry serves: a
 * plain stand-in that holds what the app gives it and draws its lines simply.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

/**
 * A line chart: each data set is drawn as a polyline in its colour and width, and the x axis's
 * limit lines as vertical lines, over the range of the data or of the axes where they are set.
 * Axis labels, legend, description and fills are held but not drawn. A tap (or a drag, where
 * enabled) picks the entry nearest to it along x, and the marker is drawn there.
 */
public class LineChart extends View implements LineDataProvider {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private Description description = new Description();
    private LineData data;
    private boolean drawGridBackground;
    private boolean highlightPerTapEnabled = true;
    private boolean highlightPerDragEnabled = true;
    private boolean doubleTapToZoomEnabled = true;
    private boolean pinchZoom;
    private boolean scaleEnabled = true;
    private boolean drawMarkers = true;
    private IMarker marker;
    private String noDataText = "No chart data available.";
    private Entry highlighted;
    private float phaseX = 1f;
    private ValueAnimator animator;
    // The plotted range and area, as of the last draw.
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;
    private float contentLeft;
    private float contentTop;
    private float contentRight;
    private float contentBottom;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.rgb(247, 189, 51));
        textPaint.setTextSize(Utils.convertDpToPixel(12f));
    }

    public void setData(LineData data) {
        this.data = data;
        highlighted = null;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDragEnabled = enabled;
    }

    /**
     * Stored only: this chart never zooms or scrolls, so this flag, setPinchZoom and
     * setScaleEnabled change nothing, while in MPAndroidChart they switch the double-tap, pinch
     * and scale gestures.
     */
    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoomEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        textPaint.setColor(color);
    }

    public void setDrawMarkerViews(boolean enabled) {
        drawMarkers = enabled;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    public void setHardwareAccelerationEnabled(boolean enabled) {
        setLayerType(enabled ? LAYER_TYPE_HARDWARE : LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Draws the lines from left to right over the given time.
     */
    public void animateX(int durationMillis) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phaseX = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    private boolean hasEntries() {
        if (data == null) {
            return false;
        }
        for (ILineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() > 0) {
                return true;
            }
        }
        return false;
    }

    private void computeBounds() {
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xAxis.isAxisMinCustom()) xMin = xAxis.getAxisMinimum();
        if (xAxis.isAxisMaxCustom()) xMax = xAxis.getAxisMaximum();
        // Every set is scaled by the left axis and the right axis is never read; MPAndroidChart
        // scales each set by its own axis and by default pads the y range by ten percent top and
        // bottom.
        if (axisLeft.isAxisMinCustom()) yMin = axisLeft.getAxisMinimum();
        if (axisLeft.isAxisMaxCustom()) yMax = axisLeft.getAxisMaximum();
        if (xMax <= xMin) xMax = xMin + 1;
        if (yMax <= yMin) yMax = yMin + 1;
        float margin = Utils.convertDpToPixel(8f);
        contentLeft = getPaddingLeft() + margin;
        contentTop = getPaddingTop() + margin;
        contentRight = getWidth() - getPaddingRight() - margin;
        contentBottom = getHeight() - getPaddingBottom() - margin;
    }

    private float toPixelX(float x) {
        return contentLeft + (x - xMin) / (xMax - xMin) * (contentRight - contentLeft);
    }

    private float toPixelY(float y) {
        float fraction = (y - yMin) / (yMax - yMin);
        return axisLeft.isInverted()
                ? contentTop + fraction * (contentBottom - contentTop)
                : contentBottom - fraction * (contentBottom - contentTop);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasEntries()) {
            if (noDataText != null && noDataText.length() > 0) {
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            }
            return;
        }
        computeBounds();
        if (drawGridBackground) {
            // Fills the whole view, where MPAndroidChart paints the grid background only over the
            // content area.
            canvas.drawColor(Color.rgb(240, 240, 240));
        }
        if (xAxis.isEnabled()) {
            // Limit lines go under the data lines and without labels; MPAndroidChart draws them
            // over the data unless told otherwise.
            for (LimitLine line : xAxis.getLimitLines()) {
                linePaint.setColor(line.getLineColor());
                linePaint.setStrokeWidth(line.getLineWidth());
                linePaint.setPathEffect(line.getDashPathEffect());
                float x = toPixelX(line.getLimit());
                canvas.drawLine(x, contentTop, x, contentBottom, linePaint);
            }
            linePaint.setPathEffect(null);
        }
        // Only the path is drawn, without the point circles and value labels MPAndroidChart draws
        // by default.
        for (ILineDataSet set : data.getDataSets()) {
            int count = (int) Math.ceil(set.getEntryCount() * phaseX);
            if (count < 2) {
                continue;
            }
            path.reset();
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                if (i == 0) {
                    path.moveTo(toPixelX(e.getX()), toPixelY(e.getY()));
                } else {
                    path.lineTo(toPixelX(e.getX()), toPixelY(e.getY()));
                }
            }
            linePaint.setColor(set.getColor());
            linePaint.setStrokeWidth(set.getLineWidth());
            canvas.drawPath(path, linePaint);
        }
        // Only the marker shows the highlight: no highlight lines are drawn, unlike
        // MPAndroidChart's line charts.
        if (highlighted != null && marker != null && drawMarkers) {
            marker.refreshContent(highlighted);
            marker.draw(canvas, toPixelX(highlighted.getX()), toPixelY(highlighted.getY()));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        if (!hasEntries() || !data.isHighlightEnabled()) {
            return handled;
        }
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP && highlightPerTapEnabled)
                || (action == MotionEvent.ACTION_MOVE && highlightPerDragEnabled)) {
            highlightNearest(event.getX());
        }
        return handled || highlightPerTapEnabled || highlightPerDragEnabled;
    }

    private void highlightNearest(float touchX) {
        computeBounds();
        Entry nearest = null;
        float nearestDistance = Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float distance = Math.abs(toPixelX(e.getX()) - touchX);
                if (distance < nearestDistance) {
                    nearestDistance = distance;
                    nearest = e;
                }
            }
        }
        // Tapping the entry already highlighted keeps it, where MPAndroidChart clears the
        // highlight.
        highlighted = nearest;
        invalidate();
    }
}
