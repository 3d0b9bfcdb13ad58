/*
 * Draws the check state from one progress value between 0 and 1. setChecked either sets that value
 * directly or runs a ValueAnimator toward it, and onDraw turns it into the size of the fill circle
 * and the opacity of the tick. The checked flag holds the requested state at once, while progress
 * may still be on its way. Detaching the view snaps progress to the flag.
 */
package com.prilaro.libra.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.prilaro.libra.R;

/**
 * A round check mark that shows a checked state: an outlined circle when unchecked, a filled circle
 * with a white tick when checked, growing in when the change is animated. It only shows the state;
 * a tap does not toggle it, so the owner (a list row, a click listener) decides and calls
 * setChecked.
 */
public class SmoothCheckBox extends View {

    private static final long ANIM_DURATION = 200;

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path tickPath = new Path();
    private int uncheckedFillColor = Color.TRANSPARENT;
    private boolean checked;
    /**
     * 0 draws the unchecked look, 1 the checked one.
     */
    private float progress;
    private ValueAnimator animator;

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The tick is drawn 1.5 times as thick as the outline.
        float strokeWidth = dp(1.5f);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(strokeWidth);
        borderPaint.setColor(Color.parseColor("#cccccc"));
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
        tickPaint.setStrokeJoin(Paint.Join.ROUND);
        tickPaint.setStrokeWidth(strokeWidth * 1.5f);
        tickPaint.setColor(Color.WHITE);
    }

    /**
     * The fill drawn inside the outline while unchecked; transparent by default.
     */
    protected void setUncheckedFillColor(int color) {
        uncheckedFillColor = color;
        invalidate();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        setChecked(checked, false);
    }

    /**
     * @param animate true lets the new state grow in; false shows it at once
     */
    public void setChecked(boolean checked, boolean animate) {
        // A running animation is stopped first, so that two animators never write progress at
        // once.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        this.checked = checked;
        float target = checked ? 1f : 0f;
        // No animation starts when none is asked for, or when progress already sits at the target.
        if (!animate || progress == target) {
            progress = target;
            invalidate();
            return;
        }
        // Starting from the current progress lets a reversed tap go back from wherever the growth
        // had reached. The duration stays 200 ms however short the way, so going from 0.4 to 0
        // also takes 200 ms.
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(ANIM_DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A 20 dp square is the wanted size. resolveSize keeps it within the parent's limit, or
        // takes the exact size the parent asks for.
        int size = (int) dp(20);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius leaves room for the stroke: a 20 dp view with no padding and a 1.5 dp stroke
        // gives 10 - 1.5 = 8.5 dp.
        float radius = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - borderPaint.getStrokeWidth();
        // Padding larger than the view leaves nothing to draw.
        if (radius <= 0) {
            return;
        }
        // fillPaint is borrowed with the unchecked color and then restored, so the checked fill
        // keeps its own color. At full progress the checked fill covers this circle anyway, so it
        // is skipped.
        if (uncheckedFillColor != Color.TRANSPARENT && progress < 1f) {
            int fill = fillPaint.getColor();
            fillPaint.setColor(uncheckedFillColor);
            canvas.drawCircle(cx, cy, radius, fillPaint);
            fillPaint.setColor(fill);
        }
        canvas.drawCircle(cx, cy, radius, borderPaint);
        if (progress > 0f) {
            // The fill grows out to the outer edge of the stroke, so at progress 1 it hides the
            // grey outline.
            canvas.drawCircle(cx, cy, (radius + borderPaint.getStrokeWidth()) * progress, fillPaint);
            // The tick fades in with the fill, from transparent at 0 to opaque at 1.
            tickPaint.setAlpha((int) (255 * progress));
            tickPath.reset();
            // The tick's three points scale with the radius, so the tick fits any size of view.
            tickPath.moveTo(cx - radius * 0.5f, cy);
            tickPath.lineTo(cx - radius * 0.1f, cy + radius * 0.4f);
            tickPath.lineTo(cx + radius * 0.55f, cy - radius * 0.35f);
            canvas.drawPath(tickPath, tickPaint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
            animator = null;
            // Without this, a cancelled animation would leave progress partway, and the view, if
            // attached again, would draw a state between checked and unchecked.
            progress = checked ? 1f : 0f;
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
