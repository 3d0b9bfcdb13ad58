/*
 * Stands in for the badge-view library (cn.bingoogolapple.badgeview), which no registry serves:
 * only what this app calls.
 */
package cn.bingoogolapple.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout with a badge drawn over its top-right corner, above its children.
 */
public class BGABadgeLinearLayout extends LinearLayout {

    private final BGABadgeViewHelper badgeViewHelper;

    public BGABadgeLinearLayout(Context context) {
        this(context, null);
    }

    public BGABadgeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attrs go only to LinearLayout, so badge attributes in a layout are ignored here,
        // unlike in the library, which reads them.
        badgeViewHelper = new BGABadgeViewHelper(this, false);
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
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        badgeViewHelper.drawBadge(canvas);
    }
}
