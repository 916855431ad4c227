/*
 * Builds the fare search form, where a tab switches between searching by city pair and searching
 * by train number or name. isCombingDataOk copies any train and station values from the intent, so
 * get can prefill the selectors and the form can reopen with a previous choice. get reads the base
 * class's tab state twice, once to mark the tab and once to choose which selectors follow. It then
 * adds the journey date, a next button and saved fare searches from history.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import android.content.Intent;

import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraActionButtonEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraCalanderEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPlainHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSelecterEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSubHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTabEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.RnEnum.RenumHistoryType;
import com.bratevo.com.RnEnum.RenumSelecterIdentifiyer;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvpTrainFairControls extends RnMvpActivityControlsBase {
    /**
     * The empty defaults hold only until isCombingDataOk runs; getStringExtra returns null for any
     * key missing from the intent, and that null replaces the empty string.
     */
    String TrainName = "", TrainNumber = "", StationFromName = "", StationToName = "", StationFromCode = "", StationToCode = "";
    Boolean IsCommingData;

    @Override
    public boolean isCombingDataOk(Intent CommingData) {
        TrainName = CommingData.getStringExtra(RsXtraIntentDataKeys.TrainName);
        TrainNumber = CommingData.getStringExtra(RsXtraIntentDataKeys.TrainNumber);
        StationFromName = CommingData.getStringExtra(RsXtraIntentDataKeys.FromStationName);
        StationToName = CommingData.getStringExtra(RsXtraIntentDataKeys.ToStationName);
        StationFromCode = CommingData.getStringExtra(RsXtraIntentDataKeys.FromStationCode);
        StationToCode = CommingData.getStringExtra(RsXtraIntentDataKeys.ToStationCode);
        IsCommingData = CommingData.getBooleanExtra(RsXtraIntentDataKeys.IsCommingData, false);
        return super.isCombingDataOk(CommingData);
    }

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> retur = new ArrayList<>();
        retur.add(RsXtraComanDataListEntity.getInstance().
                CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.Train_Fare))));
        retur.add(RsXtraComanDataListEntity.getInstance().
                CreateSubHadding(new RsXtraSubHaddingEntity(context.getString(R.string.SearchBy))));
        // The tab is given the same getIsLeftTab value that picks the rows below, so the
        // highlighted tab matches the inputs shown.
        retur.add(RsXtraComanDataListEntity.getInstance().
                CreateTab(new RsXtraTabEntity(context.getString(R.string.City), context.getString(R.string.TrainNoOnly), getIsLeftTab())));
        retur.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(
                new ReXtraAdvEntity(context.getString(R.string.Av_Train_Fair_Control_01))));

        // The left tab means search by city, with from and to selectors prefilled with name and
        // code from the intent; otherwise one train selector is prefilled with train name and
        // number.
        if (getIsLeftTab()) {
            retur.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.From_Station))));
            // Passes the name, then the code, both straight from the intent, so either may be null
            // when the caller did not supply it.
            retur.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.type_departure_city_cap), StationFromName, StationFromCode, RenumSelecterIdentifiyer.FromStation)));

            retur.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.To_Station))));
            retur.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.type_destination_city_cap), StationToName, StationToCode, RenumSelecterIdentifiyer.ToStation)));
        } else {
            retur.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.TrainNameNo))));
            // Train name and number fill the single selector in the same name-then-code positions
            // the station selectors use.
            retur.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.TypeTrainNameNmber_cap), TrainName, TrainNumber, RenumSelecterIdentifiyer.Train)));
        }
        retur.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.SelectJurnydate))));
        retur.add(RsXtraComanDataListEntity.getInstance().CreateCalander(new RsXtraCalanderEntity()));
        retur.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Train_Fair_Control_02))));
        // The button reads Next rather than a search label, and the history rows added below come
        // after it.
        retur.add(RsXtraComanDataListEntity.getInstance().CreateActionButton(new RsXtraActionButtonEntity(R.drawable.search_i,context.getString(R.string.Next))));
        // Fare-type history entries are appended last, looked up through the same database helper
        // and context the between-stations screen uses.
        retur.addAll(helperObj.heastriDataBaseTabelMode.getHistoryByType(helperObj.mvpDataBaseMode,context, RenumHistoryType.TrainFair));

        return retur;
    }
}
