/*
 * Stand-in for the chart library com.github.mikephil.charting, which no registry here serves:
 * the entries of one series, its label and the colours that its entries take in turn.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<E extends Entry> {

    private final List<E> entries;
    private final String label;
    private int[] colors = {Color.GRAY};

    public DataSet(List<E> entries, String label) {
        this.entries = new ArrayList<>(entries);
        this.label = label;
    }

    public List<E> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public void setColors(int... colors) {
        this.colors = colors.clone();
    }

    /** The colour of the entry at index, cycling through the colours given. */
    public int getColor(int index) {
        return colors[index % colors.length];
    }
}
