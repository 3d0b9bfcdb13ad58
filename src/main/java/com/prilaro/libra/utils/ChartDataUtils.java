/*
 * Turns plain lists into chart data. sumStrings totals numeric strings, and the two entry builders
 * pair each value with a consecutive x position, so list order becomes left-to-right order on the
 * chart.
 */
package com.prilaro.libra.utils;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public class ChartDataUtils {

    /**
     * An empty list gives 0. A non-numeric element makes Integer.parseInt throw
     * NumberFormatException, and a total beyond the int range wraps around.
     */
    public static int sumStrings(List<String> stringList) {
        int sum = 0;
        for (int i = 0; i < stringList.size(); i++) {
            sum += Integer.parseInt(stringList.get(i));
        }
        return sum;
    }

    public static List<Entry> toBarEntries(List<Integer> list) {
        List<Entry> entries = new ArrayList<>();
        // Bars start at x = 1, so [5, 7] becomes (1,5), (2,7).
        int x = 1;
        for (Integer value : list) {
            entries.add(new BarEntry(x++, value));
        }
        return entries;
    }

    public static List<Entry> toLineEntries(List<Integer> list, boolean useZero) {
        List<Entry> entries = new ArrayList<>();
        // useZero picks the first x: [5, 7] gives (0,5), (1,7) when true and (1,5), (2,7) when
        // false.
        int x = useZero ? 0 : 1;
        for (Integer value : list) {
            entries.add(new Entry(x++, value));
        }
        return entries;
    }
}
