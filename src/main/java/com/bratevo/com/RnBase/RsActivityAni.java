/*
 * Applies one of four paired enter and exit slide animations to an activity switch, optionally
 * finishing the current activity first. Each one-argument method delegates with finishing off, and
 * each two-argument method runs CheckFinish before overridePendingTransition.
 */
package com.bratevo.com.RnBase;

import android.app.Activity;

import com.bratevo.com.indianrailway.R;

public class RsActivityAni {
    //region TransFrom
    public static void OpenActivityFromTop(Activity activity){
        OpenActivityFromTop(activity, false);
    }

    /**
     * Call straight after startActivity, or pass fenish true, because the override applies to the
     * transition that startActivity or finish has just requested.
     */
    public static void OpenActivityFromTop(Activity activity, boolean fenish){
        CheckFinish(activity,fenish);
        activity.overridePendingTransition(R.anim.trans_top_in,R.anim.trans_top_out);
    }

    public static void OpenActivityFromBottom(Activity activity){
        OpenActivityFromBottom(activity, false);
    }

    public static void OpenActivityFromBottom(Activity activity, boolean fenish){
        CheckFinish(activity, fenish);
        activity.overridePendingTransition(R.anim.trans_bottom_in,R.anim.trans_bottom_out);
    }

    public static void OpenActivityFromLeft(Activity activity){
        OpenActivityFromLeft(activity, false);
    }

    public static void OpenActivityFromLeft(Activity activity, boolean fenish){
        CheckFinish(activity, fenish);
        activity.overridePendingTransition(R.anim.trans_left_in,R.anim.trans_left_out);
    }

    public static void OpenActivityFromRight(Activity activity){
        OpenActivityFromRight(activity, false);
    }

    public static void OpenActivityFromRight(Activity activity, boolean fenish){
        CheckFinish(activity,fenish);
        activity.overridePendingTransition(R.anim.trans_right_in,R.anim.trans_right_out);
    }
    //endregion

    private static void CheckFinish(Activity activity, boolean fenish){
        // finish runs before the override so that the chosen animation covers this activity
        // closing; with fenish false the current activity stays on the back stack.
        if (fenish)
            activity.finish();
    }

}
