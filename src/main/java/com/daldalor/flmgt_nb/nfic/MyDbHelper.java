/*
 * Names the app's local SQLite database and its NRF table with that table's columns, and opens the
 * database through SQLiteOpenHelper. The column constants are public so that other code can refer
 * to NRF columns without repeating their text. The helper defines no schema of its own. Its only
 * schema action is dropping NRF when the version number rises.
 */
package com.daldalor.flmgt_nb.nfic;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Package-private, so only classes in this package can open the database through it.
 */
class MyDbHelper extends SQLiteOpenHelper {

    /**
     * File name handed to SQLiteOpenHelper; the database is kept under this name in the app's
     * private database directory.
     */
    private static final String DB_NAME ="database";
    /**
     * SQLiteOpenHelper compares this with the version stored in the file, and a value above the
     * stored one makes it call onUpgrade on the next open.
     */
    private static final int DB_VERSION = 1;
    public static final String TABLE_NAME = "NRF";

    public static final String COL_CODE = "NRF_CODE";       // เลขที่ป่า
    public static final String COL_NAME = "FR_NAME";        // ชื่อป่า
    public static final String COL_RAI = "rai_GIS";         // เนื้อที่ป่า
    public static final String COL_Xmin = "Xmin";           // พิกัดทิศตะวันตก
    public static final String COL_Xmax = "Xmax";           // พิกัดทิศตะวันออก
    public static final String COL_Ymin = "Ymin";           // พิกัดทิศใต้
    public static final String COL_Ymax = "Ymax";           // พิกัดทิศเหนือ
    /**
     * Thai identifiers here and below are used verbatim as column names, so a lookup by any of
     * these constants matches only when the text is identical character for character.
     */
    public static final String COL_OFFICE = "สจป";
    public static final String COL_PROV = "Province";
    public static final String COL_FID = "FID";
    public static final String COL_STK = "stk";

    public static final String COL_WSC12 = "ชั้นคุณภาพลุ่มน้ำที่1และ2";                // ลุ่มน้ำชั้น 1,2
    public static final String COL_NPK = "อุทยานแห่งชาติ";                          // อุทยานแห่งชาติ
    public static final String COL_WLS = "เขตรักษาพันธุ์สัตว์ป่า";                  // เขตรักษาพันธุ์สัตว์ป่า
    public static final String COL_Plant = "แปลงปลูกป่า";                           // แปลงปลูกป่า
    public static final String COL_Spk = "สปก";                                  // สปก
    public static final String COL_Marinefor = "ป่าชายเลน";                        // ป่าชายเลน
    public static final String COL_BotGarden = "สวนพฤกษศาสตร์";                   // สวนพฤกษศาสตร์
    public static final String COL_Arboretum = "สวนรุกขชาติ";                      // สวนรุกขชาติ
    public static final String COL_Comfor = "ป่าชุมชน";                            // ป่าชุมชน
    public static final String COL_Tiras = "ที่ราชพัสดุ";                            // ที่ราชพัสดุ
    public static final String COL_Permit = "พื้นที่อนุญาตใช้ประโยชน์";               // พื้นที่อนุญาตใช้ประโยชน์
    public static final String COL_Perfor = "ป่าไม้ถาวร";                           // ป่าไม้ถาวร
    public static final String COL_ForPark = "วนอุทยาน";                          // วนอุทยาน
    public static final String COL_KTCH = "คทช";                                 // คทช.
    public static final String COL_KTCH0 = "พื้นที่เตรียมการฯคทช";                  // พื้นที่เตรียมการคทช.
    public static final String COL_NiShk = "นิคมสหกรณ์";                          // นิคมสหกรณ์
    public static final String COL_NiSng = "นิคมสร้างตนเอง";                      // นิคมสร้างตนเอง
    public static final String COL_NHA = "เขตห้ามล่าสัตว์ป่า";                       // เขตห้ามล่าสัตว์ป่า

    public static final String COL_PreNPK = "เตรียมการอุทยานแห่งชาติ";              // เตรียมการอุทยานแห่งชาติ
    public static final String COL_PreWLS = "เตรียมการเขตห้ามล่าสัตว์ป่า";           // เตรียมการเขตห้ามล่าสัตว์ป่า

    /**
     * Forest-area columns per survey span. Where the column names a span such as 2560_2561, the
     * constant carries only the later year.
     */
    public static final String COL_for2561 = "พื้นที่ป่าไม้2560_2561";
    public static final String COL_for2562 = "พื้นที่ป่าไม้2561_2562";
    public static final String COL_for2563 = "พื้นที่ป่าไม้2562_2563";

    public static final String COL_for2556 = "พื้นที่ป่าไม้2555_2556";
    public static final String COL_for2557 = "พื้นที่ป่าไม้2556_2557";
    public static final String COL_for2558 = "พื้นที่ป่าไม้2557_2558";
    public static final String COL_for2559 = "พื้นที่ป่าไม้2558_2559";
    public static final String COL_for2560 = "พื้นที่ป่าไม้2559_2560";
    public static final String COL_for2551 = "พื้นที่ป่าไม้2551";
    public static final String COL_for2545 = "พื้นที่ป่าไม้2545";
    public static final String COL_for2543 = "พื้นที่ป่าไม้2543";

    /**
     * Same text as COL_KTCH, so both constants refer to one column.
     */
    public static final String COL_ktch = "คทช";
    public static final String COL_KTCHG1 = "ผลตามมติ30มิย41ในลุ่มน้ำ345";
    public static final String COL_KTCHG2 = "ร่องรอยปี2545-2557ในลุ่มน้ำ345";
    public static final String COL_KTCHG3 = "ผลตามมติ30มิย41ในลุ่มน้ำ12";
    public static final String COL_KTCHG4 = "ร่องรอยปี2545-2557ในลุ่มน้ำ12";


    /**
     * Only records the name and version; the file is opened or created the first time
     * getReadableDatabase or getWritableDatabase is called.
     */
    public MyDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * Runs no statements, so a newly created database file gets no tables from it.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from failing when NRF is absent; all rows of NRF are discarded
        // before onCreate runs.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }
}
