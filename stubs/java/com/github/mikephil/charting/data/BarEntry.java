/*
 * Stands in for the chart library (com.github.mikephil.charting), which no registry serves: a
 * plain stand-in that holds what the app gives it and draws its lines simply.
 */
package com.github.mikephil.charting.data;

/**
 * One bar of a bar data set.
 */
public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
