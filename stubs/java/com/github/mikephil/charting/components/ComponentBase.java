/*
 * Stands in for the chart library (com.github.mikephil.charting), which no registry serves: a
 * plain stand-in that holds what the app gives it and draws its lines simply.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.utils.Utils;

/**
 * What every part of a chart has: whether it is shown, and the colour and size of its text.
 */
public abstract class ComponentBase {

    protected boolean enabled = true;
    protected int textColor = Color.BLACK;
    protected float textSize = Utils.convertDpToPixel(10f);

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    /**
     * Text size in dp.
     */
    public void setTextSize(float size) {
        // The size is not limited here, while the library keeps it between 6 and 24 dp.
        textSize = Utils.convertDpToPixel(size);
    }
}
