/*
 * Runs a waiting screen while a lookup is in progress, and fits it to whichever lookup
 * helperObj.PleaseWaitActFor names. onCreate sets the layout, creates the banner loader, plays the
 * opening animation and then calls helperObj.start(this). LodeControls binds every view field, and
 * SetControls relies on those fields, so it must run after it. SetControls first chooses which
 * blocks are visible and then fills them from helperObj. The remaining view callbacks report a
 * failure with a long toast and close the screen through CloseTheActivity, except goForCheckUser,
 * which leaves the screen open.
 */
package com.bratevo.com.RnActivities;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import com.bratevo.com.Mvp.BaseActivity;
import com.bratevo.com.Mvp.RnModel.RnAdvertiesment.RnMvpComanAdLoder;
import com.bratevo.com.Mvp.RnPresentr.RnActivity.RnMvpActivityPleaseWaitPresenter;
import com.bratevo.com.Mvp.RnView.RnActivity.IRnMvpActivityPleaseWaitView;
import com.bratevo.com.RnBase.RsActivityAni;
import com.bratevo.com.RnBase.RsXtraComanNetworkFunction;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.RnData.RsXtraIntentHelper;
import com.bratevo.com.RnView.RxNewViewFromToDisplayBlock;
import com.bratevo.com.RnView.RxViewHadValVartical;
import com.bratevo.com.RnView.RxViewStationVarticalBox;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.ProgressView;
import com.rey.material.widget.TextView;

public class RxActPleaseWait extends BaseActivity<RnMvpActivityPleaseWaitPresenter> implements IRnMvpActivityPleaseWaitView {

    private TextView waitMessageDetailPleaseWaitBox;
    private RxNewViewFromToDisplayBlock fromToStationDetailPleaseWaitBox;
    private TextView dateDetailPleaseWaitBox;
    private RxViewStationVarticalBox tranNumberDetailPleaseWaitBox;
    ProgressView progressBarPleaseWaitBox;
    RxViewHadValVartical classDetailPleaseWaitBox;
    RxViewHadValVartical quataDetailPleaseWaitBox;
    RxViewHadValVartical ageDetailPleaseWaitBox;
    /**
     * Row holding the banner ad; it is hidden for the Account case and shown in every other branch
     * of ShowHideControls.
     */
    LinearLayout adViewholder;
    /**
     * Created in onCreate before helperObj.start(this), so it is already set when any
     * ShowHideControlsFor method calls lodeBannerPreeAd on it.
     */
    RnMvpComanAdLoder mvpComanAdLoder;


