/*
 * Checks the home screen main00: its notice dialog, its five buttons and the screens they open,
 * the About screen, and that the toolbar chevron closes each screen reached from home. Screens are
 * started by following the intents home records, through Ui.click and Ui.follow. A @Before hook
 * resets main00.SDialog, the static flag the notice depends on, because static state outlives a
 * single test in the same JVM.
 */
package com.daldalor.flmgt_nb.nfic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Each test starts as a new process would. */
    @Before
    public void newProcess() {
        // SDialog is static, so without this reset a notice shown by an earlier test would leave
        // this test's first create with no dialog.
        main00.SDialog = true;
    }

    @Test
    public void noticeShowsOnTheFirstCreateOnly() {
        Robolectric.buildActivity(main00.class).setup();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("คำชี้แจง", ((TextView) notice.findViewById(R.id.alertTitle)).getText().toString());

        // A second main00 in the same process must not add a dialog, so the count of shown dialogs
        // stays at one.
        Robolectric.buildActivity(main00.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void eachButtonPlaysTranslate2AndOpensItsScreen() {
        main00 home = Robolectric.buildActivity(main00.class).setup().get();
        assertEquals("National Reserve Forest Information Center", Ui.text(home, R.id.mytext));
        int[] buttons = {R.id.button0, R.id.button1, R.id.button2, R.id.button3, R.id.button4};
        // screens[i] is the class expected from buttons[i]. button0 opens the province list,
        // button1 the forest list, button2 and button3 the two map screens, and button4 About.
        Class<?>[] screens = {Main_pr.class, Main.class, addmap.class, addmap2.class, About.class};
        for (int i = 0; i < buttons.length; i++) {
            View button = home.findViewById(buttons[i]);
            button.performClick();
            // The animation is checked right after the click, while it is still set on the button.
            assertTrue(button.getAnimation() instanceof TranslateAnimation);
            // getNextStartedActivity consumes the recorded intent, so each turn of the loop sees
            // only its own button's start.
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aboutShowsTheTitleAndTheNameWithTheVersion() {
        main00 home = Robolectric.buildActivity(main00.class).setup().get();
        About about = Ui.click(home, R.id.button4);
        assertEquals("เกี่ยวกับ", Ui.text(about, R.id.mytext));
        // The version 10.3 comes from BuildConfig.VERSION_NAME, joined to app_name by one space.
        assertEquals("National Reserve Forest Information Center 10.3", Ui.text(about, R.id.enName));
    }

    @Test
    public void upChevronClosesEveryScreen() {
        main00 home = Robolectric.buildActivity(main00.class).setup().get();
        List<Activity> screens = new ArrayList<>();
        // Each list and detail is reached by taps, as a user would reach it, so each screen gets
        // the extras it needs to build.
        Main_pr provinces = Ui.click(home, R.id.button0);
        ListView provinceList = provinces.findViewById(R.id.listView2);
        provinceList.performItemClick(null, 0, 0);
        SingleItemViewPr province = Ui.follow(provinces);
        Main forests = Ui.click(home, R.id.button1);
        ListView forestList = forests.findViewById(R.id.listView1);
        forestList.performItemClick(null, 0, 0);
        SingleItemView forest = Ui.follow(forests);
        screens.add(provinces);
        screens.add(province);
        screens.add(Ui.click(province, R.id.textMap));
        screens.add(forests);
        screens.add(forest);
        screens.add(Ui.click(forest, R.id.textMap));
        screens.add(Ui.click(home, R.id.button4));
        for (Activity screen : screens) {
            // A null navigation icon would mean the home-as-up setup did not run, and the click
            // below would test a chevron that is not shown.
            assertNotNull(((Toolbar) screen.findViewById(R.id.toolbar)).getNavigationIcon());
            // AppCompat routes the home item to onSupportNavigateUp, where these screens call
            // finish.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            // The simple class name labels the failure with the screen that stayed open.
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }
}
