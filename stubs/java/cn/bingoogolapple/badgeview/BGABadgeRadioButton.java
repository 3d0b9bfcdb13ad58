/*
 * Stands in for the badge-view library (cn.bingoogolapple.badgeview), which no registry serves:
 * only what this app calls.
 */
package cn.bingoogolapple.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.AttributeSet;

/**
 * A RadioButton with a badge drawn over its top-right corner.
 */
public class BGABadgeRadioButton extends AppCompatRadioButton {

    private final BGABadgeViewHelper badgeViewHelper;

    public BGABadgeRadioButton(Context context) {
        this(context, null);
    }

    public BGABadgeRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The helper gets no attrs, so badge attributes in a layout are ignored here, unlike in
        // the library, which reads them.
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

    public BGABadgeViewHelper getBadgeViewHelper() {
        return badgeViewHelper;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        badgeViewHelper.drawBadge(canvas);
    }
}
