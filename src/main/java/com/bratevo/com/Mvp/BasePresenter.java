/*
 * Presenter base for activities. onCreate stores the owning activity, and onResume and onPause
 * call the registerBroadcast and unRegisterBroadcast hooks, which are empty by default, so a
 * subclass that overrides them gets registration paired with visibility. start runs the view's
 * setup steps in a fixed order.
 */
package com.bratevo.com.Mvp;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bratevo.com.Mvp.RnInterface.IRnMvpActivityFormetInter;

public abstract class BasePresenter  {
    protected BaseActivity baseActivity;

    protected BasePresenter(){ }


    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState,BaseActivity baseActivity) {
          this.baseActivity=baseActivity;
    }


    @CallSuper
    public void onSaveInstanceState(@NonNull Bundle outState) {

    }


    @CallSuper
    public void onDestroy() {

    }


    @CallSuper
    public void onPause() {
        // An override must call super, because the unregister hook runs only from here, and
        // skipping it leaves whatever onResume registered in place.
        this.unRegisterBroadcast();
    }


    @CallSuper
    public void onResume() {
        this.registerBroadcast();
    }



    @CallSuper
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    }


    @CallSuper
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

    }


    protected void registerBroadcast(){

    }

    protected void unRegisterBroadcast(){

    }

    public void start(IRnMvpActivityFormetInter activityObj) {
        activityObj.LodeControls();
        activityObj.SetControls();
        activityObj.SetEvent();
        activityObj.ColorControls();
    }


}
