/*
 * Drives the forest list from the home screen's button1 through search, a tap to the detail
 * screen, the detail's expandable yearly rows and its links, all against the sample rows. Each
 * test gets a fresh Main, made by clicking button1 on a new main00, together with that screen's
 * list and adapter. The helpers open a row, type a search and read the row bodies. Searches filter
 * off the main thread, so search waits with Ui.awaitCount before reading any row.
 */
package com.daldalor.flmgt_nb.nfic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForestTest {

    /**
     * JUnit makes a new instance for each test, so these fields are built again each time and no
     * test sees another's search text.
     */
    private final Main list = Ui.click(Robolectric.buildActivity(main00.class).setup().get(), R.id.button1);
    private final ListView listView = list.findViewById(R.id.listView1);
    private final CustomUsersAdapter adapter = (CustomUsersAdapter) listView.getAdapter();

    @Test
    public void listsEveryForestInFidOrderWithItsPrefixes() {
        // The expected order SMP.03, SMP.01, SMP.02.1 is fid order, not order by code, and each
        // body carries the "ID : " prefix.
        assertArrayEquals(new String[]{"ID : SMP.03", "ID : SMP.01", "ID : SMP.02.1"}, bodies());
        // getView with a null convertView inflates a new row, so this covers how the row layout
        // shows all three fields.
        View row = adapter.getView(0, null, listView);
        assertEquals("ID : SMP.03", Ui.text(row, R.id.lvhead1));
        assertEquals("Nm : ป่าตัวอย่าง 3 (Sample forest 3)", Ui.text(row, R.id.textView4));
        assertEquals("จังหวัด : จังหวัดตัวอย่าง ข (Sample province B)", Ui.text(row, R.id.textView5));
    }

    @Test
    public void searchNarrowsOnIdNameOrProvinceAndAnEmptyOneBringsAllBack() throws Exception {
        // Matching ignores case: lower-case smp.01 finds SMP.01, and upper-case FOREST 2 finds the
        // name Sample forest 2.
        assertArrayEquals(new String[]{"ID : SMP.01"}, search("smp.01", 1));
        assertArrayEquals(new String[]{"ID : SMP.02.1"}, search("FOREST 2", 1));
        assertArrayEquals(new String[]{"ID : SMP.03"}, search("province b", 1));
        // An empty query restores all three rows, and the count of 3 is awaited before the rows
        // are read.
        assertEquals(3, search("", 3).length);
    }

    @Test
    public void tapOpensSingleItemViewWithTheShownRowsCode() throws Exception {
        // After filtering, position 0 holds SMP.02.1, so the tap must send the code of the row
        // shown, not of the first unfiltered row.
        search("forest 2", 1);
        listView.performItemClick(null, 0, 0);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(SingleItemView.class.getName(), next.getComponent().getClassName());
        assertEquals("SMP.02.1", next.getStringExtra("FrId"));
    }

    @Test
    public void detailShowsTheForestsFiguresAndCharts() {
        // Position 1 of the unfiltered list is SMP.01.
        SingleItemView detail = open(1);
        assertEquals("ป่าตัวอย่าง 1 (Sample forest 1)", Ui.text(detail, R.id.textOrder));
        assertEquals("สจป. ตัวอย่าง 1 (Sample office 1)", Ui.text(detail, R.id.textOffice));
        assertEquals("11,234.56 ไร่ ", Ui.text(detail, R.id.textArea));
        assertEquals("38,394.88 ไร่ ", Ui.text(detail, R.id.textNPK));
        assertEquals("35,925.76 ไร่", Ui.text(detail, R.id.textComfor));
        // shown from คทช, though its preparation area is zero
        assertEquals("54,444.16 ไร่ ", Ui.text(detail, R.id.textKTCH));
        // zeros leave the layout's text
        assertEquals("0 ไร่", Ui.text(detail, R.id.textMarineFr));
        assertEquals("0 ไร่", Ui.text(detail, R.id.textForPark));
        BarChart bars = detail.findViewById(R.id.barchart);
        // Entry 0 matches the first yearly area, 16,172.80, which the expanded 2551 row also
        // shows. Entry 8 is a later year.
        assertEquals(16172.8f, bars.getData().getDataSet().getEntries().get(0).getY(), 0.01f);
        assertEquals(26049.28f, bars.getData().getDataSet().getEntries().get(8).getY(), 0.01f);
        PieChart pie = detail.findViewById(R.id.pie_chart);
        assertEquals(4, pie.getData().getDataSet().getEntries().size());
    }

    @Test
    public void plusShowsTheYearlyRowsAndMinusHidesThem() {
        SingleItemView detail = open(1);
        View plus = detail.findViewById(R.id.textFrareaplus);
        View row2551 = detail.findViewById(R.id.F2551);
        View row2563 = detail.findViewById(R.id.F2563);
        assertEquals(View.GONE, row2551.getVisibility());
        plus.performClick();
        assertEquals(View.VISIBLE, row2551.getVisibility());
        assertEquals(View.VISIBLE, row2563.getVisibility());
        // Once the rows are shown, the toggle's label flips from " + " to " - ".
        assertEquals(" - ", Ui.text(detail, R.id.textFrareaplus));
        assertEquals("16,172.80 ไร่ ", Ui.text(detail, R.id.textFrarea51));
        plus.performClick();
        assertEquals(View.GONE, row2563.getVisibility());
        assertEquals(" + ", Ui.text(detail, R.id.textFrareaplus));
    }

    @Test
    public void linksOpenTheCodesPdfTheSourceAndTheForestMap() {
        // Position 2 is SMP.02.1. With its dots dropped, that code names the PDF SMP021.
        SingleItemView detail = open(2);
        detail.findViewById(R.id.textClass).performClick();
        Intent pdf = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertEquals("https://docs.example/geoinfo/pdf/Law/SMP021.pdf", pdf.getDataString());

        detail.findViewById(R.id.source).performClick();
        assertEquals("https://docs.example/geoinfo/pdf/Law/source.pdf",
                shadowOf(detail).getNextStartedActivity().getDataString());

        detail.findViewById(R.id.textMap).performClick();
        Intent map = shadowOf(detail).getNextStartedActivity();
        assertEquals(addmap2.class.getName(), map.getComponent().getClassName());
        // The extent arrives as four strings, Xmin, Ymin, Xmax and Ymax, which addmap parses with
        // Double.parseDouble.
        assertArrayEquals(new String[]{"102.2", "16.3", "102.5", "16.55"}, map.getStringArrayExtra("ext"));
        assertEquals("SMP.02.1", map.getStringExtra("FrId"));
    }

    private SingleItemView open(int position) {
        listView.performItemClick(null, position, 0);
        // Ui.follow starts the SingleItemView that the tap asked for, with that intent, so the
        // detail reads the same FrId extra.
        return Ui.follow(list);
    }

    private String[] search(String query, int count) throws InterruptedException {
        ((EditText) list.findViewById(R.id.editText1)).setText(query);
        // Waits up to two seconds for the filter. If the count never arrives, the caller's array
        // assertion fails instead.
        Ui.awaitCount(adapter, count);
        return bodies();
    }

    private String[] bodies() {
        // Reads the adapter's current, filtered rows, not the full data.
        String[] bodies = new String[adapter.getCount()];
        for (int i = 0; i < bodies.length; i++) {
            bodies[i] = adapter.getItem(i).getBody();
        }
        return bodies;
    }
}
