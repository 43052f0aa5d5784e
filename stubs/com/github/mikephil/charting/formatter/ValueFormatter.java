/*
 * Stand-in for the chart library com.github.mikephil.charting, which no registry here serves:
 * turns a chart value into the text that the chart draws; by default the plain number.
 */
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
