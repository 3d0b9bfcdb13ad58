/*
 * Draws a bitmap scaled to its bounds with an alpha that ramps from 0 to the set alpha over the
 * first 300 ms after the first draw. While the fade is incomplete, each frame calls invalidateSelf
 * so the host draws again until the fade ends.
 */
package com.prilaro.libra.widget.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Draws a bitmap stretched over its bounds, fading it in the first time it is drawn. A null bitmap
 * draws nothing.
 */
public class AnimBitmapDrawable extends Drawable {

    /**
     * Fade length in milliseconds, measured with SystemClock.uptimeMillis.
     */
    private static final long FADE_DURATION = 300;

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    private int alpha = 255;
    /**
     * -1 means not yet drawn; the first draw stores its time, so the fade runs once and never
     * restarts.
     */
    private long startTime = -1;

    public AnimBitmapDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        if (startTime < 0) {
            startTime = SystemClock.uptimeMillis();
        }
        // Example: 150 ms after the first draw the fraction is 0.5, and with alpha 255 the paint
        // alpha becomes 127 because the cast truncates.
        float fraction = Math.min(1f, (SystemClock.uptimeMillis() - startTime) / (float) FADE_DURATION);
        paint.setAlpha((int) (alpha * fraction));
        Rect bounds = getBounds();
        // A null source rect draws the whole bitmap, stretched into the bounds without keeping its
        // aspect ratio.
        canvas.drawBitmap(bitmap, null, bounds, paint);
        if (fraction < 1f) {
            invalidateSelf();
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always translucent, because the fade and setAlpha both leave pixels see-through.
        return PixelFormat.TRANSLUCENT;
    }
}
