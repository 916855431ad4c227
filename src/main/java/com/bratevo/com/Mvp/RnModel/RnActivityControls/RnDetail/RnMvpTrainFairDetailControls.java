/*
 * Builds the fare detail screen from a fare response plus journey fields and a passenger age read
 * from an Intent. isCombingDataOk must run first: get() reads every field it stores and
 * dereferences responce for the schedule, train, class, quota and fare rows. get() returns rows in
 * display order, from the train header, date, stations and schedule down to the fare amount.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail;

import android.content.Intent;

import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpActivityControlsBase;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraClassEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValSepratePlanEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraShadulerEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraStationFromToEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTrainAction;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTwoBlockWithGroupingEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainTrainFair;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.RsXtrIndianRailConfing;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvpTrainFairDetailControls extends RnMvpActivityControlsBase {

    /**
     * Boxed Integer, but getIntExtra always returns a value, so after isCombingDataOk it is never
     * null.
     */
    Integer Age;
    RxMainTrainFair responce;
    String StationFromName,StationToName,StationFromCode,StationToCode, TrainName,TrainNumber,Day,Month,Year;

    @Override
    public boolean isCombingDataOk(Intent result) {
        responce = (RxMainTrainFair) result.getSerializableExtra(RsXtraIntentDataKeys.FairData);
        StationFromName = result.getStringExtra(RsXtraIntentDataKeys.FromStationName);
        StationToName = result.getStringExtra(RsXtraIntentDataKeys.ToStationName);
        StationFromCode = result.getStringExtra(RsXtraIntentDataKeys.FromStationCode);
        StationToCode = result.getStringExtra(RsXtraIntentDataKeys.ToStationCode);
        TrainNumber = result.getStringExtra(RsXtraIntentDataKeys.TrainNumber);
        TrainName = result.getStringExtra(RsXtraIntentDataKeys.TrainName);
        Day = result.getStringExtra(RsXtraIntentDataKeys.Day);
        Month = result.getStringExtra(RsXtraIntentDataKeys.Month);
        Year = result.getStringExtra(RsXtraIntentDataKeys.Year);
        // When the caller sent no age extra, DefoltAge is used, so the age row still shows a
        // number.
        Age = result.getIntExtra(RsXtraIntentDataKeys.Age,RsXtrIndianRailConfing.DefoltAge);
        return super.isCombingDataOk(result);
    }

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> list = new ArrayList<>();
        list.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.FairDetal))));
        list.add(RsXtraComanDataListEntity.getInstance().CreateObjForadValSepratePalnBox(new RsXtraHadValSepratePlanEntity(TrainName,TrainNumber, R.color.RxNewSoftText, R.color.RcWight)));
        // Only the journey date is shown. The null second label and value leave out the "To" half
        // that the availability screen uses for a range.
        list.add(RsXtraComanDataListEntity.getInstance().CreateObjForHadValHorizantalBox(new RsXtraHadValEntity(context.getString(R.string.Date), String.valueOf(Day+"/"+Month+"/"+Year), true, null,null)));
        list.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Train_Fair_Control_01))));
        list.add(RsXtraComanDataListEntity.getInstance().CreateObjForStationFromToBox(new RsXtraStationFromToEntity(StationFromName, StationToName, StationFromCode, StationToCode)));
        list.add(RsXtraComanDataListEntity.getInstance().CreateObjForShaduleBox(new RsXtraShadulerEntity(responce.getDays())));
        list.add(RsXtraComanDataListEntity.getInstance().CreateTrainAction(new RsXtraTrainAction(responce.getTrain().getName(),responce.getTrain().getNumber())));
        list.add(RsXtraComanDataListEntity.getInstance().CreateObjForClassBox(new RsXtraClassEntity(responce.getAvailableClasses())));
        // The quota comes from the response, while the age comes from the Intent value read above.
        // A missing age therefore shows DefoltAge.
        list.add(RsXtraComanDataListEntity.getInstance().CreateObjFortTwoBlockWithGroupingBox(new RsXtraTwoBlockWithGroupingEntity(context.getString(R.string.QuataAndAge), context.getString(R.string.Qutata), responce.getJuryquota().getCode(), context.getString(R.string.Age), String.valueOf(Age))));
        // The empty title and empty second label and value make this box show only the class
        // block, placed under the quota and age box.
        list.add(RsXtraComanDataListEntity.getInstance().CreateObjFortTwoBlockWithGroupingBox(new RsXtraTwoBlockWithGroupingEntity("", context.getString(R.string.Class), responce.getJuryClasse().getCode(), "", "")));
        list.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Train_Fair_Control_02))));
        list.add(RsXtraComanDataListEntity.getInstance().CreateObjForHaddingBox(new RsXtraHaddingEntity(context.getString(R.string.FairDetailByClass))));
        // The fare is joined with the currency label into one string, for example a fare of 450
        // becomes "450 " plus the Rs string. It is drawn in the theme color as the last row.
        list.add(RsXtraComanDataListEntity.getInstance().CreateObjForHaddingXBox(new RsXtraHaddingEntity(String.valueOf(responce.getFare() + " " + context.getString(R.string.Rs)), R.color.RcThemeColor)));
        return  list;
    }
}
