/*
 * Adds or replaces a support-library fragment in one of an activity's container views, committing
 * each transaction at once without a back stack entry.
 */
package com.bratevo.com.RnBase;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

public class RxFragmentHelper {

    public static void SetFregment(FragmentActivity activity, Fragment fragment, int contanierId){
        FragmentTransaction tx = activity.getSupportFragmentManager().beginTransaction();
        // add keeps any fragment already in the container, so calling this twice stacks two
        // fragments; replace below removes them first.
        tx.add(contanierId, fragment);

        tx.commit();
    }

    public static void ReplaceFregment(FragmentActivity activity, Fragment fragment, int contanierId,boolean animation){
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction tx = fragmentManager.beginTransaction();
        tx.replace(contanierId, fragment);

        tx.commit();
    }
    public static void SetFregments(FragmentActivity activity, boolean animation){
    }
}
