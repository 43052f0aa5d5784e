/*
 * Lists province names from the pr table in a searchable list and opens SingleItemViewPr for the
 * tapped one. onCreate makes sure the database file exists through checkDatabase, then opens it
 * with MyDbHelper_pr and reads each row's จังหวัด column into a Data2. It hands the list to
 * CustomUsersAdapter_pr, whose filter runs as the user types in editText2. A tap passes the chosen
 * name unchanged as the Prv extra.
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

public class Main_pr extends AppCompatActivity {
    private SQLiteDatabase mDb;
    private MyDbHelper_pr mHelper;
    private ListView listView2;

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main_pr);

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
        mytext.setText("ค้นหารายจังหวัด");

        // Must run before the helper opens the database for reading, so the query below sees the
        // copied asset's tables.
        checkDatabase();

        ArrayList<Data2> dataArrayList = new ArrayList<>();

        mHelper = new MyDbHelper_pr(this);
        mDb = mHelper.getReadableDatabase();

        // No ORDER BY is used, so the list keeps whatever order SQLite returns the rows in.
        Cursor cursor = mDb.rawQuery("SELECT * FROM pr", null);
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            String pr = cursor.getString(cursor.getColumnIndex("จังหวัด"));
            dataArrayList.add(new Data2(pr));
            cursor.moveToNext();
        }

        cursor.close();
        mDb.close();
        mHelper.close();
        // The adapter keeps a private copy for filtering and displays this list, which its filter
        // later clears and refills.
        final CustomUsersAdapter_pr mAdapterPr = new CustomUsersAdapter_pr(Main_pr.this, dataArrayList);
        listView2 = findViewById(R.id.listView2);

        listView2.setAdapter(mAdapterPr);
        listView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                // i indexes the adapter's current, possibly filtered contents, so the row taken is
                // the one shown at that position.
                final Data2 dataObjPr = mAdapterPr.getItem(i);
                String text2 = dataObjPr.getPr();
                Intent myIntent = new Intent(Main_pr.this, SingleItemViewPr.class);
                myIntent.putExtra("Prv", text2);
                Main_pr.this.startActivity(myIntent);
            }
        });

        EditText editText = findViewById(R.id.editText2);
        editText.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {}

            public void beforeTextChanged(CharSequence s,
                                          int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s,
                                      int start, int before, int count) {
                // The filter publishes its results asynchronously, while the scroll back to the
                // first row happens immediately.
                mAdapterPr.getFilter().filter(s);
                listView2.setSelectionFromTop(0, 0);
            }

        });

    }

    private void checkDatabase() {
        String folder_name = this.getDatabasePath("database").getParent();
        String data_base = "database";
        String out_file_name = folder_name+"/"+data_base;

        File file = new File(out_file_name);

        // Here an existing file is kept and the asset is copied only when no file is present yet.
        // A file left by an earlier copy is used as it is.
        if(!file.exists()){
            try {
                mHelper = new MyDbHelper_pr(this);
                mDb = mHelper.getWritableDatabase(); // opening once creates the databases folder
                mDb.close();
                // Closes the connection opened only to create the folder, so no open handle stays
                // on the file during the copy.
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
        // Resets the static main00.SDialog flag, then finishes and reports the Up navigation as
        // handled.
        main00.SDialog = false;
        finish();
        return true;
    }

}
