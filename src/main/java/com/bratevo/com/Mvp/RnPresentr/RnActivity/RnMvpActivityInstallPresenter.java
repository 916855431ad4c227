/*
 * Installation presenter that fills the database with default data and then closes the screen with
 * an OK result. Both start and startCheck ask the view to begin its check. startCheck first runs
 * FillDefaultDataInDatabase on the database for the current context, and when that callback fires,
 * closeInstall sets RESULT_OK and asks the view to close. The list passed to the callback is not
 * read, so a null result also closes the screen as installed.
 */
package com.bratevo.com.Mvp.RnPresentr.RnActivity;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bratevo.com.Mvp.BasePresenter;
import com.bratevo.com.Mvp.RnInterface.IRnMvpActivityFormetInter;
import com.bratevo.com.Mvp.RnInterface.RnFunction.IRnDbCreationOpration;
import com.bratevo.com.Mvp.RnModel.RnFunction.RnMvpDataBaseMode;
import com.bratevo.com.Mvp.RnView.RnActivity.IRnMvpActivityInstallView;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnImpNumbersTabel;

import java.util.List;

public class RnMvpActivityInstallPresenter extends BasePresenter {

    @NonNull
    private final IRnMvpActivityInstallView mvpActivityInstallView;
    @NonNull
    private final RnMvpDataBaseMode mvpDataBaseMode;

    public RnMvpActivityInstallPresenter(@NonNull final IRnMvpActivityInstallView mvpActivityInstallView) {
        this.mvpActivityInstallView = mvpActivityInstallView;
        // One database model per presenter, reused by every fill.
        mvpDataBaseMode = new RnMvpDataBaseMode();
    }

    @Override
    public void start(IRnMvpActivityFormetInter activityObj) {
        super.start(activityObj);
        mvpActivityInstallView.startCheckingProbate();
    }

    public void startCheck(){
        FillDatabseWithData();
        mvpActivityInstallView.startCheckingProbate();
    }

    private void FillDatabseWithData(){

        mvpDataBaseMode.FillDefaultDataInDatabase(
                mvpDataBaseMode.getDataBase(baseActivity.context),
                baseActivity.activity,
                new IRnDbCreationOpration<List<RnImpNumbersTabel>>() {
                    @Override
                    public void onCreateDone(@Nullable List<RnImpNumbersTabel> result) {
                        closeInstall();
                    }
                }
        );
    }

    private void closeInstall(){
        // The intent carries no extras, so the caller only receives RESULT_OK, which the welcome
        // presenter's install branch checks.
        final Intent i = new Intent();
        baseActivity.activity.setResult(Activity.RESULT_OK, i);
        mvpActivityInstallView.CloseTheActivity();
    }

}
