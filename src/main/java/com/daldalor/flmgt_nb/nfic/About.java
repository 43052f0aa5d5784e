/*
 * About screen: its title in the toolbar and the app's English name with its version. The toolbar's
 * chevron closes the screen.
 */
package com.daldalor.flmgt_nb.nfic;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);

        setSupportActionBar(findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_chevron_left_black_24dp);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("");

        TextView mytext = findViewById(R.id.mytext);
        mytext.setText("เกี่ยวกับ");
        TextView enName = findViewById(R.id.enName);
        enName.setText(getString(R.string.app_name) + " " + BuildConfig.VERSION_NAME);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
