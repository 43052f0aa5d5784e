/*
 * Stand-in for the chart library com.github.mikephil.charting, which no registry here serves:
 * a pie chart, drawn as one slice an entry in the data set's colours, sized by its share of the
 * total, with its label on it and its value inside or outside it, then the hole, the translucent
 * ring around it and the centre text.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

public class PieChart extends Chart<PieData> {

    private float holeRadius;
    private float transparentCircleRadius;
    private float entryLabelTextSize = 10f;
    private CharSequence centerText = "";
    private float centerTextSize = 12f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The hole, in percent of the radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /** The translucent ring around the hole, in percent of the radius. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    public void setCenterText(CharSequence text) {
        centerText = text;
    }

    public void setCenterTextSize(float size) {
        centerTextSize = size;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        float total = 0f;
        for (PieEntry entry : set.getEntries()) {
            total += entry.getY();
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.75f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        paint.setTextAlign(Paint.Align.CENTER);
        float angle = -90f;
        for (int i = 0; total > 0f && i < set.getEntries().size(); i++) {
            PieEntry entry = set.getEntries().get(i);
            float sweep = 360f * entry.getY() / total;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            double middle = Math.toRadians(angle + sweep / 2f);
            float cos = (float) Math.cos(middle);
            float sin = (float) Math.sin(middle);
            paint.setColor(Color.WHITE);
            paint.setTextSize(dp(entryLabelTextSize));
            canvas.drawText(entry.getLabel(), cx + 0.8f * radius * cos, cy + 0.8f * radius * sin, paint);
            float valueRadius = outside ? 1.15f * radius : 0.6f * radius;
            paint.setColor(outside ? Color.BLACK : Color.WHITE);
            canvas.drawText(data.getValueFormatter().getFormattedValue(entry.getY()),
                    cx + valueRadius * cos, cy + valueRadius * sin, paint);
            angle += sweep;
        }
        paint.setColor(0x80FFFFFF);
        canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
        paint.setColor(Color.BLACK);
        paint.setTextSize(dp(centerTextSize));
        canvas.drawText(centerText.toString(), cx, cy, paint);
    }
}
