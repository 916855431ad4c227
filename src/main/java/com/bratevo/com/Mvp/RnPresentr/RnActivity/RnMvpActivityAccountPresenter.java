/*
 * Presenter for the account screen. It keeps its view and, on start, only runs the base
 * presenter's start, adding no behaviour of its own.
 */
package com.bratevo.com.Mvp.RnPresentr.RnActivity;

import android.support.annotation.NonNull;

import com.bratevo.com.Mvp.BasePresenter;
import com.bratevo.com.Mvp.RnInterface.IRnMvpActivityFormetInter;
import com.bratevo.com.Mvp.RnView.RnActivity.IRnMvpActivityAccountView;

public class RnMvpActivityAccountPresenter extends BasePresenter {

    @NonNull
    private final IRnMvpActivityAccountView mvpActivityAccountView;

    public RnMvpActivityAccountPresenter(@NonNull final IRnMvpActivityAccountView mvpActivityAccountView) {
        this.mvpActivityAccountView = mvpActivityAccountView;
    }

    @Override
    public void start(IRnMvpActivityFormetInter activityObj) {
        super.start(activityObj);
    }




}
