/*
 * Builds the seat availability form. Its middle section switches on the inherited getIsLeftTab
 * value: a city search shows from and to station selectors, and a train-number search shows one
 * train selector. isCombingDataOk copies the train and station names and codes from the intent
 * into fields, and get later uses them to prefill whichever selectors it builds. Because get reads
 * the tab state each time it runs, the list it returns matches the tab selected at that call. The
 * list ends with a date calendar, a Next button and the SeatAvab history rows.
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

public class RnMvpSeatAvablityControls extends RnMvpActivityControlsBase {
    /**
     * Prefill values for the selectors. Any key missing from the intent leaves its field null
     * rather than "".
     */
    String TrainName = "", TrainNumber = "", StationFromName = "" , StationToName = "" , StationFromCode = "" , StationToCode = "" ;
    /**
     * A boxed Boolean that stays null until isCombingDataOk runs, which then sets it with a
     * default of false when the extra is absent.
     */
    Boolean IsCommingData;
    @Override
    public boolean isCombingDataOk(Intent data) {
        TrainName = data.getStringExtra(RsXtraIntentDataKeys.TrainName);
        TrainNumber = data.getStringExtra(RsXtraIntentDataKeys.TrainNumber);
        StationFromName = data.getStringExtra(RsXtraIntentDataKeys.FromStationName);
        StationToName = data.getStringExtra(RsXtraIntentDataKeys.ToStationName);
        StationFromCode = data.getStringExtra(RsXtraIntentDataKeys.FromStationCode);
        StationToCode = data.getStringExtra(RsXtraIntentDataKeys.ToStationCode);
        IsCommingData = data.getBooleanExtra(RsXtraIntentDataKeys.IsCommingData , false);
        return super.isCombingDataOk(data);
    }
    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> tempList=new ArrayList<>();
        tempList.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.Seat_Availability))));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateSubHadding(new RsXtraSubHaddingEntity(context.getString(R.string.SearchBy))));
        // The tab row is labelled City and Train number. It receives the same getIsLeftTab value
        // that picks the branch below, so the highlighted tab always matches the inputs that
        // follow it.
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateTab(new RsXtraTabEntity(context.getString(R.string.City) , context.getString(R.string.TrainNoOnly) , getIsLeftTab())));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Seat_Avablity_Control_01))));
        // Left tab (city search): two station selectors tagged FromStation and ToStation, each
        // given its own name and code. Otherwise a single Train selector gets the train name and
        // number.
        if(getIsLeftTab()){
            tempList.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.From_Station))));
            tempList.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.type_departure_city_cap),StationFromName,StationFromCode, RenumSelecterIdentifiyer.FromStation)));
            tempList.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.To_Station))));
            tempList.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.type_destination_city_cap),StationToName,StationToCode, RenumSelecterIdentifiyer.ToStation)));
        }else {
            tempList.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.TrainNameNo))));
            tempList.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.TypeTrainNameNmber_cap), TrainName, TrainNumber, RenumSelecterIdentifiyer.Train)));
        }
        // These rows follow the tab-dependent section in both branches, so the date, ad, Next
        // button and history appear the same way in either mode.
        tempList.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.SelectJurnydate))));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateCalander(new RsXtraCalanderEntity()));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Seat_Avablity_Control_02))));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateActionButton(new RsXtraActionButtonEntity(R.drawable.search_i, context.getString(R.string.Next))));
        tempList.addAll(helperObj.heastriDataBaseTabelMode.getHistoryByType(helperObj.mvpDataBaseMode, context, RenumHistoryType.SeatAvab));
        return tempList;
    }
}
