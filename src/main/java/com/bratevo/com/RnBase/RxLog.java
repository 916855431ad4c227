/*
 * Writes info-level lines to Logcat, under the tag MY when no tag is given.
 */
package com.bratevo.com.RnBase;

import android.util.Log;

public class RxLog {

    public static void I(Exception e) {
    }

    public static void I(String messege, String tag) {
        Log.i(tag, messege);
    }

    public static void I(String messege) {
        Log.i("MY", messege);
    }

}
