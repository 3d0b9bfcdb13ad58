/*
 * Stands in for the chart library (com.github.mikephil.charting), which no registry serves: a
 * plain stand-in that holds what the app gives it and draws its lines simply.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The data sets a chart shows.
 */
public abstract class ChartData<T> {

    private final List<T> dataSets;
    private boolean highlightEnabled = true;

    /**
     * A null list gives no data sets.
     */
    public ChartData(List<T> dataSets) {
        this.dataSets = dataSets != null ? dataSets : new ArrayList<T>();
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    /**
     * False keeps taps from picking entries of this data.
     */
    public void setHighlightEnabled(boolean enabled) {
        // Kept as one flag here, where the library sets it on each data set instead.
        highlightEnabled = enabled;
    }

    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }
}
