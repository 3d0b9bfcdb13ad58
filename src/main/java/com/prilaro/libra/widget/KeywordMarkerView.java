/*
 * Builds the tooltip the rank chart draws over a tapped point, and fills its text from that
 * point's y value each time the chart refreshes it.
 */
package com.prilaro.libra.widget;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.prilaro.libra.R;

/**
 * The marker of the keyword rank chart: shows the rank of the tapped point above it. The layout
 * must hold a TextView with the id tv_content.
 */
public class KeywordMarkerView extends MarkerView {

    private final TextView tvContent;

    public KeywordMarkerView(Context context, int layoutResource, LineChart chart) {
        super(context, layoutResource);
        // Attaching the chart lets the base marker read the chart's bounds when it places itself.
        setChartView(chart);
        tvContent = (TextView) findViewById(R.id.tv_content);
    }

    @Override
    public void refreshContent(Entry e) {
        // The cast drops any fraction, so a y of 3.0 shows as 3. The text is set before the super
        // call, which then lays the marker out with the new text.
        tvContent.setText("排名: " + (int) e.getY());
        super.refreshContent(e);
    }
}
