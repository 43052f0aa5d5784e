/*
 * Stand-in for the chart library com.github.mikephil.charting, which no registry here serves:
 * the legend, which a chart draws as its data set's label while it is enabled.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
