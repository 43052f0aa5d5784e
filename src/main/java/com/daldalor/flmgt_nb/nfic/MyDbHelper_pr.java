/*
 * Opens the app's local SQLite database, the same file and version as MyDbHelper, for the province
 * table pr. Like MyDbHelper it creates no schema: the tables come with the database copied from
 * the asset. Its only schema action is dropping pr when the version number rises.
 */
package com.daldalor.flmgt_nb.nfic;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

class MyDbHelper_pr extends MyDbHelper {

    public static final String TABLE_NAME = "pr";

    public MyDbHelper_pr(Context context) {
        super(context);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }
}
