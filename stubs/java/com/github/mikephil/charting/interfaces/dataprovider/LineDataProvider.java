/*
 * Stands in for the chart library (com.github.mikephil.charting), which no registry serves: a
 * plain stand-in that holds what the app gives it and draws its lines simply.
 */
package com.github.mikephil.charting.interfaces.dataprovider;

/**
 * A chart that draws lines, as handed to a fill formatter.
 */
public interface LineDataProvider {
}
