/*
 * Map screen of a province. It shows layout app_bar_main, whose MapView gets a basemap. Opened
 * with the "ext" extra (Xmin, Ymin, Xmax, Ymax in degrees, as SingleItemViewPr sends it) and the
 * "pr" extra, it zooms the map to that extent and shows the name in the toolbar; opened from the
 * home screen with no extras, it shows the whole map. addmap2 differs only in its layout and the
 * name of the extra.
 */
package com.daldalor.flmgt_nb.nfic;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.esri.arcgisruntime.geometry.Envelope;
import com.esri.arcgisruntime.geometry.SpatialReferences;
import com.esri.arcgisruntime.mapping.ArcGISMap;
import com.esri.arcgisruntime.mapping.BasemapStyle;
import com.esri.arcgisruntime.mapping.Viewpoint;
import com.esri.arcgisruntime.mapping.view.MapView;

public class addmap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());

        setSupportActionBar(findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_chevron_left_black_24dp);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("");

        MapView mapView = findViewById(R.id.map);
        mapView.setMap(new ArcGISMap(BasemapStyle.ARCGIS_TOPOGRAPHIC));

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            TextView mytext = findViewById(R.id.mytext);
            mytext.setText(extras.getString(getNameExtra()));
            String[] ext = extras.getStringArray("ext");
            mapView.setViewpoint(new Viewpoint(new Envelope(Double.parseDouble(ext[0]),
                    Double.parseDouble(ext[1]), Double.parseDouble(ext[2]),
                    Double.parseDouble(ext[3]), SpatialReferences.getWgs84())));
        }
    }

    /** The layout that this screen shows. */
    protected int getLayout() {
        return R.layout.app_bar_main;
    }

    /** The extra that names what the map shows. */
    protected String getNameExtra() {
        return "pr";
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
