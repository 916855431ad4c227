/*
 * Builds the ordered row list for the live train status screen: a page heading, two native ad
 * rows, a train selector, a journey-date calendar, a search button, and then the saved history
 * rows of the live-status type. isCombingDataOk has to run before get, because it stores the train
 * name and number that get passes into the selector. The flag it returns comes from the base class
 * check.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import android.content.Intent;

import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraActionButtonEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraCalanderEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPlainHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSelecterEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.RnEnum.RenumHistoryType;
import com.bratevo.com.RnEnum.RenumSelecterIdentifiyer;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvpLiveTranStatusControls extends RnMvpActivityControlsBase {
    /**
     * Start as empty strings, but getStringExtra returns null for a missing key, so after
     * isCombingDataOk either field may be null when it reaches the selector.
     */
    private String TrainName = "", TrainNumber = "";

    @Override
    public boolean isCombingDataOk(Intent data) {
        // The extras are read before delegating, so the base class check alone still decides
        // whether the intent is accepted.
        TrainName = data.getStringExtra(RsXtraIntentDataKeys.TrainName);
        TrainNumber = data.getStringExtra(RsXtraIntentDataKeys.TrainNumber);
        return super.isCombingDataOk(data);
    }

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> tempList=new ArrayList<>();
        tempList.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.GetLiveTrainStatus))));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Live_Status_Control_01))));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.TrainNameNo))));
        // The selector is prefilled with the name and number from the intent. The Train identifier
        // separates it from the station selectors that other screens build with the same entity
        // type.
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.TypeTrainNameNmber),TrainName,TrainNumber, RenumSelecterIdentifiyer.Train)));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.DayOfJurny))));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateCalander(new RsXtraCalanderEntity()));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Live_Status_Control_02))));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateActionButton(new RsXtraActionButtonEntity(R.drawable.search_i,context.getString(R.string.GetLiveStatus))));
        // History rows go in after the action button, so they sit below the form. The query is
        // limited to LiveTrainStatus entries.
        tempList.addAll(helperObj.heastriDataBaseTabelMode.getHistoryByType(helperObj.mvpDataBaseMode,context, RenumHistoryType.LiveTrainStatus));
        return tempList;
    }
}
