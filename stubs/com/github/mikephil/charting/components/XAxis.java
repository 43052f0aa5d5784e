/*
 * Stand-in for the chart library com.github.mikephil.charting, which no registry here serves:
 * the horizontal axis of a bar chart.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
