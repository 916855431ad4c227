/*
 * Builds the station status screen: a heading, an ad, an empty station selector, a second ad, a
 * status button, a themed heading box, and then the StationStatus history rows. isCombingDataOk
 * stores the train name and number from the intent and returns whatever the base class check
 * returns. get fills the list using the inherited context and helperObj.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import android.content.Intent;

import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraActionButtonEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPlainHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSelecterEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.RnEnum.RenumHistoryType;
import com.bratevo.com.RnEnum.RenumSelecterIdentifiyer;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvpStationStatusControls extends RnMvpActivityControlsBase {
    private String TrainName = "", TrainNumber = "";

    @Override
    public boolean isCombingDataOk(Intent data) {
        // The extras are read before delegating, so the base class check alone still decides
        // whether the intent is accepted. A missing key leaves the field null.
        TrainName = data.getStringExtra(RsXtraIntentDataKeys.TrainName);
        TrainNumber = data.getStringExtra(RsXtraIntentDataKeys.TrainNumber);
        return super.isCombingDataOk(data);
    }

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> tempList=new ArrayList<>();
        tempList.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.GetStationStatusForNextForHower))));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Station_Status_Control_01))));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.SelectStation))));
        // The selector starts with an empty name and code rather than intent values, and it is
        // tagged FromStation, the same identifier the seat availability screen uses for its
        // departure station.
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.TypeStationNameCode),"","", RenumSelecterIdentifiyer.FromStation)));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Station_Status_Control_02))));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateActionButton(new RsXtraActionButtonEntity(R.drawable.search_i,context.getString(R.string.get_status))));
        // The heading box takes the theme color resource and separates the form above it from the
        // history rows below.
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateObjForHaddingXBox(new RsXtraHaddingEntity(context.getString(R.string.StationSationInfo),R.color.RcThemeColor)));
        // History entries are limited to the StationStatus type and come last in the list.
        tempList.addAll(helperObj.heastriDataBaseTabelMode.getHistoryByType(helperObj.mvpDataBaseMode,context, RenumHistoryType.StationStatus));
        return tempList;
    }
}
