/*
 * Stands in for the chart library (com.github.mikephil.charting), which no registry serves: a
 * plain stand-in that holds what the app gives it and draws its lines simply.
 */
package com.github.mikephil.charting.components;

/**
 * The horizontal axis.
 */
public class XAxis extends AxisBase {

    private XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    /**
     * Has only two of the library's five positions.
     */
    public enum XAxisPosition {
        TOP, BOTTOM
    }
}
