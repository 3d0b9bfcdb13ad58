/*
 * Stands in for the chart library (com.github.mikephil.charting), which no registry serves: a
 * plain stand-in that holds what the app gives it and draws its lines simply.
 */
package com.github.mikephil.charting.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Unit conversion for the charts: sizes given in dp are drawn in pixels.
 */
public final class Utils {

    private static DisplayMetrics metrics;

    private Utils() {
    }

    /**
     * Takes the display metrics of the context; until then those of the system are used.
     */
    public static void init(Context context) {
        metrics = context.getResources().getDisplayMetrics();
    }

    public static float convertDpToPixel(float dp) {
        // Without init the library returns dp unconverted, while this stub uses the system's
        // display metrics.
        DisplayMetrics current = metrics != null ? metrics : Resources.getSystem().getDisplayMetrics();
        return dp * current.density;
    }
}
