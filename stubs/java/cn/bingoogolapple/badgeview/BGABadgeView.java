/*
 * Stands in for the badge-view library (cn.bingoogolapple.badgeview), which no registry serves:
 * only what this app calls.
 */
package cn.bingoogolapple.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bare badge: a view that shows only its badge, in its centre.
 */
public class BGABadgeView extends View {

    private final BGABadgeViewHelper badgeViewHelper;

    public BGABadgeView(Context context) {
        this(context, null);
    }

    public BGABadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        badgeViewHelper = new BGABadgeViewHelper(this, true);
    }

    public void showTextBadge(String badgeText) {
        badgeViewHelper.showTextBadge(badgeText);
    }

    public void showCirclePointBadge() {
        badgeViewHelper.showCirclePointBadge();
    }

    public void hiddenBadge() {
        badgeViewHelper.hiddenBadge();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        badgeViewHelper.drawBadge(canvas);
    }
}
