/*
 * Stands in for the badge-view library (cn.bingoogolapple.badgeview), which no registry serves:
 * only what this app calls.
 */
package cn.bingoogolapple.badgeview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * Keeps the badge state of one view and draws it over that view: a red pill with the text, or a
 * red dot. The badge sits in the view's top-right corner, or in its centre for a bare badge view.
 */
public class BGABadgeViewHelper {

    private final View badgeable;
    private final boolean centered;
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badgeRect = new RectF();
    private final float density;
    private boolean showBadge;
    private String badgeText;

    BGABadgeViewHelper(View badgeable, boolean centered) {
        this.badgeable = badgeable;
        this.centered = centered;
        density = badgeable.getResources().getDisplayMetrics().density;
        // Red and white, like the 10sp text size below, are fixed here; the library's badge view
        // takes its colours and text size from layout attributes such as badge_bgColor,
        // badge_textColor and badge_textSize.
        badgePaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(10 * badgeable.getResources().getDisplayMetrics().scaledDensity);
    }

    void showTextBadge(String text) {
        badgeText = text;
        showBadge = true;
        badgeable.invalidate();
    }

    void showCirclePointBadge() {
        badgeText = null;
        showBadge = true;
        badgeable.invalidate();
    }

    void hiddenBadge() {
        badgeText = null;
        showBadge = false;
        badgeable.invalidate();
    }

    /**
     * The text the badge shows; null while it shows a dot or nothing.
     */
    public String getBadgeText() {
        return badgeText;
    }

    void drawBadge(Canvas canvas) {
        if (!showBadge) {
            return;
        }
        float height;
        float width;
        if (badgeText == null) {
            height = 8 * density;
            width = height;
        } else {
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            height = metrics.descent - metrics.ascent + 2 * density;
            width = Math.max(height, textPaint.measureText(badgeText) + 8 * density);
        }
        float left;
        float top;
        if (centered) {
            left = (badgeable.getWidth() - width) / 2;
            top = (badgeable.getHeight() - height) / 2;
        } else {
            left = badgeable.getWidth() - width - 2 * density;
            top = 2 * density;
        }
        badgeRect.set(left, top, left + width, top + height);
        canvas.drawRoundRect(badgeRect, height / 2, height / 2, badgePaint);
        if (badgeText != null) {
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            float baseline = badgeRect.centerY() - (metrics.ascent + metrics.descent) / 2;
            canvas.drawText(badgeText, badgeRect.centerX(), baseline, textPaint);
        }
    }
}
