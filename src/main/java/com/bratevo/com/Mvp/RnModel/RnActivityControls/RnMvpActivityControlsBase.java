/*
 * The default implementation of the activity-control contract that concrete screens extend. Init
 * stores the presenter and the activity, also as context, and returns this for chaining. The other
 * hooks supply neutral defaults: any Intent is accepted, the row list is empty, filtering does
 * nothing, no search bar is shown and the sub-activity type is None. Subclasses override get, and
 * sometimes isCombingDataOk, to build their own rows.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.bratevo.com.Mvp.RnInterface.RnActivityControlControl.IRnMvpActivityControl;
import com.bratevo.com.Mvp.RnPresentr.RnActivity.RnMvpActivityComanPresenter;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnEnum.RenumPleaseWaitActivityFor;

import java.util.ArrayList;

public class RnMvpActivityControlsBase implements IRnMvpActivityControl {
    protected Context context;
    protected Activity activity;
    protected RnMvpActivityComanPresenter helperObj;

    @Override
    @NonNull
    public IRnMvpActivityControl Init(@NonNull RnMvpActivityComanPresenter mvpActivityComanPresenter, Activity activity) {
        helperObj=mvpActivityComanPresenter;
        this.activity=activity;
        this.context=activity;
        return this;
    }

    @Override
    public boolean isCombingDataOk(Intent i) {
            return true;
    }

    public Boolean IsForSelect;

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        return new ArrayList<>();
    }

    @Override
    public void filter(String filter) {

    }

    @Override
    public void setIsLeftTab(boolean value) {
                isLeftTab=value;
    }
    private boolean isLeftTab;
    @Override
    public boolean getIsLeftTab(){return isLeftTab;}

    protected RsXtraComanDataListEntity shouAdsInRow(int i,int place,String unit){
        // Returns an ad row when i leaves remainder 1 after division by place, and null otherwise,
        // so callers must skip nulls. With a place of 3, indices 1, 4 and 7 get ads while 0, 2 and
        // 3 do not. A negative i never matches, and a place of 0 throws ArithmeticException.
        return i % place == 1 ?  RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(unit)) : null;
    }
    protected RsXtraComanDataListEntity shouAdsInRow(int i,String unit){
        // Uses the default spacing of 3, placing an ad on every third row starting at index 1.
        return shouAdsInRow(i,3,unit);
    }

    @Override
    public boolean isOkToShowTheTheSearchBar() {
        return false;
    }

    @Override
    public RenumPleaseWaitActivityFor getSubActivityTye() {
        return RenumPleaseWaitActivityFor.None;
    }
}
