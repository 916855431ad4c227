/*
 * Finds a Toolbar by id, installs it as the activity's support action bar through LoseActionBar,
 * then optionally adds a navigation icon, an up arrow, a title or a logo. Every helper calls
 * LoseActionBar first, because getSupportActionBar reflects the toolbar only after
 * setSupportActionBar has run.
 */
package com.bratevo.com.RnBase;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class RsXtraActivity {

    /**
     * There is no try/catch here: if the id finds no Toolbar, setNavigationIcon throws a
     * NullPointerException to the caller.
     */
    public  static Toolbar LodeToolbar(AppCompatActivity activity,int toolbarId,int AppIcon )
    {
        Toolbar toolbar=LoseActionBar(activity,toolbarId);
        toolbar.setNavigationIcon(AppIcon);
        return toolbar;
    }

    public  static Toolbar LodeToolbarWithBack(AppCompatActivity activity,int toolbarId )
    {
        Toolbar toolbar = null;
        try {
            toolbar=LoseActionBar(activity,toolbarId);
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }catch (Exception e)
        {
            // A null return does not mean nothing changed, because LoseActionBar may already have
            // installed the toolbar before the failure.
            toolbar = null;
        }
        return toolbar;
    }

    public  static Toolbar LodeToolbarWithBackAndTitel(AppCompatActivity activity,int toolbarId,String txt )
    {
        Toolbar toolbar = null;
        try {
            toolbar=LoseActionBar(activity,toolbarId);
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setTitle(txt);
        }catch (Exception e)
        {
            toolbar = null;
        }
        return toolbar;
    }

    public  static Toolbar LodeToolbarWithBackWithHomeIcon(AppCompatActivity activity, int toolbarId, int homeIcon )
    {
        Toolbar toolbar=null;
        try {
            toolbar=LoseActionBar(activity,toolbarId);
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Throws if homeIcon is not a drawable resource, and the catch below turns that into a
            // null result.
            toolbar.setLogo(activity.getResources().getDrawable(homeIcon));
        }catch (Exception e)
        {
            toolbar = null;
        }
        return toolbar;
    }

    public static Toolbar LoseActionBar(AppCompatActivity activity,int toolbarId)
    {
        Toolbar toolbar = (Toolbar) activity.findViewById(toolbarId);
        activity.setSupportActionBar(toolbar);
        return toolbar;

    }
}
