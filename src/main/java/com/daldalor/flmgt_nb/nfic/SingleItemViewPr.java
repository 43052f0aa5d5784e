/*
 * Shows one row of the pr table, picked by the "Prv" string extra of the launching intent, as a
 * screen of figures and two charts. onCreate runs one parameterized query, takes the first
 * matching row, and reads every value it needs from that one cursor: text views for the area
 * columns, a bar chart from nine forest-area columns and a pie chart from four more columns. The
 * cursor is closed only after the last read, so the map button's listener works from a copied
 * extent array and never from the cursor. The field show is shared between onCreate and a click
 * listener that expands and collapses the forest-area rows. Two other listeners start the addmap
 * activity or open a fixed document with ACTION_VIEW.
 */
package com.daldalor.flmgt_nb.nfic;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.LargeValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;

public class SingleItemViewPr extends AppCompatActivity {

    /**
     * Toggle state for the forest-area rows. True means the next click on the plus label shows the
     * rows, and false means it hides them. onCreate resets it to true, and the listener flips it
     * on every click.
     */
    public boolean show;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.singleitemview_pr);
        show = true;

        setSupportActionBar(findViewById(R.id.toolbar));
        // The up arrow set on the next lines is handled by onSupportNavigateUp, which finishes
        // this activity.
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_chevron_left_black_24dp);
        actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar.setTitle("");

        TextView mytext = findViewById(R.id.mytext);
        mytext.setText("การใช้ที่ดินเบื้องต้น");

        MyDbHelper_pr myDbHelper = new MyDbHelper_pr(SingleItemViewPr.this);
        SQLiteDatabase mSqLiteDatabase = myDbHelper.getReadableDatabase();
        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras with a "Prv" string, because getExtras() is
        // dereferenced directly. The value is used both as the query key and as the "pr" extra
        // passed on to addmap.
        final String prv = extras.getString("Prv");
        Log.d("nnn", "onCreate: " + prv);
        String query = "SELECT * FROM pr WHERE จังหวัด = ?";
        // prv is bound to the ? placeholder rather than joined into the SQL text, so quotes in
        // the value cannot change the statement.
        Cursor res = mSqLiteDatabase.rawQuery(query, new String[]{prv});
        // Only the first matching row is used, and any further rows are ignored. Every
        // getFloat/getString call below reads from this same row position.
        res.moveToFirst();

        TextView textOrder = findViewById(R.id.textOrder);
        textOrder.setText(res.getString(res.getColumnIndex("จังหวัด")));

        TextView textArea = findViewById(R.id.textArea);
        // "%,.2f" adds grouping separators and rounds to two decimals, so a stored 12345.678 shows
        // as "12,345.68" followed by the unit text. The separator characters follow the default
        // locale.
        textArea.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("พื้นที่จังหวัด")))+" ไร่ ");

        TextView textwsc12 = findViewById(R.id.textwsc12);
        // Each figure below uses the same pattern. The view is only overwritten when the column
        // value is nonzero, so a zero leaves whatever text the layout gave the view.
        if (res.getFloat(res.getColumnIndex("ชั้นคุณภาพลุ่มน้ำที่1และ2")) != 0) {
            textwsc12.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("ชั้นคุณภาพลุ่มน้ำที่1และ2")))+" ไร่ ");
        }

        TextView textFrarea43 = findViewById(R.id.textFrarea43);
        if (res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2543")) != 0) {
            textFrarea43.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2543")))+" ไร่ ");
        }

        TextView textFrarea45 = findViewById(R.id.textFrarea45);
        if (res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2545")) != 0) {
            textFrarea45.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2545")))+" ไร่ ");
        }

        TextView textFrarea51 = findViewById(R.id.textFrarea51);
        if (res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2551")) != 0) {
            textFrarea51.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2551")))+" ไร่ ");
        }

        TextView textFrarea56 = findViewById(R.id.textFrarea56);
        if (res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2555_2556")) != 0) {
            textFrarea56.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2555_2556")))+" ไร่ ");
        }

        TextView textFrarea57 = findViewById(R.id.textFrarea57);
        if (res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2556_2557")) != 0) {
            textFrarea57.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2556_2557")))+" ไร่ ");
        }

        TextView textFrarea58 = findViewById(R.id.textFrarea58);
        if (res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2557_2558")) != 0) {
            textFrarea58.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2557_2558")))+" ไร่ ");
        }

        TextView textFrarea59 = findViewById(R.id.textFrarea59);
        if (res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2558_2559")) != 0) {
            textFrarea59.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2558_2559")))+" ไร่ ");
        }

        TextView textFrarea60 = findViewById(R.id.textFrarea60);
        if (res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2559_2560")) != 0) {
            textFrarea60.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2559_2560")))+" ไร่ ");
        }

        TextView textFrarea61 = findViewById(R.id.textFrarea61);
        if (res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2560_2561")) != 0) {
            textFrarea61.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2560_2561")))+" ไร่ ");
        }
        TextView textFrarea62 = findViewById(R.id.textFrarea62);
        if (res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2561_2562")) != 0) {
            textFrarea62.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2561_2562")))+" ไร่ ");
        }

        TextView textFrarea63 = findViewById(R.id.textFrarea63);
        if (res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2562_2563")) != 0) {
            textFrarea63.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2562_2563")))+" ไร่ ");
        }

        TextView textFrareaplus = findViewById(R.id.textFrareaplus);
        final TableRow frarea_43 = findViewById(R.id.F2543);
        final TableRow frarea_45 = findViewById(R.id.F2545);
        final TableRow frarea_51 = findViewById(R.id.F2551);
        final TableRow frarea_56 = findViewById(R.id.F2556);
        final TableRow frarea_57 = findViewById(R.id.F2557);
        final TableRow frarea_58 = findViewById(R.id.F2558);
        final TableRow frarea_59 = findViewById(R.id.F2559);
        final TableRow frarea_60 = findViewById(R.id.F2560);
        final TableRow frarea_61 = findViewById(R.id.F2561);
        final TableRow frarea_62 = findViewById(R.id.F2562);
        final TableRow frarea_63 = findViewById(R.id.F2563);
        // Each click flips the nine rows from frarea_51 to frarea_63 together and swaps the label
        // between " - " and " + ". For example, the first click after onCreate sees show true,
        // makes the rows VISIBLE, shows " - " and sets show to false.
        textFrareaplus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (show) {
                    frarea_51.setVisibility(View.VISIBLE);
                    frarea_56.setVisibility(View.VISIBLE);
                    frarea_57.setVisibility(View.VISIBLE);
                    frarea_58.setVisibility(View.VISIBLE);
                    frarea_59.setVisibility(View.VISIBLE);
                    frarea_60.setVisibility(View.VISIBLE);
                    frarea_61.setVisibility(View.VISIBLE);
                    frarea_62.setVisibility(View.VISIBLE);
                    frarea_63.setVisibility(View.VISIBLE);
                    textFrareaplus.setText(" - ");
                    show = false;
                } else {
                    frarea_51.setVisibility(View.GONE);
                    frarea_56.setVisibility(View.GONE);
                    frarea_57.setVisibility(View.GONE);
                    frarea_58.setVisibility(View.GONE);
                    frarea_59.setVisibility(View.GONE);
                    frarea_60.setVisibility(View.GONE);
                    frarea_61.setVisibility(View.GONE);
                    frarea_62.setVisibility(View.GONE);
                    frarea_63.setVisibility(View.GONE);
                    textFrareaplus.setText(" + ");
                    show = true;
                }

            }
        });

        BarChart barChart = findViewById(R.id.barchart);
        PieChart pieChart = findViewById(R.id.pie_chart);

        ///ArrayList ของ BarEntry Bar Year
        ArrayList<BarEntry> valueSet1 = new ArrayList<>();
        ArrayList<PieEntry> pieEntries = new ArrayList<>();
        // The x values 1 to 9 position the bars, and they must match the indexes in xAxisLabel
        // below. The year string passed as the third argument is only stored as the entry's data
        // object, while the axis text comes from the label list.
        valueSet1.add(new BarEntry(1f, res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2551")), "2551"));
        valueSet1.add(new BarEntry(2f, res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2555_2556")), "2556"));
        valueSet1.add(new BarEntry(3f, res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2556_2557")),"2557"));
        valueSet1.add(new BarEntry(4f, res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2557_2558")), "2558"));
        valueSet1.add(new BarEntry(5f, res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2558_2559")), "2559"));
        valueSet1.add(new BarEntry(6f, res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2559_2560")), "2560"));
        valueSet1.add(new BarEntry(7f, res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2560_2561")), "2561"));
        valueSet1.add(new BarEntry(8f, res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2561_2562")), "2562"));
        valueSet1.add(new BarEntry(9f, res.getFloat(res.getColumnIndex("พื้นที่ป่าไม้2562_2563")), "2563"));

        // The data set label is never drawn, because the bar legend is disabled further down.
        BarDataSet barDataSet1 = new BarDataSet(valueSet1, "Year");
        // The four slices are sized in proportion to their raw column values. For example, values
        // 30, 10, 40 and 20 take 30%, 10%, 40% and 20% of the circle, while each slice is labelled
        // with the raw number, not a percentage.
        pieEntries.add(new PieEntry(res.getFloat(res.getColumnIndex("ผลตามมติ30มิย41ในลุ่มน้ำ345")), "กลุ่ม 1", "กลุ่ม 1"));
        pieEntries.add(new PieEntry(res.getFloat(res.getColumnIndex("ร่องรอยปี2545-2557ในลุ่มน้ำ345")), "กลุ่ม 2", "กลุ่ม 2"));
        pieEntries.add(new PieEntry(res.getFloat(res.getColumnIndex("ผลตามมติ30มิย41ในลุ่มน้ำ12")), "กลุ่ม 3", "กลุ่ม 3"));
        pieEntries.add(new PieEntry(res.getFloat(res.getColumnIndex("ร่องรอยปี2545-2557ในลุ่มน้ำ12")), "กลุ่ม 4", "กลุ่ม 4"));

        PieDataSet dataSet = new PieDataSet(pieEntries, "กรอบ 26พ.ย.61");
        // A tapped slice is pulled out by 10 from the centre.
        dataSet.setSelectionShift(10f);
        dataSet.setColors(ColorTemplate.MATERIAL_COLORS );
        PieData pieData = new PieData(dataSet);
        pieChart.setData(pieData);
        // The hole and the transparent ring are given as percentages of the pie radius, so the
        // ring shows between 40% and 50%.
        pieChart.setHoleRadius(40f);
        pieChart.setTransparentCircleRadius(50f);
        pieChart.animateY(2000);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        pieChart.setEntryLabelTextSize(12);
        pieChart.setCenterText("กรอบ 26พ.ย.61");
        pieChart.setCenterTextSize(10);
        Description description = new Description();
        description.setTextColor(ColorTemplate.VORDIPLOM_COLORS[2]);
        description.setText("");
        pieChart.setDescription(description);
        // With the legend off, the group names appear only as the slice labels and the data set
        // label only as centre text.
        pieChart.getLegend().setEnabled(false);

        // The X animation runs for 700 ms and the Y animation for 4000 ms, so bars keep growing
        // upward after the horizontal sweep ends.
        barChart.animateXY(700, 4000);
        BarData barData = new BarData(barDataSet1);
        barDataSet1.setColors(ColorTemplate.COLORFUL_COLORS);
        barChart.setData(barData);
        Description descriptionBar = new Description();
        descriptionBar.setTextColor(ColorTemplate.VORDIPLOM_COLORS[2]);
        descriptionBar.setText("");
        barChart.setDescription(descriptionBar);
        XAxis xAxis = barChart.getXAxis();
        YAxis rightAxis = barChart.getAxisRight();
        YAxis leftAxis = barChart.getAxisLeft();
        barChart.getXAxis().setDrawGridLines(false);
        rightAxis.setEnabled(false);
        xAxis.setTextSize(8);
        ArrayList<String> xAxisLabel = new ArrayList<>();
        // index 0 has no bar; the bars start at x = 1
        xAxisLabel.add("0");
        xAxisLabel.add("2551");
        xAxisLabel.add("2556");
        xAxisLabel.add("2557");
        xAxisLabel.add("2558");
        xAxisLabel.add("2559");
        xAxisLabel.add("2560");
        xAxisLabel.add("2561");
        xAxisLabel.add("2562");
        xAxisLabel.add("2563");
        // Granularity 1 keeps the axis from placing labels at fractional x positions.
        // IndexAxisValueFormatter rounds a value to a list index, so x = 3 gives
        // xAxisLabel.get(3), which is "2557". Only indexes 0 to 9 have entries in the list.
        xAxis.setLabelCount(11);
        xAxis.setDrawLabels(true);
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xAxisLabel));
        barChart.getLegend().setEnabled(false);
        // LargeValueFormatter shortens large numbers with a suffix, for example 1500000 becomes
        // "1.5m", on both the left axis and the value labels above the bars.
        leftAxis.setValueFormatter(new LargeValueFormatter());
        barData.setValueFormatter(new LargeValueFormatter());

        TextView textnrf = findViewById(R.id.textnrf);
        if (res.getFloat(res.getColumnIndex("ป่าสงวนแห่งชาติ")) != 0) {
            textnrf.setText( String.format("%,.2f", res.getFloat(res.getColumnIndex("ป่าสงวนแห่งชาติ")))+" ไร่ ");
        }

        TextView text41 = findViewById(R.id.text41);
        if (res.getFloat(res.getColumnIndex("stk")) != 0) {
            text41.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("stk")))+" ไร่ ");
        }

        TextView textPermit = findViewById(R.id.textPermit);
        if (res.getFloat(res.getColumnIndex("พื้นที่อนุญาตใช้ประโยชน์")) != 0) {
            textPermit.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("พื้นที่อนุญาตใช้ประโยชน์")))+" ไร่ ");
        }

        TextView textPlant = findViewById(R.id.textPlant);
        if (res.getFloat(res.getColumnIndex("แปลงปลูกป่า")) != 0) {
            textPlant.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("แปลงปลูกป่า")))+" ไร่ ");
        }

        TextView textMarineFr = findViewById(R.id.textMarineFr);
        if (res.getFloat(res.getColumnIndex("ป่าชายเลน")) != 0) {
            // This row and the community-forest row have no trailing space after the unit.
            textMarineFr.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("ป่าชายเลน")))+" ไร่");
        }

        TextView textForPark = findViewById(R.id.textForPark);
        if (res.getFloat(res.getColumnIndex("วนอุทยาน")) != 0) {
            textForPark.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("วนอุทยาน")))+" ไร่ ");}

        TextView textBotGarden =  findViewById(R.id.textBotGarden);
        if (res.getFloat(res.getColumnIndex("สวนพฤกษศาสตร์")) != 0) {
            textBotGarden.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("สวนพฤกษศาสตร์")))+" ไร่ "); }

        TextView textArboretum = findViewById(R.id.textArboretum);
        if (res.getFloat(res.getColumnIndex("สวนรุกขชาติ")) != 0) {
            textArboretum.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("สวนรุกขชาติ")))+" ไร่ ");}

        TextView textComfor = findViewById(R.id.textComfor);
        if (res.getFloat(res.getColumnIndex("ป่าชุมชน")) != 0) {
            textComfor.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("ป่าชุมชน")))+" ไร่");}

        TextView textNPK = findViewById(R.id.textNPK);
        if (res.getFloat(res.getColumnIndex("อุทยานแห่งชาติ")) != 0) {
            textNPK.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("อุทยานแห่งชาติ")))+" ไร่ ");}

        TextView textPreNPK =  findViewById(R.id.textPreNPK);
        if (res.getFloat(res.getColumnIndex("เตรียมการอุทยานแห่งชาติ")) != 0) {
            textPreNPK.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("เตรียมการอุทยานแห่งชาติ")))+" ไร่ ");}

        TextView textWLS = findViewById(R.id.textWLS);
        if (res.getFloat(res.getColumnIndex("เขตรักษาพันธุ์สัตว์ป่า")) != 0) {
            textWLS.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("เขตรักษาพันธุ์สัตว์ป่า")))+" ไร่ ");}

        TextView textPreWLS = findViewById(R.id.textPreWLS);
        if (res.getFloat(res.getColumnIndex("เตรียมการเขตห้ามล่าสัตว์ป่า")) != 0) {
            textPreWLS.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("เตรียมการเขตห้ามล่าสัตว์ป่า")))+" ไร่ ");}

        TextView textNHA = findViewById(R.id.textNHA);
        if (res.getFloat(res.getColumnIndex("เขตห้ามล่าสัตว์ป่า")) != 0) {
            textNHA.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("เขตห้ามล่าสัตว์ป่า")))+" ไร่ ");}

        TextView textSPK = findViewById(R.id.textSPK);
        if (res.getFloat(res.getColumnIndex("สปก")) != 0) {
            textSPK.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("สปก")))+" ไร่ ");
        }

        TextView textNicomSng = findViewById(R.id.textNicomSng);
        if (res.getFloat(res.getColumnIndex("นิคมสร้างตนเอง")) != 0) {
            textNicomSng.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("นิคมสร้างตนเอง")))+" ไร่ ");}

        TextView textNicomShk = findViewById(R.id.textNicomShk);
        if (res.getFloat(res.getColumnIndex("นิคมสหกรณ์")) != 0) {
            textNicomShk.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("นิคมสหกรณ์")))+" ไร่ ");
        }

        TextView textTiras = findViewById(R.id.textTiras);
        if (res.getFloat(res.getColumnIndex("ที่ราชพัสดุ")) != 0) {
            textTiras.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("ที่ราชพัสดุ")))+" ไร่ ");}

        TextView textKTCH = findViewById(R.id.textKTCH);
        if (res.getFloat(res.getColumnIndex("คทช")) != 0) {
            textKTCH.setText(String.format("%,.2f", res.getFloat(res.getColumnIndex("คทช")))+" ไร่ ");}

        TextView textMap = findViewById(R.id.textMap);
        //get the extent of the feature
        final String ext[] = {res.getString(res.getColumnIndex("Xmin")), res.getString(res.getColumnIndex("Ymin")), res.getString(res.getColumnIndex("Xmax")), res.getString(res.getColumnIndex("Ymax")) };
        // The cursor is closed here, after its last read. Every value needed later has already
        // been copied into views, chart entries or ext, because reading a closed cursor throws.
        res.close();
        myDbHelper.close();
        // addmap receives the four extent strings in the order Xmin, Ymin, Xmax, Ymax, plus the
        // same province key that selected the row.
        textMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SingleItemViewPr.this, addmap.class);
                intent.putExtra("ext", ext);
                intent.putExtra("pr", prv);
                startActivity(intent);
            }
        });

        TextView textsource = findViewById(R.id.source);
        final String sourceUrl = "https://landdata.example/geoinfo/pdf/Law/source.pdf";
        // Tapping the source text opens a fixed document address through goToUrl.
        textsource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToUrl(sourceUrl);
            }
        });
    }
    /**
     * Wraps the string in an ACTION_VIEW intent so that whichever installed app handles the URI
     * opens it. startActivity throws ActivityNotFoundException when no app can handle it.
     */
    private void goToUrl(String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }
    /**
     * An axis formatter that prefixes every value with "your text ", so 2.0 becomes "your text
     * 2.0". getFormattedValue builds its text from the value alone, and the stored chart is never
     * read. Because it is an inner class, each instance also holds a reference to the enclosing
     * activity.
     */
    public class DayAxisValueFormatter extends ValueFormatter {

        private final BarLineChartBase<?> chart;

        public DayAxisValueFormatter(BarLineChartBase<?> chart) {
            this.chart = chart;
        }

        @Override
        public String getFormattedValue(float value) {
            return "your text " + value;
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }



    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
