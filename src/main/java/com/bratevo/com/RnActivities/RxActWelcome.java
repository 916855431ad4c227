/*
 * Runs a blank start-up screen that triggers an access check and then routes the user onward.
 * onCreate sets the layout and calls helperObj.start(this); LodeControls binds linear_holder,
 * which startCheckingProbate needs to post a delayed helperObj.checkAccess(). The callbacks act on
 * the outcome: open installation, open the dashboard and close, open the account check, or toast
 * an error.
 */
package com.bratevo.com.RnActivities;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.LinearLayout;

import com.bratevo.com.Mvp.BaseActivity;
import com.bratevo.com.Mvp.RnPresentr.RnActivity.RnMvpActivityWelcomePresenter;
import com.bratevo.com.Mvp.RnView.RnActivity.IRnMvpActivityWelcomeView;
import com.bratevo.com.RnBase.RsActivityAni;
import com.bratevo.com.RnBase.RsXtraComanNetworkFunction;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.RnData.RsXtraIntentHelper;
import com.bratevo.com.RnStatic.RsXtraActivityOpener;
import com.bratevo.com.indianrailway.R;

public class RxActWelcome extends BaseActivity<RnMvpActivityWelcomePresenter> implements IRnMvpActivityWelcomeView {
    /**
     * Only used as a handle for postDelayed; it must be bound by LodeControls before
     * startCheckingProbate runs.
     */
    LinearLayout linear_holder;
    @Override
    @NonNull
    protected RnMvpActivityWelcomePresenter createPresenter(@NonNull Context context) {
        return new RnMvpActivityWelcomePresenter(this);
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
        helperObj.start(this);
    }

    @Override
    public void startCheckingProbate() {
        // The post runs the check on the main thread after 500 ms rather than inside the calling
        // method.
        linear_holder.postDelayed(new Runnable() {
            @Override
            public void run() {
                helperObj.checkAccess();
            }
        },500);

    }




    @Override
    public void onBackPressed() {
        // Closing after the default back handling also plays this screen's exit animation.
        super.onBackPressed();
        CloseTheActivity();
    }

    @Override
    public void LodeControls() {
        linear_holder=(LinearLayout)findViewById(R.id.linear_holder);
    }

    @Override
    public void SetControls() {

    }

    @Override
    public void SetEvent() {

    }

    @Override
    public void ColorControls() {

    }

    @Override
    public void KillTheActivity() {

    }

    @Override
    public void CloseTheActivity() {
        RsActivityAni.OpenActivityFromLeft(this,true);
    }

    @Override
    public void CloseTheApplication() {

    }


    /*
     * All coman viewss,dailog and message box impltent from View Interface Start
     *
     *
     * */


    @Override
    public boolean isWeOnline(boolean showMwssage) {
        return RsXtraComanNetworkFunction.IsOnline(context,showMwssage);
    }

    @Override
    public void goForInstallation(){
        RsXtraIntentHelper.GoForInstallAppActivity(activity);
    }

    @Override
    public void goOnDeshbord(){
        // Opens the dashboard first and then closes this screen, so the welcome screen does not
        // stay behind it.
        RsXtraActivityOpener.openDeshbordActivity(context);
        CloseTheActivity();
    }

    @Override
    public void goForCheckUser(){
        RsXtraIntentHelper.GoForCheckAcctount(activity);
    }

    @Override
    public void showCometingWentWrong(){
        // Unlike instillationNotCompleter, this shows a short toast and leaves the screen open.
        RsXtraToastMessaging.ShowMessageShort(context,context.getString(R.string.SometingWentWrong));
    }

    @Override
    public void instillationNotCompleter(){
        RsXtraToastMessaging.ShowMessageShort(context,context.getString(R.string.InstalationNotComplitet));
        CloseTheActivity();
    }

}
