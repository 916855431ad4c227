/*
 * Builds the options screen for one train: a heading, a box showing the train's name and number,
 * three ad slots, and four buttons that open the route, live status, seat availability and fare
 * screens for that train. isCombingDataOk reads the name and number from the launching Intent, and
 * get and all four click handlers then use those fields, so that call must come before them.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import android.content.Intent;

import com.bratevo.com.Mvp.RnInterface.RnControls.IRnMvpButtonClickHandler;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValSepratePlanEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSingelButtonEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.RnData.RsXtraIntentHelper;
import com.bratevo.com.RnStatic.RsXtraActivityOpener;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvTrainPageControls extends RnMvpActivityControlsBase {
    /**
     * Both fields are filled from the Intent extras in isCombingDataOk, and stay null until then
     * or if an extra is absent, as getStringExtra returns null.
     */
    String TrainName;
    String TrainNumber;

    @Override
    public boolean isCombingDataOk(Intent i) {
        TrainName=i.getStringExtra(RsXtraIntentDataKeys.TrainName);
        TrainNumber=i.getStringExtra(RsXtraIntentDataKeys.TrainNumber);
        return super.isCombingDataOk(i);
    }

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> l=new ArrayList<>();
        l.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.AvalabelOptions))));
        // Shows the train name and number taken from the Intent, with the same colour resources
        // the age screen uses.
        l.add(RsXtraComanDataListEntity.getInstance().CreateObjForadValSepratePalnBox(new RsXtraHadValSepratePlanEntity(TrainName,TrainNumber, R.color.RxNewSoftText,R.color.RcWight)));
        l.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Pnr_Detail_01))));
        // Each button gets a fresh handler object, and the handlers read TrainName and TrainNumber
        // when clicked, not when the row is built.
        l.add(RsXtraComanDataListEntity.getInstance().CreateSingalButton(new RsXtraSingelButtonEntity(context.getString(R.string.Check_Train_route),handelTranRouteClick(),R.drawable.root_48,R.drawable.next_48)));
        l.add(RsXtraComanDataListEntity.getInstance().CreateSingalButton(new RsXtraSingelButtonEntity(context.getString(R.string.Check_Live_route),handelLiveClick(),R.drawable.live_train_status_48,R.drawable.next_48)));
        l.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Pnr_Detail_02))));
        l.add(RsXtraComanDataListEntity.getInstance().CreateSingalButton(new RsXtraSingelButtonEntity(context.getString(R.string.Seat_Availability),handelSeatAvabClick(),R.drawable.sat_avalabel_48,R.drawable.next_48)));
        l.add(RsXtraComanDataListEntity.getInstance().CreateSingalButton(new RsXtraSingelButtonEntity(context.getString(R.string.Train_Fare),handelFairClick(),R.drawable.rupy_48,R.drawable.next_48)));
        l.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Pnr_Detail_03))));
        return l;
    }

    /**
     * Returns an anonymous handler whose onClick passes the activity, name and number to the train
     * route helper.
     */
    private IRnMvpButtonClickHandler handelTranRouteClick() {
        return new IRnMvpButtonClickHandler() {
            @Override
            public void onClick() {
                RsXtraIntentHelper.GoForTrainRoutePage(activity ,  TrainName ,  TrainNumber );
            }
        };
    }
    /**
     * Follows the same pattern as the route handler, but opens the live train status screen.
     */
    private IRnMvpButtonClickHandler handelLiveClick() {
        return new IRnMvpButtonClickHandler() {
            @Override
            public void onClick() {
                RsXtraActivityOpener.openLiveTrainStatusActivity(activity ,  TrainName ,  TrainNumber );
            }
        };
    }
    /**
     * Follows the same pattern, opening the seat availability screen.
     */
    private IRnMvpButtonClickHandler handelSeatAvabClick() {
        return new IRnMvpButtonClickHandler() {
            @Override
            public void onClick() {
                RsXtraActivityOpener.openSeatAvablityActivity(activity ,  TrainName ,  TrainNumber );
            }
        };
    }
    /**
     * Follows the same pattern, opening the train fare screen.
     */
    private IRnMvpButtonClickHandler handelFairClick() {
        return new IRnMvpButtonClickHandler() {
            @Override
            public void onClick() {

                RsXtraActivityOpener.openTrainFairActivity(activity ,  TrainName ,  TrainNumber );

            }
        };
    }

}
