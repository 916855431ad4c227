/*
 * Groups show and hide calls for progress, permission and image-option dialogs. Each method here
 * has an empty body, so a call returns at once and nothing is shown or hidden.
 */
package com.bratevo.com.Mvp.RnModel.RnControl;

import android.app.Activity;

public class RnMvpDialogMode {
    public void showProgressDialog() {
    }

    public void showProgressDialog(Activity baseActivity, String s) {
    }

    public void showProgressOnlyDialog(Activity baseActivity) {
    }


    public void showFacebookPermissionDialog(Activity baseActivity) {
    }

    public void showPermissionDialog() {
    }

    public void showSelectImageOptionDialog() {
    }

    public void hideProgressDialog() {
    }

    public void hideProgressOnlyDialog() {
    }


    public void hideFacebookPermissionDialog() {
    }

    public void hidePermissionDialog() {
    }

    public void hideSelectImageOptionDialog() {
    }


}
