/*
 * Stands in for the banner library (com.flyco.banner), which no registry serves: only what this
 * app calls.
 */
package com.flyco.banner.widget.Banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.flyco.banner.widget.Banner.base.BaseBanner;

/**
 * A banner with a row of dots in its bottom bar, one for each page; the dot of the current page
 * is white, the others are dimmed. Sizes are in dp; a width or height of 0 shows no dots.
 */
public abstract class BaseIndicatorBanner<E, T extends BaseIndicatorBanner<E, T>> extends BaseBanner<E, T> {

    private static final int SELECT_COLOR = 0xffffffff;
    private static final int UNSELECT_COLOR = 0x88ffffff;

    private final LinearLayout indicators;
    private float indicatorWidth = 6;
    private float indicatorHeight = 6;
    private float indicatorGap = 8;
    private float indicatorCornerRadius = 3;

    public BaseIndicatorBanner(Context context) {
        this(context, null);
    }

    public BaseIndicatorBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicators = new LinearLayout(context);
        indicators.setOrientation(LinearLayout.HORIZONTAL);
        bar.addView(indicators);
    }

    public T setIndicatorWidth(float indicatorWidth) {
        this.indicatorWidth = indicatorWidth;
        return self();
    }

    public T setIndicatorHeight(float indicatorHeight) {
        this.indicatorHeight = indicatorHeight;
        return self();
    }

    public T setIndicatorGap(float indicatorGap) {
        this.indicatorGap = indicatorGap;
        return self();
    }

    public T setIndicatorCornerRadius(float indicatorCornerRadius) {
        this.indicatorCornerRadius = indicatorCornerRadius;
        return self();
    }

    @Override
    protected void onSourceChanged() {
        indicators.removeAllViews();
        if (indicatorWidth <= 0 || indicatorHeight <= 0) {
            return;
        }
        for (int i = 0; i < mDatas.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp2px(indicatorWidth),
                    dp2px(indicatorHeight));
            params.leftMargin = i == 0 ? 0 : dp2px(indicatorGap);
            indicators.addView(dot, params);
        }
    }

    @Override
    protected void onPageChanged(int position) {
        for (int i = 0; i < indicators.getChildCount(); i++) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(dp2px(indicatorCornerRadius));
            drawable.setColor(i == position ? SELECT_COLOR : UNSELECT_COLOR);
            indicators.getChildAt(i).setBackground(drawable);
        }
    }
}
