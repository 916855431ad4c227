package com.bratevo.com;

import android.view.View;

import com.bratevo.com.RnActivities.RxActDeshbord;
import com.bratevo.com.indianrailway.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The README's start command: runs the app to its dashboard and prints the drawer menu. */
@Config(qualifiers = "w400dp-h4000dp")
public class AppStart extends AppTest {

    @Test
    public void start() {
        RxActDeshbord deshbord = startApp();
        View menu = deshbord.findViewById(R.id.nav_view);
        waitFor(() -> !texts(menu).isEmpty());
        for (String s : texts(menu)) System.out.println(s);
    }
}
