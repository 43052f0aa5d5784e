/*
 * Drives the province list, Main_pr, opened from home's button0. It covers the list's rows, a
 * search that ignores case, the tap that opens SingleItemViewPr, and the detail's figures, chart,
 * yearly rows and two links. A and B hold two of the sample province names, as the rows and the
 * extras carry them. Each test builds its own list screen, so searches do not carry over between
 * tests.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProvinceTest {

    private static final String A = "จังหวัดตัวอย่าง ก (Sample province A)";
    private static final String B = "จังหวัดตัวอย่าง ข (Sample province B)";

    /**
     * Field initializers run for each test, giving each one a fresh home and province list.
     */
    private final Main_pr list = Ui.click(Robolectric.buildActivity(main00.class).setup().get(), R.id.button0);
    private final ListView listView = list.findViewById(R.id.listView2);
    private final CustomUsersAdapter_pr adapter = (CustomUsersAdapter_pr) listView.getAdapter();

    @Test
    public void searchNarrowsTheProvincesAndTapOpensTheShownOne() throws Exception {
        assertEquals(3, adapter.getCount());
        // Row 0 of the unfiltered list is province A, shown as the bare name with no prefix,
        // unlike the forest rows.
        assertEquals(A, Ui.text(adapter.getView(0, null, listView), R.id.textViewPr4));

        ((EditText) list.findViewById(R.id.editText2)).setText("PROVINCE B");
        // The filter publishes on the main looper, so the count is awaited before the row is read.
        Ui.awaitCount(adapter, 1);
        assertEquals(B, adapter.getItem(0).getPr());
        // After filtering, position 0 is B, so the Prv extra must come from the row shown.
        listView.performItemClick(null, 0, 0);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(SingleItemViewPr.class.getName(), next.getComponent().getClassName());
        assertEquals(B, next.getStringExtra("Prv"));

        ((EditText) list.findViewById(R.id.editText2)).setText("");
        Ui.awaitCount(adapter, 3);
        assertEquals(3, adapter.getCount());
    }

    @Test
    public void detailShowsTheProvincesFiguresAndCharts() {
        SingleItemViewPr detail = open(0);
        assertEquals(A, Ui.text(detail, R.id.textOrder));
        assertEquals("41,234.56 ไร่ ", Ui.text(detail, R.id.textArea));
        assertEquals("62,591.83 ไร่ ", Ui.text(detail, R.id.textnrf));
        assertEquals("67,617.07 ไร่", Ui.text(detail, R.id.textComfor));
        // shown from คทช, though its preparation area is zero
        assertEquals("86,461.72 ไร่ ", Ui.text(detail, R.id.textKTCH));
        // zeros leave the layout's text
        assertEquals("0 ไร่", Ui.text(detail, R.id.textTiras));
        assertEquals("0 ไร่", Ui.text(detail, R.id.textNicomShk));
        BarChart bars = detail.findViewById(R.id.barchart);
        // Entry 0 of the bars holds 46,259.80 for province A, and the 0.01 delta absorbs float
        // rounding.
        assertEquals(46259.8f, bars.getData().getDataSet().getEntries().get(0).getY(), 0.01f);
    }

    @Test
    public void plusShowsTheYearlyRowsAndMinusHidesThem() {
        SingleItemViewPr detail = open(0);
        View plus = detail.findViewById(R.id.textFrareaplus);
        View row2556 = detail.findViewById(R.id.F2556);
        // The yearly rows start hidden.
        assertEquals(View.GONE, row2556.getVisibility());
        plus.performClick();
        assertEquals(View.VISIBLE, row2556.getVisibility());
        assertEquals(" - ", Ui.text(detail, R.id.textFrareaplus));
        plus.performClick();
        assertEquals(View.GONE, row2556.getVisibility());
        assertEquals(" + ", Ui.text(detail, R.id.textFrareaplus));
    }

    @Test
    public void linksOpenTheSourceAndTheProvinceMap() {
        SingleItemViewPr detail = open(0);
        detail.findViewById(R.id.source).performClick();
        Intent source = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, source.getAction());
        assertEquals("https://landdata.example/geoinfo/pdf/Law/source.pdf", source.getDataString());

        detail.findViewById(R.id.textMap).performClick();
        Intent map = shadowOf(detail).getNextStartedActivity();
        assertEquals(addmap.class.getName(), map.getComponent().getClassName());
        // Ymin arrives as "18", with no decimal part. Double.parseDouble reads it as 18.0, the
        // value MapTest checks.
        assertArrayEquals(new String[]{"98.5", "18", "99.5", "19.2"}, map.getStringArrayExtra("ext"));
        // The province map is named by the pr extra, which holds the full province name.
        assertEquals(A, map.getStringExtra("pr"));
    }

    /**
     * Taps the row and starts the detail screen it asked for, with that intent.
     */
    private SingleItemViewPr open(int position) {
        listView.performItemClick(null, position, 0);
        return Ui.follow(list);
    }
}
