/*
 * Presenter base for fragments. It keeps the fragment passed to onCreate, and start sets up a view
 * in a fixed order: load controls from the given view, configure them, wire events, then color
 * them.
 */
package com.bratevo.com.Mvp;

import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bratevo.com.Mvp.RnInterface.IRnMvpFragmentFormetInter;

public abstract class BaseFreagmentPresenter {
    protected BaseFragment baseFragment;

    protected BaseFreagmentPresenter() {
    }


    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState, BaseFragment baseFragment) {
        // An override that skips super leaves baseFragment unset.
        this.baseFragment = baseFragment;
    }

    public void start(View view, IRnMvpFragmentFormetInter activityObj) {
        activityObj.LodeControls(view);
        activityObj.SetControls();
        activityObj.SetEvent();
        activityObj.ColorControls();
    }


    @CallSuper
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

    }


    @CallSuper
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

    }
}
