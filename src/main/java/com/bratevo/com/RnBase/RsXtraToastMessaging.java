/*
 * Shows short or long toasts centred on the screen, plus a shorthand that shows the
 * SometingWentWrong string resource.
 */
package com.bratevo.com.RnBase;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.bratevo.com.indianrailway.R;

public class RsXtraToastMessaging {

    public static void ShowMessageLong(Context cont,String message) {
        // A Toast has to be created and shown on a thread with a Looper, normally the main thread.
        Toast toast = Toast.makeText(cont,message, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public static void ShowMessageShort(Context cont,String message) {
        Toast toast = Toast.makeText(cont,message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void SometingWentWrong(Context context) {
        ShowMessageShort(context,context.getResources().getString(R.string.SometingWentWrong));
    }
}
