/*
 * Welcome presenter that sends the user to installation, to the account check or to the dashboard.
 * checkAccess asks the database model for an install count. A positive count moves on to
 * afterInstallCheck, while zero, a negative value or null sends the user to installation.
 * afterInstallCheck goes straight to the dashboard when offline. When online, it goes to the
 * dashboard only if a user is logged in and otherwise to the account check. onActivityResult
 * handles the returns from the account check and installation screens.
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
import com.bratevo.com.Mvp.RnModel.RnFunction.RnMvpUserAuthenticatorMode;
import com.bratevo.com.Mvp.RnView.RnActivity.IRnMvpActivityWelcomeView;
import com.bratevo.com.RnData.RsXtraIntentHelper;

public class RnMvpActivityWelcomePresenter extends BasePresenter {

    @NonNull
    private final IRnMvpActivityWelcomeView mvpActivityWelcomeView;

    public RnMvpActivityWelcomePresenter(@NonNull final IRnMvpActivityWelcomeView mvpActivityWelcomeView) {
        this.mvpActivityWelcomeView = mvpActivityWelcomeView;
    }

    @Override
    public void start(IRnMvpActivityFormetInter activityObj) {
        super.start(activityObj);
        mvpActivityWelcomeView.startCheckingProbate();
    }

    public void checkAccess(){
        // A new database model is created per check instead of being stored on the presenter.
        final RnMvpDataBaseMode mvpDataBaseMode = new RnMvpDataBaseMode();

        // Worked example: a result of 3 continues to afterInstallCheck, while 0 or null starts
        // installation.
        mvpDataBaseMode.IsInstalled(mvpDataBaseMode.getDataBase(baseActivity.context), baseActivity.activity, new IRnDbCreationOpration<Integer>() {
            @Override
            public void onCreateDone(@Nullable Integer result) {
                if (result != null){
                    if(result>0){
                        afterInstallCheck();
                    }else {
                        mvpActivityWelcomeView.goForInstallation();
                    }
                }else {
                    mvpActivityWelcomeView.goForInstallation();
                }
            }
        });
    }

    private void afterInstallCheck(){

        // isWeOnline is called with false. Offline users reach the dashboard without any login
        // check.
        if(mvpActivityWelcomeView.isWeOnline(false)){
            final RnMvpUserAuthenticatorMode mvpUserAuthenticatorMode = new RnMvpUserAuthenticatorMode();
            if (mvpUserAuthenticatorMode.IsUserLogeIn()){
                mvpActivityWelcomeView.goOnDeshbord();
            }
            else {
                mvpActivityWelcomeView.goForCheckUser();
            }
        }else {
            mvpActivityWelcomeView.goOnDeshbord();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any request code other than the two handled below counts as an error, which shows a
        // message and closes the screen.
        switch (requestCode) {
            // result of the user login check
            case RsXtraIntentHelper.CHACK_ACCOUNT_RESULT_BACK:
                // A cancelled or failed account check is not retried; the welcome screen reports
                // an error and closes.
                if (resultCode == Activity.RESULT_OK) {
                    mvpActivityWelcomeView.goOnDeshbord();
                } else {
                    mvpActivityWelcomeView.showCometingWentWrong();
                    mvpActivityWelcomeView.CloseTheActivity();
                }
                break;

            // result of the installation
            case RsXtraIntentHelper.CHACK_INSTALL_RESULT_BACK:
                // An OK result alone is not accepted. The install count is read again, and only a
                // positive count continues to afterInstallCheck. Unlike checkAccess, a zero or
                // null count here reports an incomplete installation instead of starting
                // installation again.
                if (resultCode == Activity.RESULT_OK) {
                    final RnMvpDataBaseMode mvpDataBaseMode = new RnMvpDataBaseMode();

                    mvpDataBaseMode.IsInstalled(mvpDataBaseMode.getDataBase(baseActivity.context), baseActivity.activity, new IRnDbCreationOpration<Integer>() {
                        @Override
                        public void onCreateDone(@Nullable Integer result) {
                            if (result != null){
                                if(result>0){
                                    afterInstallCheck();
                                }else {
                                    mvpActivityWelcomeView.instillationNotCompleter();
                                }
                            }else {
                                mvpActivityWelcomeView.instillationNotCompleter();
                            }
                        }
                    });

                } else {
                    // A non-OK return from installation, such as a cancel, is reported the same
                    // way as a zero count.
                    mvpActivityWelcomeView.instillationNotCompleter();
                }
                break;
            default:
                mvpActivityWelcomeView.showCometingWentWrong();
                mvpActivityWelcomeView.CloseTheActivity();
                break;
        }
    }

}
