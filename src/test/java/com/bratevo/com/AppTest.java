package com.bratevo.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bratevo.com.RnActivities.RxActDeshbord;
import com.bratevo.com.RnActivities.RxActWelcome;
import com.bratevo.stub.RsXtraRailDataServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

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
}
