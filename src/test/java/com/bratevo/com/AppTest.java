package com.bratevo.com;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.bratevo.com.RnActivities.RxActDeshbord;
import com.bratevo.com.RnActivities.RxActWelcome;
import com.bratevo.com.RnView.RxNewViewEditTextName;
import com.bratevo.com.RnView.RxNewViewEditTextNumber;
import com.bratevo.com.indianrailway.R;
import com.bratevo.stub.RsXtraRailDataServer;
import com.wdullaer.materialdatetimepicker.date.MonthView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Predicate;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app's screens as the phone would: each screen that one screen starts is built from the
 * intent it sent, and results go back to the screen that asked for them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** The rail data stand-in, one for the whole run. */
    public static RsXtraRailDataServer server;

    @Before
    public void pointAtRailDataServer() throws Exception {
        if (server == null) server = RsXtraRailDataServer.start(0);
        RsXtrIndianRailConfing.BaseUrl = "http://127.0.0.1:" + server.getPort() + "/";
    }

    /** Runs the main looper until cond holds, letting background work and the network answer. */
    public static void waitFor(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 30000;
        while (!cond.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    /** Builds the activity that from started last, from the intent it sent. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return open(shadowOf(from).getNextStartedActivity());
    }

    /** Builds and starts the activity that i names. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent i) {
        try {
            Class<T> c = (Class<T>) Class.forName(i.getComponent().getClassName());
            return Robolectric.buildActivity(c, i).setup().get();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs a screen that from started for a result, and hands its result back to from. */
    public static void runForResult(Activity from) {
        ShadowActivity.IntentForResult req = shadowOf(from).peekNextStartedActivityForResult();
        Activity child = next(from);
        waitFor(child::isFinishing);
        ShadowActivity c = shadowOf(child);
        shadowOf(from).receiveResult(req.intent, c.getResultCode(), c.getResultIntent());
    }

    /** First or later start: launcher to dashboard. */
    public static RxActDeshbord startApp() {
        RxActWelcome welcome = Robolectric.buildActivity(RxActWelcome.class).setup().get();
        while (true) {
            waitFor(() -> shadowOf(welcome).peekNextStartedActivity() != null);
            ShadowActivity.IntentForResult req = shadowOf(welcome).peekNextStartedActivityForResult();
            if (req.requestCode < 0) {
                return next(welcome);
            }
            runForResult(welcome);
        }
    }

    /** Runs work on another thread, as the app runs its database calls, and returns its result. */
    public static <T> T offMain(Callable<T> work) {
        FutureTask<T> task = new FutureTask<>(work);
        new Thread(task).start();
        try {
            return task.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Every text shown under v, in order. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() == View.GONE) return out;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** Every text a shows, in order. */
    public static List<String> texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** The first view under v, depth first, that p accepts; gone views and their children are skipped. */
    public static View find(View v, Predicate<View> p) {
        if (v.getVisibility() == View.GONE) return null;
        if (p.test(v)) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), p);
                if (f != null) return f;
            }
        return null;
    }

    /** The app's background tasks (AsyncTask) not yet finished; the app runs them one after another. */
    private static final AtomicInteger tasks = new AtomicInteger();

    @Before
    public void countBackgroundTasks() {
        ShadowPausedAsyncTask.overrideExecutor(task -> {
            tasks.incrementAndGet();
            AsyncTask.SERIAL_EXECUTOR.execute(() -> {
                try {
                    task.run();
                } finally {
                    tasks.decrementAndGet();
                }
            });
        });
    }

    /** Runs the main looper until the app's background tasks, and what they post back, are done. */
    public static void settle() {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return tasks.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle();
        });
    }

    /** Pauses a, as the phone does when another screen covers it. */
    public static void pause(Activity a) {
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(a);
    }

    /** Resumes a, as the phone does when it shows a again. */
    public static void resume(Activity a) {
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(a);
    }

    /** Leaves from with the back key and returns to to, the screen it covered. */
    public static void back(Activity from, Activity to) {
        from.onBackPressed();
        pause(from);
        resume(to);
        settle();
    }

    /**
     * Like next, but first pauses from, as the phone does when the new screen covers it (a paused
     * screen stops hearing the broadcasts of the screen on top).
     */
    public static <T extends Activity> T nextOver(Activity from) {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        pause(from);
        return next(from);
    }

    /** Follows the wait screen from started to the screen it opens, once that shows its list; both are covered in turn. */
    public static <T extends Activity> T follow(Activity from) {
        Activity wait = nextOver(from);
        T answer = nextOver(wait);
        settle();
        waitFor(() -> !texts(list(answer)).isEmpty());
        return answer;
    }

    /** Presses the form's button showing button and follows the wait screen to the screen it opens. */
    public static <T extends Activity> T search(Activity form, String button) {
        click(form, button);
        return follow(form);
    }

    /**
     * Opens the dashboard's drawer with the toolbar's menu button (unless it is open), taps the
     * menu row showing row and waits for what the row starts.
     */
    public static void menu(RxActDeshbord deshbord, String row) {
        DrawerLayout drawer = deshbord.findViewById(R.id.drawer_layout);
        if (!drawer.isDrawerOpen(GravityCompat.START)) {
            Toolbar bar = deshbord.findViewById(R.id.toolbar);
            for (int i = 0; i < bar.getChildCount(); i++)
                if (bar.getChildAt(i) instanceof ImageButton) bar.getChildAt(i).performClick();
            // No frames are drawn here, so the drawer's slide is stepped as each frame's draw would.
            waitFor(() -> {
                drawer.computeScroll();
                return drawer.isDrawerOpen(GravityCompat.START);
            });
        }
        click(deshbord.findViewById(R.id.nav_view), row);
        waitFor(() -> shadowOf(deshbord).peekNextStartedActivity() != null);
    }

    /** Taps the dashboard's drawer menu row showing row and builds the screen it opens over the dashboard. */
    public static <T extends Activity> T openMenu(RxActDeshbord deshbord, String row) {
        menu(deshbord, row);
        T screen = nextOver(deshbord);
        settle();
        return screen;
    }

    /** The screen's list (every form, picker and result screen shows one). */
    public static RecyclerView list(Activity a) {
        return a.findViewById(R.id.listHoderView);
    }

    /** The row of a's list that shows text, once it is there. */
    public static View row(Activity a, String text) {
        RecyclerView list = list(a);
        View[] row = new View[1];
        waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++)
                if (texts(list.getChildAt(i)).contains(text)) return (row[0] = list.getChildAt(i)) != null;
            return false;
        });
        return row[0];
    }

    private static boolean shows(View v, String t) {
        return v instanceof TextView && !(v instanceof EditText) && (t.contentEquals(((TextView) v).getText())
                || ((TextView) v).getText().length() == 0 && ((TextView) v).getHint() != null && t.contentEquals(((TextView) v).getHint()));
    }

    /** The text view under root showing t, or, when empty, showing t as its hint; edit boxes aside. */
    public static View shown(View root, String t) {
        return find(root, v -> shows(v, t));
    }

    public static void click(Activity a, String text) {
        click(a.getWindow().getDecorView(), text);
    }

    /** Clicks the first view under root that is shown, shows text (as shown does) and has a click listener, once it is there. */
    public static void click(View root, String text) {
        View[] v = new View[1];
        waitFor(() -> (v[0] = find(root, x -> x.isShown() && x.hasOnClickListeners() && shows(x, text))) != null);
        assertTrue(v[0].performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until a shows t, then every text a shows. */
    public static List<String> textsOnceShown(Activity a, String t) {
        waitFor(() -> shown(a.getWindow().getDecorView(), t) != null);
        settle();
        return texts(a);
    }

    /** Types text into the screen's toolbar search box. */
    public static void typeSearch(Activity a, String text) {
        ((RxNewViewEditTextName) a.findViewById(R.id.toolbar_name_edit_text)).editText.setText(text);
    }

    /** Types pnr into the PNR form's number box. */
    public static void typePnr(Activity form, String pnr) {
        // The form may still refill itself (it does on resume when the history grew).
        settle();
        ((RxNewViewEditTextNumber) form.findViewById(R.id.numberEditBox)).editText.setText(pnr);
    }

    /**
     * Taps opener on form, which starts a picker screen for a result; on the picker, types search
     * into its search box (if given), lets look see it, taps choice, and hands the result back
     * once the picker is done; form is paused meanwhile and shows choice after.
     */
    public static void pick(Activity form, String opener, String search, String choice, Consumer<Activity> look) {
        settle();
        click(form, opener);
        waitFor(() -> shadowOf(form).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult req = shadowOf(form).peekNextStartedActivityForResult();
        Activity picker = nextOver(form);
        waitFor(() -> find(list(picker), v -> v instanceof TextView) != null);
        settle();
        if (search != null) typeSearch(picker, search);
        if (look != null) look.accept(picker);
        click(picker, choice);
        waitFor(picker::isFinishing);
        pause(picker);
        shadowOf(form).receiveResult(req.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        resume(form);
        settle();
        waitFor(() -> texts(form).contains(choice));
    }

    public static void pick(Activity form, String opener, String search, String choice) {
        pick(form, opener, search, choice, null);
    }

    /**
     * Picks a date in the form's date box (RxNewViewCalanderBox) through its date dialog: taps the
     * box, pages the dialog's month forward until date's month shows, taps date's day and OK.
     */
    public static void pickDate(Activity form, LocalDate date) {
        settle();
        click(form, form.getString(R.string.DayOfJurny));
        waitFor(() -> form.getFragmentManager().findFragmentByTag("Datepickerdialog") != null);
        View dialog = ((DialogFragment) form.getFragmentManager().findFragmentByTag("Datepickerdialog")).getDialog().getWindow().getDecorView();
        Predicate<View> laidOut = v -> v instanceof MonthView && v.isShown() && v.getWidth() > 0;
        waitFor(() -> find(dialog, laidOut) != null);
        Predicate<View> month = laidOut.and(v -> ((MonthView) v).getMonth() == date.getMonthValue() - 1 && ((MonthView) v).getYear() == date.getYear());
        for (int i = 0; i < 24 && find(dialog, month) == null; i++) {
            dialog.findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_next_month_arrow).performClick();
            settle();
        }
        MonthView days = (MonthView) find(dialog, month);
        for (int y = 0; y < days.getHeight(); y += 4)
            for (int x = 0; x < days.getWidth(); x += 4)
                if (days.getDayFromLocation(x, y) == date.getDayOfMonth()) {
                    long t = SystemClock.uptimeMillis();
                    days.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                    days.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
                    click(dialog, form.getString(com.wdullaer.materialdatetimepicker.R.string.mdtp_ok));
                    waitFor(() -> form.getFragmentManager().findFragmentByTag("Datepickerdialog") == null);
                    settle();
                    return;
                }
        throw new AssertionError("no day " + date);
    }
}
