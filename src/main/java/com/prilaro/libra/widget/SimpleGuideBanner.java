/*
 * Creates each guide page from a drawable id: a cropped full-page image under one overlaid text
 * control, whose look and place depend on whether the page is the last. Both kinds of control call
 * the same OnJumpClickL. The listener is read at click time, so it can be set after the pages are
 * built. The caller cannot tell which of the two controls was tapped.
 */
package com.prilaro.libra.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.flyco.banner.widget.Banner.BaseIndicatorBanner;

/**
 * The guide pages: one full-screen image each, from the drawable ids given as the source. Every
 * page but the last has a "跳过" control in its top-right corner, and the last has a "立即体验"
 * button near its bottom; both report to the OnJumpClickL.
 */
public class SimpleGuideBanner extends BaseIndicatorBanner<Integer, SimpleGuideBanner> {

    private OnJumpClickL onJumpClickL;

    public SimpleGuideBanner(Context context) {
        this(context, null);
    }

    public SimpleGuideBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View onCreateItemView(int position) {
        FrameLayout page = new FrameLayout(getContext());
        ImageView imageView = new ImageView(getContext());
        // CENTER_CROP fills the whole page, trimming the image's edges rather than leaving bars.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The source list holds drawable resource ids, not images.
        imageView.setImageResource(mDatas.get(position));
        page.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        TextView jump = new TextView(getContext());
        jump.setTextColor(Color.WHITE);
        jump.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // One rounded background serves both looks: outlined on the last page, filled on the
        // others.
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp2px(16));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // With a single image, the first page is also the last, so only the bottom button appears
        // and there is no skip control.
        if (position == mDatas.size() - 1) {
            jump.setText("立即体验");
            background.setStroke(dp2px(1), Color.WHITE);
            jump.setPadding(dp2px(24), dp2px(8), dp2px(24), dp2px(8));
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            params.bottomMargin = dp2px(56);
        } else {
            jump.setText("跳过");
            // Translucent black keeps the white label readable on light images.
            background.setColor(0x66000000);
            jump.setPadding(dp2px(12), dp2px(4), dp2px(12), dp2px(4));
            params.gravity = Gravity.TOP | Gravity.RIGHT;
            params.topMargin = dp2px(24);
            params.rightMargin = dp2px(16);
        }
        jump.setBackground(background);
        jump.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click before any listener is set does nothing.
                if (onJumpClickL != null) {
                    onJumpClickL.onJumpClick();
                }
            }
        });
        page.addView(jump, params);
        return page;
    }

    public void setOnJumpClickL(OnJumpClickL onJumpClickL) {
        this.onJumpClickL = onJumpClickL;
    }

    public interface OnJumpClickL {
        void onJumpClick();
    }
}
