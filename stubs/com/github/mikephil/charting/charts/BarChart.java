/*
 * Stand-in for the chart library com.github.mikephil.charting, which no registry here serves:
 * a bar chart, drawn as one rectangle a bar in the data set's colours with its value above it,
 * the x axis labels below and the highest value beside each enabled y axis, all through their
 * formatters.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * Draws only the one data set of its BarData, scaled from zero to the highest value, with x labels
 * and a single top label per y axis; the real BarChart draws every data set of its BarData and
 * labels each y axis at several steps.
 */
public class BarChart extends BarLineChartBase<BarData> {

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSet().getEntries().isEmpty()) {
            return;
        }
        BarDataSet set = data.getDataSet();
        List<BarEntry> entries = set.getEntries();
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = 0f;
        for (BarEntry entry : entries) {
            minX = Math.min(minX, entry.getX());
            maxX = Math.max(maxX, entry.getX());
            maxY = Math.max(maxY, entry.getY());
        }
        XAxis xAxis = getXAxis();
        float textSize = dp(xAxis.getTextSize());
        float left = dp(48);
        float right = getWidth() - dp(48);
        float top = 2 * textSize;
        float bottom = getHeight() - 2 * textSize;
        // Each bar is one x unit wide and centred on its x, so the axis runs from minX - 0.5.
        float unit = (right - left) / (maxX - minX + 1f);
        float scale = maxY > 0f ? (bottom - top) / maxY : 0f;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(textSize);
        for (int i = 0; i < entries.size(); i++) {
            BarEntry entry = entries.get(i);
            float centre = left + (entry.getX() - minX + 0.5f) * unit;
            float height = bottom - entry.getY() * scale;
            paint.setColor(set.getColor(i));
            // Each bar here is 0.8 of an x unit wide, while the real BarData defaults to a bar
            // width of 0.85.
            canvas.drawRect(centre - 0.4f * unit, height, centre + 0.4f * unit, bottom, paint);
            paint.setColor(Color.BLACK);
            canvas.drawText(data.getValueFormatter().getFormattedValue(entry.getY()), centre,
                    height - dp(2), paint);
        }
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            float step = Math.max(1f, xAxis.getGranularity());
            int drawn = 0;
            for (float x = (float) Math.ceil(minX - 0.5f); x <= maxX + 0.5f
                    && drawn < xAxis.getLabelCount(); x += step, drawn++) {
                float at = left + (x - minX + 0.5f) * unit;
                if (xAxis.isDrawGridLinesEnabled()) {
                    canvas.drawLine(at, top, at, bottom, paint);
                }
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(x), at,
                        getHeight() - textSize / 2, paint);
            }
        }
        drawAxis(canvas, getAxisLeft(), left - dp(4), Paint.Align.RIGHT, maxY, top);
        drawAxis(canvas, getAxisRight(), right + dp(4), Paint.Align.LEFT, maxY, top);
    }

    private void drawAxis(Canvas canvas, YAxis axis, float x, Paint.Align align, float maxY,
            float top) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return;
        }
        paint.setTextAlign(align);
        paint.setTextSize(dp(axis.getTextSize()));
        paint.setColor(axis.getTextColor());
        canvas.drawText(axis.getValueFormatter().getFormattedValue(maxY), x, top, paint);
    }
}
