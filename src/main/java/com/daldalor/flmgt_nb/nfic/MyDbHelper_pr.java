/*
 * Opens the app's local SQLite database, the same file as MyDbHelper, for the province table pr.
 * Like MyDbHelper it creates no schema: the tables come with the database copied from the asset.
 */
package com.daldalor.flmgt_nb.nfic;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MyDbHelper_pr extends SQLiteOpenHelper {

    private static final String DB_NAME = "database";
    private static final int DB_VERSION = 1;
    public static final String TABLE_NAME = "pr";

    public MyDbHelper_pr(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }
}
