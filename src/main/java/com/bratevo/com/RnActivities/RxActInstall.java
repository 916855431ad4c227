/*
 * Install screen that shows a "creating database" message while hiding the ad holder and date
 * line. When the presenter calls startCheckingProbate, the check is posted with a four-second
 * delay. The presenter then either reports a database failure, which shows a long toast and
 * closes, or moves on to the user check, which also closes. Back is blocked the whole time.
 */
package com.bratevo.com.RnActivities;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import com.bratevo.com.Mvp.BaseActivity;
import com.bratevo.com.Mvp.RnPresentr.RnActivity.RnMvpActivityInstallPresenter;
import com.bratevo.com.Mvp.RnView.RnActivity.IRnMvpActivityInstallView;
import com.bratevo.com.RnBase.RsActivityAni;
import com.bratevo.com.RnBase.RsXtraComanNetworkFunction;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.TextView;

public class RxActInstall extends BaseActivity<RnMvpActivityInstallPresenter> implements IRnMvpActivityInstallView {

    LinearLayout adViewholder;
    TextView waitMessageDetailPleaseWaitBox;
    TextView dateDetailPleaseWaitBox;

    @Override
    @NonNull
    protected RnMvpActivityInstallPresenter createPresenter(@NonNull Context baseContext) {
        return new RnMvpActivityInstallPresenter(this);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datalode);
        RsActivityAni.OpenActivityFromLeft(this, false);
        helperObj.start(this);

    }

    //region MVP Class Method
    @Override
    public void startCheckingProbate() {
        // Posting on the text view runs the check on the UI thread after 4000 ms; LodeControls
        // must have found the view first.
        waitMessageDetailPleaseWaitBox.postDelayed(new Runnable() {
            @Override
            public void run() {
                helperObj.startCheck();
            }
        }, 4000);

    }

    @Override
    public void LodeControls() {
        adViewholder = (LinearLayout) findViewById(R.id.adViewholder);
        waitMessageDetailPleaseWaitBox = (TextView) findViewById(R.id.waitMessageDetailPleaseWaitBox);
        dateDetailPleaseWaitBox = (TextView) findViewById(R.id.dateDetailPleaseWaitBox);
    }

    @Override
    public void SetControls() {
        // Hides the ad holder and date line so that only the database message shows.
        adViewholder.setVisibility(View.GONE);
        dateDetailPleaseWaitBox.setVisibility(View.GONE);
        waitMessageDetailPleaseWaitBox.setText(getResources().getString(R.string.CreatingDataBase));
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
        RsActivityAni.OpenActivityFromRight(this, true);
    }

    @Override
    public void CloseTheApplication() {

    }

    @Override
    public boolean isWeOnline(boolean showMwssage) {
        return RsXtraComanNetworkFunction.IsOnline(context, showMwssage);
    }
    //endregion


    @Override
    public void onProblamAtCreatingDb() {
        RsXtraToastMessaging.ShowMessageLong(context, context.getString(R.string.NotAbelToCreateDatabase));
        // Closes after the toast, so the message is still shown as the screen leaves.
        CloseTheActivity();
    }

    @Override
    public void goForUserCheck() {
        // Only closes this screen; nothing else is started here.
        CloseTheActivity();
    }

    @Override
    public void onBackPressed() {
        // Back is blocked while installing
        RsXtraToastMessaging.ShowMessageLong(context, context.getString(R.string.PleaseWaitInstalingApplicatin));
    }
}
