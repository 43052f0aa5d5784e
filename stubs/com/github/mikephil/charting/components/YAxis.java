/*
 * Stand-in for the chart library com.github.mikephil.charting, which no registry here serves:
 * a vertical axis of a bar chart.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
