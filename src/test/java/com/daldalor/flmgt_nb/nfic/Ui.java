/*
 * Test helpers: follow a screen to the one it started, as Android would start it, and wait for a
 * list's filter, which runs on its own thread and publishes on the main looper.
 */
package com.daldalor.flmgt_nb.nfic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.TextView;

import org.robolectric.Robolectric;

final class Ui {

    private Ui() {
    }

    /** Starts the activity that from started last, with that intent, and returns it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> screen = (Class<T>) Class.forName(next.getComponent().getClassName());
            return Robolectric.buildActivity(screen, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the view with id on from and starts the screen that the click opened. */
    static <T extends Activity> T click(Activity from, int id) {
        from.findViewById(id).performClick();
        return follow(from);
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Waits, at most two seconds, until the filtered adapter holds count rows. */
    static void awaitCount(Adapter adapter, int count) throws InterruptedException {
        for (int i = 0; i < 200 && adapter.getCount() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
