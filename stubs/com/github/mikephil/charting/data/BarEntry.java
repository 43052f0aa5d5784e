/*
 * Stand-in for the chart library com.github.mikephil.charting, which no registry here serves:
 * one bar: its x position, its height and data attached to it.
 */
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y, Object data) {
        super(x, y, data);
    }
}
