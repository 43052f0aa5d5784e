/*
 * Stand-in for the chart library com.github.mikephil.charting, which no registry here serves:
 * the data of a bar chart.
 */
package com.github.mikephil.charting.data;

public class BarData extends ChartData<BarDataSet> {

    public BarData(BarDataSet dataSet) {
        super(dataSet);
    }
}
