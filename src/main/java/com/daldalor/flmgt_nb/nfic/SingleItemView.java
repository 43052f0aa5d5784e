/*
 * Shows one NRF record, picked by the "FrId" string extra, as formatted area figures, a yearly bar
 * chart and a four-slice pie chart. onCreate opens a readable database through MyDbHelper, runs
 * one parameterised query, moves to the first row and reads every displayed value from that single
 * row. The cursor is kept in mCursor because the textClass click listener reads NRF_CODE from it
 * after onCreate has returned. Click handlers show or hide the yearly rows, open documents in a
 * browser through goToUrl, or start addmap2 with the record's extent and code.
 */
package com.daldalor.flmgt_nb.nfic;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.esri.arcgisruntime.mapping.view.LocationDisplay;
import com.github.mikephil.charting.charts.BarChart;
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
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.List;

public class SingleItemView extends AppCompatActivity {
    /**
     * Holds the query result for the activity's whole lifetime. onCreate positions it on the first
     * row, and the textClass listener reads it again on each tap, so it must still be open and on
     * that row then.
     */
    private Cursor mCursor;
    private SQLiteDatabase mDb;
    private final String TAG = "addmap";
    /**
     * State of the yearly-row toggle. True means the next tap on textFrareaplus makes the rows
     * visible, and each tap flips it.
     */
    public boolean show;
    private LocationDisplay ldm;
    int position;
    private String[] FrId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.singleitemview);
        // Set on every creation, so the first tap on the toggle always takes the expand branch.
        show = true;

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setDisplayShowTitleEnabled(true);
        // Replaces the default up arrow with a chevron. Taps on it reach onSupportNavigateUp,
        // which finishes the activity.
        ab.setHomeAsUpIndicator(R.drawable.ic_chevron_left_black_24dp);
        ab.setDisplayHomeAsUpEnabled(true);
        // The toolbar title is left empty and the heading is written into mytext below.
        ab.setTitle("");

        TextView btext = findViewById(R.id.mytext);
        btext.setText("การใช้ที่ดินเบื้องต้น");

        MyDbHelper dbHelper = new MyDbHelper(this);
        mDb = dbHelper.getReadableDatabase();
        // The caller must start this activity with extras. If there are none, getExtras returns
        // null and the next line throws.
        Bundle extras = getIntent().getExtras();
        final String FrId = extras.getString("FrId");
        // The code is bound as a selection argument rather than joined into the SQL text. If the
        // extra is missing, String.valueOf turns the null into the literal text "null", which is
        // then used as the search value.
        mCursor = mDb.rawQuery("SELECT * FROM NRF WHERE NRF_CODE = ?", new String[]{String.valueOf(FrId)});
        // The boolean result is not checked. When no row matches, the getString and getFloat calls
        // that follow throw because the cursor is not on a row.
        mCursor.moveToFirst();
        final TextView orderText = findViewById(R.id.textOrder);
        // getColumnIndex returns -1 for a column the table lacks. Every column name in this
        // method, including the Thai ones, must therefore match the NRF schema exactly.
        orderText.setText(mCursor.getString(mCursor.getColumnIndex("FR_NAME")));
        final TextView officeText = findViewById(R.id.textOffice);
        officeText.setText(mCursor.getString(mCursor.getColumnIndex("สจป")));
        final TextView areaText = findViewById(R.id.textArea);
        float area = mCursor.getFloat(mCursor.getColumnIndex("rai_GIS"));
        // "%,.2f" uses the default locale's grouping and rounds to two decimals. For example,
        // 12345.678f is shown as "12,345.68" followed by the unit suffix.
        areaText.setText(String.format("%,.2f", area)+" ไร่ ");
        final TextView textwsc12 = findViewById(R.id.textwsc12);
        float wsc12 = mCursor.getFloat(mCursor.getColumnIndex("ชั้นคุณภาพลุ่มน้ำที่1และ2"));
        // A stored zero skips setText, so the TextView keeps whatever text the layout gave it. The
        // same rule applies to every area field below.
        if(wsc12 != 0.0f){
            textwsc12.setText(String.format("%,.2f", wsc12)+" ไร่ ");
        }
        // Each yearly block pairs a widget id with a column name. When a year is added or renamed,
        // both must be changed together, along with the bar entries and axis labels further down.
        final TextView textFrarea43 = findViewById(R.id.textFrarea43);
        float af43 = mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2543"));
        if(af43 != 0.0f){
            textFrarea43.setText(String.format("%,.2f", af43)+" ไร่ ");
        }
        final TextView textFrarea45 = findViewById(R.id.textFrarea45);
        float af45 = mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2545"));
        if(af45 != 0.0f){
            textFrarea45.setText(String.format("%,.2f", af45)+" ไร่ ");
        }
        final TextView textFrarea51 = findViewById(R.id.textFrarea51);
        float af51 = mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2551"));
        if(af51 != 0.0f){
            textFrarea51.setText(String.format("%,.2f", af51)+" ไร่ ");
        }
        final TextView textFrarea56 = findViewById(R.id.textFrarea56);
        float af56 = mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2555_2556"));
        if(af56 != 0.0f){
            textFrarea56.setText(String.format("%,.2f", af56)+" ไร่ ");
        }
        final TextView textFrarea57 = findViewById(R.id.textFrarea57);
        float af57 = mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2556_2557"));
        if(af57 != 0.0f){
            textFrarea57.setText(String.format("%,.2f", af57)+" ไร่ ");
        }
        final TextView textFrarea58 = findViewById(R.id.textFrarea58);
        float af58 = mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2557_2558"));
        if(af58 != 0.0f){
            textFrarea58.setText(String.format("%,.2f", af58)+" ไร่ ");
        }
        final TextView textFrarea59 = findViewById(R.id.textFrarea59);
        float af59 = mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2558_2559"));
        if(af59 != 0.0f){
            textFrarea59.setText(String.format("%,.2f", af59)+" ไร่ ");
        }
        final TextView textFrarea60 = findViewById(R.id.textFrarea60);
        float af60 = mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2559_2560"));
        if(af60 != 0.0f){
            textFrarea60.setText(String.format("%,.2f", af60)+" ไร่ ");
        }
        final TextView textFrarea61 = findViewById(R.id.textFrarea61);
        float af61 = mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2560_2561"));
        if(af61 != 0.0f){
            textFrarea61.setText(String.format("%,.2f", af61)+" ไร่ ");
        }
        final TextView textFrarea62 = findViewById(R.id.textFrarea62);
        float af62 = mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2561_2562"));
        if(af62 != 0.0f){
            textFrarea62.setText(String.format("%,.2f", af62)+" ไร่ ");
        }
        final TextView textFrarea63 = findViewById(R.id.textFrarea63);
        float af63 = mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2562_2563"));
        if(af63 != 0.0f){
            textFrarea63.setText(String.format("%,.2f", af63)+" ไร่ ");
        }

        final BarChart chart = findViewById(R.id.barchart);
        final PieChart pieChart = findViewById(R.id.pie_chart);

        List<BarEntry> entries = new ArrayList<>();
        List<PieEntry> entriesChart = new ArrayList<>();


        // Bar x positions 1 through 9 must line up with indexes 1 through 9 of the labels list.
        // The third BarEntry argument is data attached to the entry; it does not draw the axis
        // text, which comes from the IndexAxisValueFormatter.
        entries.add(new BarEntry(1f, mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2551")),"2551"));
        entries.add(new BarEntry(2f, mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2555_2556")),"2556"));
        entries.add(new BarEntry(3f, mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2556_2557")),"2557"));
        entries.add(new BarEntry(4f, mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2557_2558")),"2558"));
        entries.add(new BarEntry(5f, mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2558_2559")),"2559"));
        entries.add(new BarEntry(6f, mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2559_2560")),"2560"));
        entries.add(new BarEntry(7f, mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2560_2561")),"2561"));
        entries.add(new BarEntry(8f, mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2561_2562")),"2562"));
        entries.add(new BarEntry(9f, mCursor.getFloat(mCursor.getColumnIndex("พื้นที่ป่าไม้2562_2563")),"2563"));

        // The set label "Year" is not displayed, because the bar chart's legend is disabled
        // further down.
        BarDataSet set = new BarDataSet(entries, "Year");

        // The four slices are always added in this fixed order. PieEntry takes a value, a label
        // drawn on the slice (at size 12, set below), and attached data.
        entriesChart.add(new PieEntry(mCursor.getFloat(mCursor.getColumnIndex("ผลตามมติ30มิย41ในลุ่มน้ำ345")), "กลุ่ม 1","กลุ่ม 1" ));
        entriesChart.add(new PieEntry(mCursor.getFloat(mCursor.getColumnIndex("ร่องรอยปี2545-2557ในลุ่มน้ำ345")), "กลุ่ม 2", "กลุ่ม 2"));
        entriesChart.add(new PieEntry(mCursor.getFloat(mCursor.getColumnIndex("ผลตามมติ30มิย41ในลุ่มน้ำ12")), "กลุ่ม 3","กลุ่ม 3" ));
        entriesChart.add(new PieEntry(mCursor.getFloat(mCursor.getColumnIndex("ร่องรอยปี2545-2557ในลุ่มน้ำ12")), "กลุ่ม 4","กลุ่ม 4" ));

        PieDataSet setChart = new PieDataSet(entriesChart, "กรอบ 26พ.ย.61");

        // A selected slice is pushed 10 dp outward from the centre.
        setChart.setSelectionShift(10f);

        setChart.setColors(ColorTemplate.MATERIAL_COLORS);


        PieData data = new PieData(setChart);
        pieChart.setData(data);
        // The transparent circle (50) is larger than the hole (40), both as percentages of the
        // radius. This leaves a translucent ring between 40% and 50% of the radius around the
        // centre text.
        pieChart.setHoleRadius(40f);
        pieChart.setTransparentCircleRadius(50f);
        pieChart.animateY(2000);
        // This is applied after setData. It still takes effect because the chart holds this same
        // data set object and draws later.
        setChart.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        pieChart.setEntryLabelTextSize(12f);

        pieChart.setCenterText("กรอบ 26พ.ย.61");
        pieChart.setCenterTextSize(10f);

        Description descriptionPie = new Description();
        descriptionPie.setTextColor(ColorTemplate.VORDIPLOM_COLORS[2]);
        // An empty text replaces the library's default description label, so no corner caption
        // appears. The text colour set above is never seen.
        descriptionPie.setText("");
        pieChart.setDescription(descriptionPie);
        pieChart.getLegend().setEnabled(false);


        // The x animation runs for 700 ms and the y animation for 4000 ms, so the bars keep
        // growing after they have spread out.
        chart.animateXY(700, 4000);
        BarData data1 = new BarData(set);

        // The colours are set after BarData wraps the set, which still works because the set is
        // shared by reference. Entries cycle through the template colours in order.
        set.setColors(ColorTemplate.COLORFUL_COLORS);
        chart.setData(data1);


        Description description = new Description();
        description.setTextColor(ColorTemplate.VORDIPLOM_COLORS[2]);
        description.setText("");
        chart.setDescription(description);

        XAxis xl = chart.getXAxis();
        YAxis rYAxis = chart.getAxisRight();
        YAxis yAxis = chart.getAxisLeft();
        chart.getXAxis().setDrawGridLines(false);
        // The right axis is turned off, so the value scale appears only on the left.
        rYAxis.setEnabled(false);
        xl.setTextSize(8f);

        // Index 0 is a placeholder; bar entries start at x = 1
        List<String> labels = new ArrayList<>();
        labels.add("0");
        labels.add("2551");
        labels.add("2556");
        labels.add("2557");
        labels.add("2558");
        labels.add("2559");
        labels.add("2560");
        labels.add("2561");
        labels.add("2562");
        labels.add("2563");

        // Up to 11 labels are requested, but the list holds only 10. IndexAxisValueFormatter
        // returns an empty string for any index outside the list, so an x of 10 shows no text.
        xl.setLabelCount(11);
        xl.setDrawLabels(true);
        // Keeps the axis ticks on whole numbers. Otherwise a tick such as 1.5 would be rounded to
        // an index and repeat a neighbouring year label.
        xl.setGranularity(1f);

        xl.setValueFormatter(new IndexAxisValueFormatter(labels));

        chart.getLegend().setEnabled(false);
        // LargeValueFormatter shortens large numbers with a suffix. For example, 12500 appears as
        // "12.5k" on the axis and in the bar value labels.
        yAxis.setValueFormatter(new com.github.mikephil.charting.formatter.LargeValueFormatter());
        data1.setValueFormatter(new com.github.mikephil.charting.formatter.LargeValueFormatter());

        final TextView text41 = findViewById(R.id.text41);
        float a41 = mCursor.getFloat(mCursor.getColumnIndex("stk"));
        if(a41 != 0.0f){
            text41.setText(String.format("%,.2f", a41)+" ไร่ ");
        }

        final TextView textPermit = findViewById(R.id.textPermit);
        float af0 = mCursor.getFloat(mCursor.getColumnIndex("พื้นที่อนุญาตใช้ประโยชน์"));
        if(af0 != 0.0f){
            textPermit.setText(String.format("%,.2f", af0)+" ไร่ ");
        }
        final TextView textPlant = findViewById(R.id.textPlant);
        float af1 = mCursor.getFloat(mCursor.getColumnIndex("แปลงปลูกป่า"));
        if(af1 != 0.0f){
            textPlant.setText(String.format("%,.2f", af1)+" ไร่ ");
        }
        final TextView textComfor = findViewById(R.id.textComfor);
        float af2 = mCursor.getFloat(mCursor.getColumnIndex("ป่าชุมชน"));
        if(af2 != 0.0f){
            // These two fields have no trailing space after the unit.
            textComfor.setText(String.format("%,.2f", af2)+" ไร่");
        }
        final TextView textMarineFr = findViewById(R.id.textMarineFr);
        float af3 = mCursor.getFloat(mCursor.getColumnIndex("ป่าชายเลน"));
        if(af3 != 0.0f){
            textMarineFr.setText(String.format("%,.2f", af3)+" ไร่");
        }
        final TextView textNPK = findViewById(R.id.textNPK);
        float af4 = mCursor.getFloat(mCursor.getColumnIndex("อุทยานแห่งชาติ"));
        if(af4 != 0.0f){
            textNPK.setText(String.format("%,.2f", af4)+" ไร่ ");
        }
        final TextView textPreNPK = findViewById(R.id.textPreNPK);
        float af5 = mCursor.getFloat(mCursor.getColumnIndex("เตรียมการอุทยานแห่งชาติ"));
        if(af5 != 0.0f){
            textPreNPK.setText(String.format("%,.2f", af5)+" ไร่ ");
        }
        final TextView textWLS = findViewById(R.id.textWLS);
        float af6 = mCursor.getFloat(mCursor.getColumnIndex("เขตรักษาพันธุ์สัตว์ป่า"));
        if(af6 != 0.0f){
            textWLS.setText(String.format("%,.2f", af6)+" ไร่ ");
        }
        final TextView textPreWLS = findViewById(R.id.textPreWLS);
        float af7 = mCursor.getFloat(mCursor.getColumnIndex("เตรียมการเขตห้ามล่าสัตว์ป่า"));
        if(af7 != 0.0f){
            textPreWLS.setText(String.format("%,.2f", af7)+" ไร่ ");
        }
        final TextView textNHA = findViewById(R.id.textNHA);
        float af8 = mCursor.getFloat(mCursor.getColumnIndex("เขตห้ามล่าสัตว์ป่า"));
        if(af8 != 0.0f){
            textNHA.setText(String.format("%,.2f", af8)+" ไร่ ");
        }
        final TextView textForPark = findViewById(R.id.textForPark);
        float af9 = mCursor.getFloat(mCursor.getColumnIndex("วนอุทยาน"));
        if(af9 != 0.0f){
            textForPark.setText(String.format("%,.2f", af9)+" ไร่ ");
        }
        final TextView textBotGarden = findViewById(R.id.textBotGarden);
        float af10 = mCursor.getFloat(mCursor.getColumnIndex("สวนพฤกษศาสตร์"));
        if(af10 != 0.0f){
            textBotGarden.setText(String.format("%,.2f", af10)+" ไร่ ");
        }
        final TextView textArboretum = findViewById(R.id.textArboretum);
        float af11 = mCursor.getFloat(mCursor.getColumnIndex("สวนรุกขชาติ"));
        if(af11 != 0.0f){
            textArboretum.setText(String.format("%,.2f", af11)+" ไร่ ");
        }
        final TextView textSPK = findViewById(R.id.textSPK);
        float af12 = mCursor.getFloat(mCursor.getColumnIndex("สปก"));
        if(af12 != 0.0f){
            textSPK.setText(String.format("%,.2f", af12)+" ไร่ ");
        }
        final TextView textNicomSng = findViewById(R.id.textNicomSng);
        float af13 = mCursor.getFloat(mCursor.getColumnIndex("นิคมสร้างตนเอง"));
        if(af13 != 0.0f){
            textNicomSng.setText(String.format("%,.2f", af13)+" ไร่ ");
        }
        final TextView textNicomShk = findViewById(R.id.textNicomShk);
        float af14 = mCursor.getFloat(mCursor.getColumnIndex("นิคมสหกรณ์"));
        if(af14 != 0.0f){
            textNicomShk.setText(String.format("%,.2f", af14)+" ไร่ ");
        }
        final TextView textTiras = findViewById(R.id.textTiras);
        float af15 = mCursor.getFloat(mCursor.getColumnIndex("ที่ราชพัสดุ"));
        if(af15 != 0.0f){
            textTiras.setText(String.format("%,.2f", af15)+" ไร่ ");
        }
        final TextView textKTCH = findViewById(R.id.textKTCH);
        float af16 = mCursor.getFloat(mCursor.getColumnIndex("คทช"));
        if(af16 != 0.0f){
            textKTCH.setText(String.format("%,.2f", af16)+" ไร่ ");
        }

        final TextView textFrareaplus = findViewById(R.id.textFrareaplus);
        // The F2543 and F2545 rows are looked up here but are not changed by the toggle below.
        TableRow F2543 = findViewById(R.id.F2543);
        TableRow F2545 = findViewById(R.id.F2545);
        TableRow F2551 = findViewById(R.id.F2551);
        TableRow F2556 = findViewById(R.id.F2556);
        TableRow F2557 = findViewById(R.id.F2557);
        TableRow F2558 = findViewById(R.id.F2558);
        TableRow F2559 = findViewById(R.id.F2559);
        TableRow F2560 = findViewById(R.id.F2560);
        TableRow F2561 = findViewById(R.id.F2561);
        TableRow F2562 = findViewById(R.id.F2562);
        TableRow F2563 = findViewById(R.id.F2563);
        // Expands or collapses the yearly forest area rows
        textFrareaplus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches must list the same rows so the rows stay in step with show. The
                // button text swaps between " - " and " + " to mark which action the next tap
                // performs.
                if(show){
                    F2551.setVisibility(View.VISIBLE);
                    F2556.setVisibility(View.VISIBLE);
                    F2557.setVisibility(View.VISIBLE);
                    F2558.setVisibility(View.VISIBLE);
                    F2559.setVisibility(View.VISIBLE);
                    F2560.setVisibility(View.VISIBLE);
                    F2561.setVisibility(View.VISIBLE);
                    F2562.setVisibility(View.VISIBLE);
                    F2563.setVisibility(View.VISIBLE);
                    textFrareaplus.setText(" - ");
                    show=false;
                }else{
                    F2551.setVisibility(View.GONE);
                    F2556.setVisibility(View.GONE);
                    F2557.setVisibility(View.GONE);
                    F2558.setVisibility(View.GONE);
                    F2559.setVisibility(View.GONE);
                    F2560.setVisibility(View.GONE);
                    F2561.setVisibility(View.GONE);
                    F2562.setVisibility(View.GONE);
                    F2563.setVisibility(View.GONE);
                    textFrareaplus.setText(" + ");
                    show=true;
                }
            }
        });

        final TextView textClass = findViewById(R.id.textClass);
        textClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The code is read at tap time, which is why the cursor is kept in a field.
                // String.replace removes every literal dot with no regex rules, so a code like
                // "A.1.2" becomes "A12.pdf".
                String nrfCode = mCursor.getString(mCursor.getColumnIndex("NRF_CODE"));
                String fileBase = nrfCode.replace(".","");
                String pdfName = fileBase+".pdf";
                String url = "https://docs.example/geoinfo/pdf/Law/" + pdfName;
                goToUrl(url);
                // The toast is shown after the viewer intent has been started and names only the
                // file, not the full address.
                Toast.makeText(SingleItemView.this,"open files " + pdfName, Toast.LENGTH_SHORT).show();

            }
        });

        final TextView textMap = findViewById(R.id.textMap);
        // The extent values are read once during onCreate as strings and passed unparsed.
        String xmin = mCursor.getString(mCursor.getColumnIndex("Xmin"));
        String ymin = mCursor.getString(mCursor.getColumnIndex("Ymin"));
        String xmax = mCursor.getString(mCursor.getColumnIndex("Xmax"));
        String ymax = mCursor.getString(mCursor.getColumnIndex("Ymax"));
        // The array order is xmin, ymin, xmax, ymax, and addmap2 receives it in that order under
        // the "ext" key.
        final String[] ext = {xmin,ymin,xmax,ymax};
        textMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(SingleItemView.this, addmap2.class);
                intent.putExtra("ext",ext);
                // This passes the local code read from the launching intent, so the map screen
                // gets the same key used for the query here.
                intent.putExtra("FrId",FrId);
                startActivity(intent);

            }
        });

        final TextView source = findViewById(R.id.source);
        source.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The source document always has a fixed name, unlike the per-record file built
                // from NRF_CODE.
                String url = "https://docs.example/geoinfo/pdf/Law/source.pdf";
                goToUrl(url);

            }
        });

    }
    /**
     * Wraps the address in an ACTION_VIEW intent and lets the system pick the app. If no installed
     * app can handle it, startActivity throws ActivityNotFoundException.
     */
    private void goToUrl(String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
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

    @Override
    protected void onDestroy() {
        mCursor.close();
        mDb.close();
        super.onDestroy();
    }

}
