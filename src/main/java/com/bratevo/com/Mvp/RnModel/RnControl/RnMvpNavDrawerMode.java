/*
 * Holds a DrawerLayout and an ActionBarDrawerToggle that ties the drawer to a toolbar, plus
 * helpers that query and toggle the start-side drawer. setDrawer must be called before either
 * toggle setup, because both build the toggle from the stored layout and register it as a drawer
 * listener. The content-move variant also slides a content view sideways in step with the drawer.
 */
package com.bratevo.com.Mvp.RnModel.RnControl;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.view.animation.TranslateAnimation;

import com.bratevo.com.indianrailway.R;

public class RnMvpNavDrawerMode {
    private ActionBarDrawerToggle toggle;
    private DrawerLayout drawerLayout;
    /**
     * Horizontal offset the content reached on the previous slide event, starting at 0. Each
     * animation starts from it, so the content moves on from where it last stopped.
     */
    private float last_translate;

    public void setDrawer(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
    }


    public DrawerLayout getDrawer() {
        return drawerLayout;
    }

    public void setActionBarDrawerToggle(Activity baseActivity, Toolbar toolbar) {
        toggle = new ActionBarDrawerToggle(baseActivity, getDrawer(), toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        setTaggolODrawer();
    }

    public void setActionBarDrawerToggleWithContentMove(Activity baseActivity, Toolbar toolbar, final View navFrame, final View contentFrame) {
        toggle = new ActionBarDrawerToggle(baseActivity, getDrawer(), toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);

                // Shift the content by the visible width of the drawer
                float moveFactor = (navFrame.getWidth() * slideOffset);

                // Example: a 300 px wide nav frame at slideOffset 0.5 gives moveFactor 150. The
                // zero-length animation runs from the last offset to 150, and fillAfter leaves the
                // view at 150.
                TranslateAnimation ta = new TranslateAnimation(last_translate, moveFactor, 0, 0);
                ta.setDuration(0);
                ta.setFillAfter(true);
                contentFrame.setAnimation(ta);

                last_translate = moveFactor;
            }
        };
        setTaggolODrawer();
    }

    private void setTaggolODrawer() {
        drawerLayout.addDrawerListener(toggle);
        // syncState sets the toggle icon to match whether the drawer is open right now.
        toggle.syncState();
    }

    public boolean isMenuOpend() {
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Opens the start drawer when it is closed and closes it when it is open.
     */
    public void pingMenu() {
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            drawerLayout.openDrawer(Gravity.START);
        }
    }
}
