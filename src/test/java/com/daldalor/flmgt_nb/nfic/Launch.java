/*
 * The start command (mvn -q test -Dtest=Launch; the plain test run skips this class): starts the
 * activity that the manifest names as the launcher, as Android does, prints what the home screen
 * and its notice dialog show, and writes target/main00.png: the screen, and beside it the notice
 * over the screen.
 */
package com.daldalor.flmgt_nb.nfic;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so the run follows whatever
        // activity the manifest names. With no launcher entry this is null and the next line
        // throws.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> home =
                (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        // Passing the launcher intent gives the activity the same intent it would get from the
        // home screen's icon.
        Activity activity = Robolectric.buildActivity(home, launcher).setup().get();

        System.out.println("Screen " + home.getSimpleName() + ":");
        // printTexts walks the decor view depth first and prints each shown, non-empty TextView
        // with the same indent.
        printTexts(activity.getWindow().getDecorView(), "  ");
        Dialog notice = ShadowDialog.getLatestDialog();
        System.out.println("Dialog:");
        printTexts(notice.getWindow().getDecorView(), "  ");

        View screen = activity.getWindow().getDecorView();
        View dialog = notice.getWindow().getDecorView();
        // The bitmap is two screens wide. The left half gets the bare screen, and the right half
        // gets the screen under the notice.
        Bitmap bitmap = Bitmap.createBitmap(2 * screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        canvas.translate(screen.getWidth(), 0);
        // The clip is set after the translate, so it covers the right half only. This keeps the
        // second drawing and the dimming out of the left half.
        canvas.clipRect(0, 0, screen.getWidth(), screen.getHeight());
        screen.draw(canvas);
        // 0x99000000 is black at alpha 0x99, about 60 percent, which dims the right copy behind
        // the dialog.
        canvas.drawColor(0x99000000);
        // Centres the dialog. At w360dp and xhdpi the screen is 720 px wide, so a 600 px dialog is
        // offset by (720 - 600) / 2 = 60 px.
        canvas.translate((screen.getWidth() - dialog.getWidth()) / 2f, (screen.getHeight() - dialog.getHeight()) / 2f);
        dialog.draw(canvas);
        // The target folder must already exist, since FileOutputStream does not create it.
        try (OutputStream out = new FileOutputStream("target/main00.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/main00.png");
    }

    private static void printTexts(View view, String indent) {
        // isShown skips views that are gone or sit under a hidden parent, and empty texts are
        // skipped too, so the output holds only text a user could read.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
