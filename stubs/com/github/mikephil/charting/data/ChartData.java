/*
 * Stand-in for the chart library com.github.mikephil.charting, which no registry here serves:
 * the data set that a chart shows and the formatter of its values.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class ChartData<T extends DataSet<?>> {

    private final T dataSet;
    private ValueFormatter valueFormatter = new ValueFormatter() {
    };

    public ChartData(T dataSet) {
        this.dataSet = dataSet;
    }

    public T getDataSet() {
        return dataSet;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
