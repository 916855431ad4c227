/*
 * Puts fragments into a container view of a FragmentActivity through the support FragmentManager.
 * SetFregment adds to whatever the container already holds, and ReplaceFregment swaps the contents
 * out. SetFregments hands the work to RxFragmentHelper, but only when the fragment is not null.
 */
package com.bratevo.com.Mvp.RnModel.RnControl;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.bratevo.com.RnBase.RxFragmentHelper;

public class RnMvpFragmentModel {
    public void SetFregment(FragmentActivity baseActivity, Fragment fragment, int fraameidTOReplace) {
        FragmentTransaction ft = baseActivity.getSupportFragmentManager().beginTransaction();
        // add keeps the fragments already in the container, so repeated calls stack them.
        ft.add(fraameidTOReplace, fragment);
        ft.commit();
    }
    public void ReplaceFregment(FragmentActivity baseActivity, Fragment fragment, int fraameidTOReplace, boolean animat) {
            FragmentManager fm = baseActivity.getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.replace(fraameidTOReplace, fragment);
            // commit schedules the transaction to run later on the main thread, not right away. It
            // throws IllegalStateException if the activity has already saved its state.
            ft.commit();
    }

    public void SetFregments(FragmentActivity baseActivity, Fragment Fregment, int framIdTOPaste, boolean disbleLiftToRightAninumti) {
        // A null fragment is ignored and nothing changes.
        if(Fregment!=null) {
            RxFragmentHelper.ReplaceFregment(baseActivity, Fregment, framIdTOPaste, disbleLiftToRightAninumti);
        }

    }


}
