/*
 * Static UI helpers that hide or show the soft keyboard for a view through the system
 * InputMethodManager, and set a ViewPager's page gap and gap drawable. The keyboard helpers change
 * the view's focus before calling the input method service, and none of the helpers keep state.
 */
package com.bratevo.com.RnAndroid;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class RsXtraControles {

    public static void HideSoftKeyBord(View view, Activity activity)
    {
        view.clearFocus();

        InputMethodManager imm = (InputMethodManager)activity.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

    }

    public static void ShowSoftKeyBord(View view,Activity activity)
    {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager)activity.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // With SHOW_FORCED, the keyboard stays up until it is hidden explicitly, for example
        // through HideSoftKeyBord.
        imm.toggleSoftInputFromWindow(
                view.getApplicationWindowToken(),
                InputMethodManager.SHOW_FORCED, 0);
    }

    public static ViewPager SetViewPagetPageMar(ViewPager mainViewPager, int margin, int drawable)
    {
        mainViewPager.setPageMargin(margin);
        mainViewPager.setPageMarginDrawable(drawable);
        // Returns the same pager it was given, so the call can be chained.
        return  mainViewPager;
    }


}
