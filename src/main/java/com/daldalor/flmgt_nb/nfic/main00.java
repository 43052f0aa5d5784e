/*
 * Home screen that sets the ArcGIS Runtime API key for the process, shows a notice dialog, and
 * routes five buttons to other screens. onCreate registers the activity itself as the click
 * listener of every button. onClick then plays a short animation on the pressed view and starts
 * the matching activity. The static SDialog flag is shared by all instances and limits the notice
 * to the first onCreate in a process.
 */
package com.daldalor.flmgt_nb.nfic;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.esri.arcgisruntime.ArcGISRuntimeEnvironment;

/**
 * Serves as the single click listener for all five buttons, so one onClick dispatches on the view
 * id.
 */
public class main00 extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = "nnn";
    /**
     * Static, so it survives activity recreation such as rotation but starts again as true in a
     * new process.
     */
    public static Boolean SDialog = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main00);
        // Applies to the whole ArcGIS Runtime in this process and runs before any button can start
        // another screen.
        ArcGISRuntimeEnvironment.setApiKey("YOUR_ARCGIS_API_KEY");

        TextView myText = findViewById(R.id.mytext);
        myText.setText("National Reserve Forest Information Center");

        // the notice dialog is shown only once per process
        if (SDialog) {
            showFirstTimeDialog();
            // Cleared as soon as show() returns; show() does not wait for the user, so the flag
            // drops even if the notice is never confirmed.
            SDialog = false;
        }


        Button mybutton0 = findViewById(R.id.button0);
        Button mybutton1 = findViewById(R.id.button1);
        Button mybutton2 = findViewById(R.id.button2);
        Button mybutton3 = findViewById(R.id.button3);
        Button mybutton4 = findViewById(R.id.button4);

        mybutton0.setOnClickListener(this);
        mybutton1.setOnClickListener(this);
        mybutton2.setOnClickListener(this);
        mybutton3.setOnClickListener(this);
        mybutton4.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // Loaded anew on every click; reset() rewinds it so it always plays from the start on the
        // pressed view.
        Animation myAni2 = AnimationUtils.loadAnimation(this,
                R.anim.translate2);
        myAni2.reset();
        v.startAnimation(myAni2);

        // startActivity returns at once, so the next screen opens while the animation may still be
        // running; ids other than these five cases do nothing.
        switch (v.getId()) {

            case R.id.button0:
                Intent intent0 = new Intent(this, Main_pr.class);
                startActivity(intent0);
                break;


            case R.id.button1:

                Intent intent1 = new Intent(this, Main.class);

                startActivity(intent1);
                break;

            case R.id.button2:
                Intent intent2 = new Intent(this, addmap.class);
                startActivity(intent2);
                break;
            case R.id.button3:
                Intent intent3 = new Intent(this, addmap2.class);
                startActivity(intent3);
                break;
        case R.id.button4:
                Intent intent4 = new Intent(this, About.class);
                startActivity(intent4);
                break;

    }
    }


    public final int requestCode = 2;
    public final String[] reqPermissions = new String[]{ //array ของค่าสิทธิ์ที่ขอใช้
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };


    /**
     * setCancelable is left at its default, so back or an outside tap also closes the notice
     * without pressing OK.
     */
    private void showFirstTimeDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("คำชี้แจง");
        alertDialogBuilder.setMessage("ข้อมูลบนแอพลิเคชันนี้มีวัตถุ" +
                "ประสงค์เพื่อใช้ในการแสดงชั้นข้อมูลต่างๆที่เกี่ยวกับงานด้านป่าไม้เบี้องต้น" +
                "เพื่อประโยชน์นการวางแผนบริหารจัดการพื้นที่ มิได้มีเจตนาให้นำไปใช้ตรวจสอบหรือจับผิดผู้ใด" +
                " หากพบว่าบริเวณใดมีข้อผิดพลาดโปรดแจ้งผู้จัดทำเพื่อแก้ไขต่อไป " +
                "กรุณาใช้งานให้ตรงตามวัตถุประสงค์ของผูู้จัดทำด้วยครับ.");


        alertDialogBuilder.setPositiveButton(" OK ",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int which) {
                // Only closes the dialog; the flag already cleared in onCreate is what keeps the
                // notice from reappearing.
                dialog.dismiss();

            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }
}
