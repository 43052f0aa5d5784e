/*
 * Stand-in for the chart library com.github.mikephil.charting, which no registry here serves:
 * an axis formatter that rounds a value to an index into its labels, and gives "" for an index
 * outside them.
 */
package com.github.mikephil.charting.formatter;

import java.util.Collection;

public class IndexAxisValueFormatter extends ValueFormatter {

    private final String[] labels;

    public IndexAxisValueFormatter(Collection<String> labels) {
        this.labels = labels.toArray(new String[0]);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index < 0 || index >= labels.length ? "" : labels[index];
    }
}
