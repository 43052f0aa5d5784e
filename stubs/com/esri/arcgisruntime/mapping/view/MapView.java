/*
 * Stand-in for the ArcGIS Runtime (a map engine and renderer, not rebuilt here): a view that keeps
 * its map and viewpoint and draws a plain background with the basemap's name and, once a viewpoint
 * is set, its extent as text.
 */
package com.esri.arcgisruntime.mapping.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.esri.arcgisruntime.mapping.ArcGISMap;
import com.esri.arcgisruntime.mapping.Viewpoint;

public class MapView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ArcGISMap map;
    private Viewpoint viewpoint;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(225, 238, 245));
        paint.setTextSize(14 * getResources().getDisplayMetrics().density);
    }

    public void setMap(ArcGISMap map) {
        this.map = map;
        invalidate();
    }

    public void setViewpoint(Viewpoint viewpoint) {
        this.viewpoint = viewpoint;
        invalidate();
    }

    /** The viewpoint last set, or null while the map shows its whole extent. */
    public Viewpoint getCurrentViewpoint(Viewpoint.Type type) {
        return viewpoint;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float x = getWidth() / 10f;
        float y = getHeight() / 2f;
        if (map != null) {
            canvas.drawText(map.toString(), x, y, paint);
        }
        if (viewpoint != null) {
            canvas.drawText(viewpoint.getTargetGeometry().toString(), x, y + 2 * paint.getTextSize(), paint);
        }
    }
}