    @Override
    @NonNull
    protected RnMvpActivityPleaseWaitPresenter createPresenter(@NonNull Context context) {
        return new RnMvpActivityPleaseWaitPresenter(this);
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datalode);
        // Must be assigned before the start call below, because the ShowHide branches use it
        // without a null check.
        mvpComanAdLoder=new RnMvpComanAdLoder();
        // Opens with the flag false, while CloseTheActivity uses the mirror animation with true.
        RsActivityAni.OpenActivityFromLeft(this,false);
        helperObj.start(this);
    }

    @Override
    public void LodeControls() {
        adViewholder=(LinearLayout) findViewById(R.id.adViewholder);
        fromToStationDetailPleaseWaitBox = (RxNewViewFromToDisplayBlock) findViewById(R.id.fromToStationDetailPleaseWaitBox);
        tranNumberDetailPleaseWaitBox = (RxViewStationVarticalBox) findViewById(R.id.tranNumberDetailPleaseWaitBox);
        dateDetailPleaseWaitBox=(TextView)findViewById(R.id.dateDetailPleaseWaitBox);
        waitMessageDetailPleaseWaitBox =(TextView)findViewById(R.id.waitMessageDetailPleaseWaitBox);
        progressBarPleaseWaitBox=(ProgressView)findViewById(R.id.progressBarPleaseWaitBox);
        classDetailPleaseWaitBox=(RxViewHadValVartical)findViewById(R.id.classDetailPleaseWaitBox);
        quataDetailPleaseWaitBox=(RxViewHadValVartical)findViewById(R.id.quataDetailPleaseWaitBox);
        ageDetailPleaseWaitBox=(RxViewHadValVartical)findViewById(R.id.ageDetailPleaseWaitBox);

    }

    @Override
    public void SetControls() {
        ShowHideControls();
        SetDataOnControls();
    }

    private void ShowHideControls(){
        // Picks a visibility layout by lookup kind; SeatAvablity and TranFair reuse the
        // station-pair layout when IsForStation is set and the train layout otherwise. Any kind
        // not listed closes the screen at once.
        switch(helperObj.PleaseWaitActFor){
            case TranBitwinStation:
                ShowHideControlsForTrainBitwinStation();
                break;
            case TrainRoute:
                ShowHideControlsForTrainRoute();
                break;
            case TranLiveStatus:
                ShowHideControlsForLiveTrainStatus();
                break;
            case CanceledTrain:
            case ReshaduledTrain:
                ShowHideControlsForCanceldAndReshaduledTrains();
                break;
            case SeatAvablity:
            case TranFair:
                if(helperObj.IsForStation){
                    ShowHideControlsForTrainBitwinStation();
                }else{
                    ShowHideControlsForTrainRoute();
                }
                break;
            case SeatAvablityFinal:
                ShowHideControlsForAvablityFinla();
                break;
            case TranFairFinal:
                ShowHideControlsForFairFinla();
                break;
            case PnrStatus:
                ShowHideControlsForPnr();
                break;
            case StationStatus:
                ShowHideControlsForStationStatus();
                break;
            // Account is the only branch that hides the ad row and never loads a banner.
            case Account:
                adViewholder.setVisibility(View.GONE);
                ShowHideControlsForAccount();
                break;
            default:
                CloseTheActivity();
                break;
        }
    }

    /**
     * The class, quota and age boxes are not touched here or in the next three methods, so they
     * keep whatever visibility the layout gives them.
     */
    private void ShowHideControlsForTrainBitwinStation(){
        fromToStationDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        dateDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        tranNumberDetailPleaseWaitBox.setVisibility(View.GONE);
        adViewholder.setVisibility(View.VISIBLE);
        mvpComanAdLoder.lodeBannerPreeAd(activity,R.id.adView);
    }

    private void ShowHideControlsForTrainRoute(){
        tranNumberDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        fromToStationDetailPleaseWaitBox.setVisibility(View.GONE);
        dateDetailPleaseWaitBox.setVisibility(View.GONE);
        adViewholder.setVisibility(View.VISIBLE);
        mvpComanAdLoder.lodeBannerPreeAd(activity,R.id.adView);
    }

    private void ShowHideControlsForLiveTrainStatus(){
        tranNumberDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        fromToStationDetailPleaseWaitBox.setVisibility(View.GONE);
        dateDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        adViewholder.setVisibility(View.VISIBLE);
        mvpComanAdLoder.lodeBannerPreeAd(activity,R.id.adView);
    }

    private void ShowHideControlsForCanceldAndReshaduledTrains(){
        tranNumberDetailPleaseWaitBox.setVisibility(View.GONE);
        fromToStationDetailPleaseWaitBox.setVisibility(View.GONE);
        dateDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        adViewholder.setVisibility(View.VISIBLE);
        mvpComanAdLoder.lodeBannerPreeAd(activity,R.id.adView);
    }

    /**
     * Age is not touched here, so it keeps its layout visibility while class and quota are shown.
     */
    private void ShowHideControlsForAvablityFinla(){
        tranNumberDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        fromToStationDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        dateDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        classDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        quataDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        adViewholder.setVisibility(View.VISIBLE);
        mvpComanAdLoder.lodeBannerPreeAd(activity,R.id.adView);
    }

    /**
     * Fare check shows quota and age but hides class, the reverse of the availability check's
     * treatment of class.
     */
    private void ShowHideControlsForFairFinla(){
        tranNumberDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        fromToStationDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        dateDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        classDetailPleaseWaitBox.setVisibility(View.GONE);
        quataDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        ageDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        adViewholder.setVisibility(View.VISIBLE);
        mvpComanAdLoder.lodeBannerPreeAd(activity,R.id.adView);
    }

    private void ShowHideControlsForPnr(){
        tranNumberDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        fromToStationDetailPleaseWaitBox.setVisibility(View.GONE);
        dateDetailPleaseWaitBox.setVisibility(View.GONE);
        classDetailPleaseWaitBox.setVisibility(View.GONE);
        quataDetailPleaseWaitBox.setVisibility(View.GONE);
        ageDetailPleaseWaitBox.setVisibility(View.GONE);
        adViewholder.setVisibility(View.VISIBLE);
        mvpComanAdLoder.lodeBannerPreeAd(activity,R.id.adView);
    }

    private void ShowHideControlsForStationStatus(){
        tranNumberDetailPleaseWaitBox.setVisibility(View.VISIBLE);
        fromToStationDetailPleaseWaitBox.setVisibility(View.GONE);
        dateDetailPleaseWaitBox.setVisibility(View.GONE);
        classDetailPleaseWaitBox.setVisibility(View.GONE);
        quataDetailPleaseWaitBox.setVisibility(View.GONE);
        ageDetailPleaseWaitBox.setVisibility(View.GONE);
        adViewholder.setVisibility(View.VISIBLE);
        mvpComanAdLoder.lodeBannerPreeAd(activity,R.id.adView);
    }

    /**
     * Leaves the station-pair box and the class, quota and age boxes at their layout visibility.
     * The message set here survives SetDataOnControls, because Account falls into that switch's
     * empty default.
     */
    private void ShowHideControlsForAccount(){
        tranNumberDetailPleaseWaitBox.setVisibility(View.GONE);
        dateDetailPleaseWaitBox.setVisibility(View.GONE);
        waitMessageDetailPleaseWaitBox.setText(context.getString(R.string.CreatingSecureConnection));
    }

    /**
     * Fills every box whether it is visible or not, then overrides per lookup kind, so the generic
     * fill must come before the switch.
     */
    private void SetDataOnControls(){
        fromToStationDetailPleaseWaitBox.SetText(helperObj.StationFromName,helperObj.StationToName,helperObj.StationFromCode,helperObj.StationToCode);
        tranNumberDetailPleaseWaitBox.SetData(helperObj.TrainNumber,helperObj.TrainName);
        tranNumberDetailPleaseWaitBox.SetHad(getResources().getString(R.string.ForTrain));
        // Builds the line from the Date label, one space and DateString; for example, a label
        // "Date" and "12-05" give "Date 12-05".
        dateDetailPleaseWaitBox.setText(String.valueOf(getResources().getString(R.string.Date)+" "+helperObj.DateString));
        classDetailPleaseWaitBox.val.setText(helperObj.ClassCode);
        quataDetailPleaseWaitBox.val.setText(helperObj.QuatatCode);
        // String.valueOf turns Age into text, so an age of 0 is shown as "0" rather than left
        // blank.
        ageDetailPleaseWaitBox.val.setText(String.valueOf(helperObj.Age));


        // Chooses the wait message; SeatAvablity and TranFair follow the same IsForStation split
        // as ShowHideControls, so the message matches the visible blocks.
        switch(helperObj.PleaseWaitActFor){
            case TranBitwinStation:
                waitMessageDetailPleaseWaitBox.setText(getResources().getString(R.string.FindingTrains));
                break;
            case TrainRoute:
                waitMessageDetailPleaseWaitBox.setText(getResources().getString(R.string.FindingRoute));
                break;
            case TranLiveStatus:
                waitMessageDetailPleaseWaitBox.setText(getResources().getString(R.string.GettingLiveStatus));
                break;
            case CanceledTrain:
                waitMessageDetailPleaseWaitBox.setText(getResources().getString(R.string.GettinCanceldTrains));
                break;
            case ReshaduledTrain:
                waitMessageDetailPleaseWaitBox.setText(getResources().getString(R.string.GettinReshaduledTrains));
                break;
            case SeatAvablity:
            case TranFair:
                if(helperObj.IsForStation){
                    waitMessageDetailPleaseWaitBox.setText(getResources().getString(R.string.FindingTrains));
                }else{
                    waitMessageDetailPleaseWaitBox.setText(getResources().getString(R.string.FindingRoute));
                }
                break;
            case SeatAvablityFinal:
                waitMessageDetailPleaseWaitBox.setText(getResources().getString(R.string.CheckingAvablity));
                break;
            case TranFairFinal:
                waitMessageDetailPleaseWaitBox.setText(getResources().getString(R.string.CheckingFair));
                break;
            case PnrStatus:
                waitMessageDetailPleaseWaitBox.setText(getResources().getString(R.string.Checking_Pnr_Status));
                // Reuses the train box for the PNR, blanking its first value and replacing the
                // heading that was set above.
                tranNumberDetailPleaseWaitBox.SetData("",helperObj.PnrNumber);
                tranNumberDetailPleaseWaitBox.SetHad(getResources().getString(R.string.PnrNumber));
                break;
            case StationStatus:
                waitMessageDetailPleaseWaitBox.setText(getResources().getString(R.string.Checking_Station_Status));
                // Same reuse for a station: the code goes where the train name went, and the
                // station name becomes the heading.
                tranNumberDetailPleaseWaitBox.SetData("",helperObj.StationCode);
                tranNumberDetailPleaseWaitBox.SetHad(helperObj.StationName);
                break;
            default:
                break;
        }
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
        // Every failure callback below ends here, so changing this changes how each error leaves
        // the screen.
        RsActivityAni.OpenActivityFromRight(this,true);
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
        // Passes showMwssage through unchanged to the shared network check.
        return RsXtraComanNetworkFunction.IsOnline(context,showMwssage);
    }

    @Override
    public void showNoLiveDataFound(){
        RsXtraToastMessaging.ShowMessageLong(context,getResources().getString(R.string.NoLiveStatusFound));
        CloseTheActivity();
    }
    @Override
    public void showNoStationDataFound(){
        RsXtraToastMessaging.ShowMessageLong(context,getResources().getString(R.string.NoStationFound));
        CloseTheActivity();
    }

    @Override
    public void noTrainBetwinStationFound(){
        RsXtraToastMessaging.ShowMessageLong(context,getResources().getString(R.string.NoTrainFound));
        CloseTheActivity();
    }

    @Override
    public void noRouteFound(){
        RsXtraToastMessaging.ShowMessageLong(context,getResources().getString(R.string.NoRoutDetailFound));
        CloseTheActivity();
    }

    @Override
    public void noCanceldTrainFound(){
        RsXtraToastMessaging.ShowMessageLong(context,getResources().getString(R.string.NoCanceledTrainFound));
        CloseTheActivity();
    }

    @Override
    public void noReshaduledTrainFound(){
        RsXtraToastMessaging.ShowMessageLong(context,getResources().getString(R.string.NoRescheduledTrainFound));
        CloseTheActivity();
    }

    @Override
    public void noAvablityDataFound(){
        RsXtraToastMessaging.ShowMessageLong(context,getResources().getString(R.string.NoAvablityDataFound));
        CloseTheActivity();
    }

    @Override
    public void noFairDataFound(){
        RsXtraToastMessaging.ShowMessageLong(context,getResources().getString(R.string.NoFairDataFound));
        CloseTheActivity();
    }

    @Override
    public void noPnrDataFound(){
        RsXtraToastMessaging.ShowMessageLong(context,getResources().getString(R.string.NoPnrDataFound));
        CloseTheActivity();
    }

    @Override
    public void goForCheckUser(){
        // Hands off to the account check without closing this screen, unlike the failure
        // callbacks.
        RsXtraIntentHelper.GoForCheckAcctount(activity);
    }

    @Override
    public void notAbelToCreateSecureConnection(){
        RsXtraToastMessaging.ShowMessageLong(context,getResources().getString(R.string.NotAbelToCreateSecureConnectionTryAfterSomeTime));
        CloseTheActivity();
    }

    @Override
    public void somethingWentWrong(){
        RsXtraToastMessaging.ShowMessageLong(context,getResources().getString(R.string.SometingWentWrong));
        CloseTheActivity();
    }

    @Override
    public void serverDown(){
        RsXtraToastMessaging.ShowMessageLong(context,getResources().getString(R.string.RemotServerDown));
        CloseTheActivity();
    }

    @Override
    public void remoteServerDown(){
        RsXtraToastMessaging.ShowMessageLong(context,getResources().getString(R.string.ServerDown));
        CloseTheActivity();
    }

    @Override
    public void notValidPnr(){
        RsXtraToastMessaging.ShowMessageLong(context,getResources().getString(R.string.NotValidPnr));
        CloseTheActivity();
    }

    @Override
    public void noDataFound(){
        RsXtraToastMessaging.ShowMessageLong(context,getResources().getString(R.string.NoDataFound));
        CloseTheActivity();
    }

    @Override
    public void dataNull(){
        RsXtraToastMessaging.ShowMessageLong(context,getResources().getString(R.string.NoDataFound));
        CloseTheActivity();
    }

}
