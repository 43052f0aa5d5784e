/*
 * Stand-in for the chart library com.github.mikephil.charting, which no registry here serves:
 * one slice: its value, the label drawn on it and data attached to it.
 */
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

    private final String label;

    public PieEntry(float value, String label, Object data) {
        super(0f, value, data);
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
