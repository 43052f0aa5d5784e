/*
 * Shows a searchable list of rows read from the NRF table and opens a detail screen for the tapped
 * row. onCreate first refreshes the database file from the bundled asset through checkDatabase,
 * then opens it with MyDbHelper. It loads each row into a prefixed Data object, ordered by FID.
 * Typing in the search box runs the adapter's filter. A tap sends the tapped row's body, minus its
 * first five characters, to SingleItemView as FrId.
 */
package com.daldalor.flmgt_nb.nfic;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class Main extends AppCompatActivity {
    private SQLiteDatabase mDb;
    private MyDbHelper mHelper;
    private ListView listView1;

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();

        actionBar.setDisplayUseLogoEnabled(true);
        // Show the Up button in the action bar.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_chevron_left_black_24dp);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("");

        TextView mytext = findViewById(R.id.mytext);
        mytext.setText("ค้นหาป่าสงวนแห่งชาติ");

        // checkDatabase runs twice here. Each run deletes the database file and copies the asset
        // again before the helper below opens it for reading.
        checkDatabase();

        ArrayList<Data> dataArrayList = new ArrayList<>();

        checkDatabase();

        mHelper = new MyDbHelper(this);
        mDb = mHelper.getReadableDatabase();

        // Rows arrive in ascending FID order. The prefixes added to each value are shown in the
        // list and also take part in the search, so a query like ID matches every row.
        Cursor cursor = mDb.rawQuery("SELECT * FROM NRF ORDER BY FID ASC", null);
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            String nrf_code = "ID : " + cursor.getString(cursor.getColumnIndex("NRF_CODE"));
            String frname = "Nm : " + cursor.getString(cursor.getColumnIndex("FR_NAME"));
            String prv = "จังหวัด : " + cursor.getString(cursor.getColumnIndex("Province"));
            dataArrayList.add(new Data(nrf_code, frname, prv));
            cursor.moveToNext();
        }

        cursor.close();
        mDb.close();
        mHelper.close();
        // The adapter gets its own copy of dataArrayList for filtering, while its displayed list
        // is this one.
        final CustomUsersAdapter mAdapter = new CustomUsersAdapter(Main.this, dataArrayList);
        listView1 = findViewById(R.id.listView1);

        listView1.setAdapter(mAdapter);
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                // getItem(i) reads from the adapter's current, possibly filtered contents, so
                // position i matches the row actually shown. substring(5) drops five characters
                // and would throw on a shorter body.
                final Data dataObj =  mAdapter.getItem(i);
                // strip the "ID : " prefix
                String text1 = dataObj.getBody().substring(5);
                Intent myIntent = new Intent(Main.this, SingleItemView.class);
                myIntent.putExtra("FrId", text1);
                Main.this.startActivity(myIntent);
            }
        });

        EditText editText = findViewById(R.id.editText1);
        editText.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {}

            public void beforeTextChanged(CharSequence s,
                                          int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s,
                                      int start, int before, int count) {
                // Filtering runs asynchronously. The list jumps to the top straight away, before
                // the new results are published.
                mAdapter.getFilter().filter(s);
                listView1.setSelectionFromTop(0, 0);
            }

        });

    }

    private void checkDatabase() {
        String folder_name = this.getDatabasePath("database").getParent();

        String data_base = "database";
        String out_file_name = folder_name+"/"+data_base;
        File file = new File(out_file_name);
        // Deleting the file first means the exists check below passes unless the delete fails. The
        // asset is therefore copied again on every call, replacing any earlier file.
        file.delete();

        if(!file.exists()){
            try{
                mHelper = new MyDbHelper(this);
                mDb = mHelper.getWritableDatabase(); // opening once creates the databases folder
                // Both the connection and the helper are closed before the file is overwritten by
                // the copy.
                mDb.close();
                mHelper.close();

                InputStream e = this.getAssets().open(data_base);
                OutputStream o = new FileOutputStream(out_file_name);
                // Copies until read() reports the end of the asset, writing only the bytes each
                // read() filled.
                byte b[] = new byte[1024];
                int length;
                while ((length = e.read(b)) > 0) {
                    o.write(b, 0, length);
                }

                e.close();
                o.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Clears the static main00.SDialog flag before closing this screen.
        main00.SDialog = false;
        finish();
        return true;
    }
}
