/*
 * Checks the two map screens. Opened from a province or forest detail, each names the item and
 * zooms to its extent in WGS84. Opened straight from home, each shows no name and has no viewpoint
 * set. openMap walks home, list, first row and map link, the same route a user takes.
 */
package com.daldalor.flmgt_nb.nfic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.ListView;

import com.esri.arcgisruntime.geometry.Envelope;
import com.esri.arcgisruntime.mapping.Viewpoint;
import com.esri.arcgisruntime.mapping.view.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapTest {

    /**
     * A new home for each test instance, from which that test opens its screens.
     */
    private final main00 home = Robolectric.buildActivity(main00.class).setup().get();

    @Test
    public void provinceMapZoomsToTheProvinceAndNamesIt() {
        Activity map = openMap(R.id.button0, R.id.listView2);
        assertEquals(addmap.class, map.getClass());
        assertEquals("จังหวัดตัวอย่าง ก (Sample province A)", Ui.text(map, R.id.mytext));
        // Province A's extent, as its detail sends it, parsed back to doubles.
        assertExtent(map, 98.5, 18.0, 99.5, 19.2);
    }

    @Test
    public void forestMapZoomsToTheForestAndNamesIt() {
        Activity map = openMap(R.id.button1, R.id.listView1);
        assertEquals(addmap2.class, map.getClass());
        // The forest map is named by its code, the FrId extra, not by the forest's name.
        assertEquals("SMP.03", Ui.text(map, R.id.mytext));
        assertExtent(map, 100.4, 13.8, 100.7, 14.05);
    }

    @Test
    public void mapsOpenFromHomeOnTheWholeMap() {
        for (int button : new int[]{R.id.button2, R.id.button3}) {
            Activity map = Ui.click(home, button);
            assertEquals("", Ui.text(map, R.id.mytext));
            // With no extras addmap never calls setViewpoint, so the map is expected to report no
            // bounding viewpoint.
            assertNull(((MapView) map.findViewById(R.id.map)).getCurrentViewpoint(Viewpoint.Type.BOUNDING_GEOMETRY));
        }
    }

    /** From home, opens a list, its first row, and that row's map link. */
    private Activity openMap(int homeButton, int listId) {
        Activity list = Ui.click(home, homeButton);
        ((ListView) list.findViewById(listId)).performItemClick(null, 0, 0);
        return Ui.click(Ui.follow(list), R.id.textMap);
    }

    private static void assertExtent(Activity map, double xMin, double yMin, double xMax, double yMax) {
        MapView mapView = map.findViewById(R.id.map);
        // The target geometry is read as an Envelope, the geometry that addmap builds.
        Envelope extent = mapView.getCurrentViewpoint(Viewpoint.Type.BOUNDING_GEOMETRY).getTargetGeometry();
        // The 1e-9 tolerance allows only for rounding when the strings are parsed.
        assertEquals(xMin, extent.getXMin(), 1e-9);
        assertEquals(yMin, extent.getYMin(), 1e-9);
        assertEquals(xMax, extent.getXMax(), 1e-9);
        assertEquals(yMax, extent.getYMax(), 1e-9);
        // 4326 is the WKID of WGS84, the spatial reference that addmap gives the envelope.
        assertEquals(4326, extent.getSpatialReference().getWkid());
    }
}
