/*
 * Builds each banner page on demand from the RefundBannerBean at that position: a horizontal row
 * of two equal columns, each a title above a formatted amount. The currency symbol is chosen once
 * per page, so both amounts on a page share it.
 */
package com.prilaro.libra.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.banner.widget.Banner.BaseIndicatorBanner;
import com.prilaro.libra.model.bean.RefundBannerBean;

import java.util.Locale;

/**
 * The amount banner at the top of the claim summary: each page shows two amounts side by side,
 * each under its title, in dollars or in yuan as the page says.
 */
public class RefundBanner extends BaseIndicatorBanner<RefundBannerBean, RefundBanner> {

    public RefundBanner(Context context) {
        this(context, null);
    }

    public RefundBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View onCreateItemView(int position) {
        // mDatas is the source list held by the base banner, and position indexes it directly.
        RefundBannerBean bean = mDatas.get(position);
        LinearLayout page = new LinearLayout(getContext());
        page.setOrientation(LinearLayout.HORIZONTAL);
        page.setGravity(Gravity.CENTER_VERTICAL);
        String symbol = bean.isUsd() ? "$" : "¥";
        // A width of zero with weight 1 splits the row into two equal halves, whatever the lengths
        // of the texts.
        page.addView(createColumn(bean.getLeftTitle(), symbol, bean.getLeftAmount()),
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        page.addView(createColumn(bean.getRightTitle(), symbol, bean.getRightAmount()),
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return page;
    }

    private View createColumn(String title, String symbol, double amount) {
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView titleText = new TextView(getContext());
        // White at reduced alpha, so the title is dimmer than the amount below it.
        titleText.setTextColor(0xccffffff);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        titleText.setText(title);
        column.addView(titleText);
        TextView amountText = new TextView(getContext());
        amountText.setTextColor(Color.WHITE);
        amountText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        // dp2px comes from the base banner. The top padding spaces the amount from its title.
        amountText.setPadding(0, dp2px(8), 0, 0);
        // Locale.US keeps a dot as the decimal separator, and there are always two decimals. So
        // 1234.5 in yuan shows as ¥1234.50, with no grouping.
        amountText.setText(String.format(Locale.US, "%s%.2f", symbol, amount));
        column.addView(amountText);
        return column;
    }
}
