/*
 * Stand-in for the chart library com.github.mikephil.charting, which no registry here serves:
 * shortens a large value with a suffix, so 12500 gives "12.5k" and 1500000 gives "1.5m".
 */
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class LargeValueFormatter extends ValueFormatter {

    private static final String[] SUFFIXES = {"", "k", "m", "b", "t"};

    @Override
    public String getFormattedValue(float value) {
        double shown = value;
        int suffix = 0;
        while (Math.abs(shown) >= 1000 && suffix < SUFFIXES.length - 1) {
            shown /= 1000;
            suffix++;
        }
        return new DecimalFormat("0.#").format(shown) + SUFFIXES[suffix];
    }
}
