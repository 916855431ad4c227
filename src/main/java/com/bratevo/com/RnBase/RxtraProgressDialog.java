/*
 * Shows a single non-cancelable spinner dialog held in one static field, lets its message change
 * while it is visible, and dismisses it. A Show call must come first, because SetText and Hide act
 * only when the dialog exists and is showing.
 */
package com.bratevo.com.RnBase;

import android.app.ProgressDialog;
import android.content.Context;

public class RxtraProgressDialog {

    /**
     * One shared slot: a new Show first closes any earlier dialog and then replaces this
     * reference.
     */
    private static ProgressDialog progress;

    public static void ShowProgressDilog(Context con,String tital,String message) {

        HideProgressDilog();
        progress = new ProgressDialog(con);
        progress.setTitle(tital);
        progress.setMessage(message);
        // The dialog is not cancelable, so Back and outside taps cannot close it, and only
        // HideProgressDilog does.
        progress.setCancelable(false);
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.show();
    }

    public static void ShowProgressDilog(Context con, String message) {
        HideProgressDilog();
        progress = new ProgressDialog(con);
        progress.setMessage(message);
        progress.setCancelable(false);
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.show();
    }

    public static void HideProgressDilog()
    {
        if(progress != null && progress.isShowing())
        {
            progress.dismiss();
        }
    }

    public static void SetText(String txt)
    {
        if(progress != null && progress.isShowing())
        {
            progress.setMessage(txt);
        }
    }
}
