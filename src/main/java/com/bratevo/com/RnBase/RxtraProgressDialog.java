package com.bratevo.com.RnBase;

import android.app.ProgressDialog;
import android.content.Context;

public class RxtraProgressDialog {

    /**
     * One shared slot: a new Show replaces this reference, so an earlier dialog can no longer be
     * hidden from here.
     */
    private static ProgressDialog progress;

    public static void ShowProgressDilog(Context con,String tital,String message) {

        progress = new ProgressDialog(con);
        progress.setTitle(tital);
        progress.setMessage(message);
        // Not cancelable, so only HideProgressDilog closes it.
        progress.setCancelable(false);
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.show();
    }

    public static void ShowProgressDilog(Context con, String message) {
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
