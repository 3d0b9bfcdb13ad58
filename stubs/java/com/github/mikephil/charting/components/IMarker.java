/*
 * Stands in for the chart library (com.github.mikephil.charting), which no registry serves: a
 * plain stand-in that holds what the app gives it and draws its lines simply.
 */
package com.github.mikephil.charting.components;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

/**
 * What the chart draws at the entry a tap picked.
 */
public interface IMarker {

    /**
     * Called with the picked entry before each draw.
     */
    void refreshContent(Entry e);

    /**
     * Draws the marker for the point at posX, posY of the chart.
     */
    void draw(Canvas canvas, float posX, float posY);
}
