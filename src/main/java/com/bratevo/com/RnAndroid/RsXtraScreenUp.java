/*
 * Holds one app-wide screen-dim wake lock through a lazily created singleton. KeepScreenUp swaps
 * any held lock for a newly acquired one, and ReleaseKeepScreenWakeLock lets it go; exceptions in
 * either are swallowed.
 */
package com.bratevo.com.RnAndroid;

import android.content.Context;
import android.os.PowerManager;

/*
*   Class is used to Keep screen on
*   the app Level
*
* */

public class RsXtraScreenUp {

    private static RsXtraScreenUp Obj ;
    private PowerManager.WakeLock mWakeLock;

    private RsXtraScreenUp(){}

    public static RsXtraScreenUp getInstance()
    {
        if(Obj==null)
            Obj = new RsXtraScreenUp();

        return Obj;
    }

    public void KeepScreenUp(Context context)
    {
        try {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // Releasing the older lock first means repeated calls leave only the newest lock held.
            if (mWakeLock != null && mWakeLock.isHeld())
                mWakeLock.release();
            mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, RsXtraScreenUp.class.getSimpleName());
            mWakeLock.acquire();
        }catch (Exception ex){}
    }

    public void ReleaseKeepScreenWakeLock()
    {
        try {
            // Before any KeepScreenUp, mWakeLock is null and the resulting exception is swallowed.
            mWakeLock.release();
        }catch (Exception ex){}
    }

}
