package com.bratevo.com;

import android.content.Intent;
import android.view.View;

import com.bratevo.com.RnActivities.RxActDeshbord;
import com.bratevo.com.RnActivities.RxActInstall;
import com.bratevo.com.RnActivities.RxActPleaseWait;
import com.bratevo.com.RnActivities.RxActWelcome;
import com.bratevo.com.RnNewDataBase.AppDatabase;
import com.bratevo.com.indianrailway.R;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start and dashboard. Runs in its own JVM, so the first test sees a first start. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@Config(qualifiers = "w400dp-h4000dp")
public class StartTest extends AppTest {

    @Test
    public void firstStartInstallsAndSignsInThenSecondStartGoesStraightOn() {
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        RxActWelcome welcome = Robolectric.buildActivity(RxActWelcome.class).setup().get();
        waitFor(() -> shadowOf(welcome).peekNextStartedActivity() != null);
        assertEquals(RxActInstall.class.getName(), shadowOf(welcome).peekNextStartedActivity().getComponent().getClassName());
        runForResult(welcome);
        waitFor(() -> shadowOf(welcome).peekNextStartedActivity() != null);
        assertEquals(RxActPleaseWait.class.getName(), shadowOf(welcome).peekNextStartedActivity().getComponent().getClassName());
        runForResult(welcome);
        assertTrue(next(welcome) instanceof RxActDeshbord);

        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        AppDatabase db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        int[] rows = offMain(() -> new int[]{db.trainsDao().countAll(), db.stationDao().countAll(),
                db.trainQuataDao().countAll(), db.trainClassDao().countAll(), db.impNumberDao().countAll()});
        assertTrue(rows[0] > 10000 && rows[1] > 5000 && rows[2] > 0 && rows[3] > 0 && rows[4] > 0);

        RxActWelcome again = Robolectric.buildActivity(RxActWelcome.class).setup().get();
        waitFor(() -> shadowOf(again).peekNextStartedActivity() != null);
        Intent i = shadowOf(again).getNextStartedActivity();
        assertEquals(RxActDeshbord.class.getName(), i.getComponent().getClassName());
    }

    @Test
    public void menuRowsOpenTheirScreensAndToolbarItemsFireIntents() {
        RxActDeshbord deshbord = startApp();
        View menu = deshbord.findViewById(R.id.nav_view);
        waitFor(() -> texts(menu).contains(deshbord.getString(R.string.AboutUs)));
        List<String> opened = new ArrayList<>();
        for (View row : clickables(menu)) {
            row.performClick();
            waitFor(() -> shadowOf(deshbord).peekNextStartedActivity() != null);
            Intent i = shadowOf(deshbord).getNextStartedActivity();
            if (i.getComponent() == null) {
                opened.add(i.getAction());
                continue;
            }
            String type = i.getStringExtra("ActivityType");
            opened.add(type == null ? i.getComponent().getShortClassName() : type);
            assertFalse(type, open(i).isFinishing());
        }
        assertEquals(Arrays.asList("A0001", "A0002", "A0003", "A0004", "A0005", "A0006", "A0007", "A0008", "A0009",
                "A0010", "A0010", "A0010", "A0010", "A0010", "A0010", "A0010", "A0010", "A0010", "A0011",
                "A0013", "A0014", "A0012", "A0016", Intent.ACTION_VIEW, Intent.ACTION_CHOOSER,
                "com.bratevo.com.RnActivities.AboutUs"), opened);

        deshbord.onOptionsItemSelected(new RoboMenuItem(R.id.menuRateUs));
        assertEquals("market://details?id=com.bratevo.com.indianrailway", shadowOf(deshbord).getNextStartedActivity().getDataString());
        deshbord.onOptionsItemSelected(new RoboMenuItem(R.id.menuShareIt));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(deshbord).getNextStartedActivity().getAction());
    }

    private static List<View> clickables(View v) {
        List<View> out = new ArrayList<>();
        if (v.hasOnClickListeners()) out.add(v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out.addAll(clickables(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
