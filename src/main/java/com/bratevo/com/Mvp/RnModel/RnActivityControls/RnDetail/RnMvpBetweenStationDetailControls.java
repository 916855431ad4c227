/*
 * Builds the ordered row list for a between-stations train result screen from data carried in an
 * Intent. isCombingDataOk must run before get(), since it is the only place that stores the
 * response and the station and date strings that get() reads; calling get() first would
 * dereference a null response. get() emits fixed summary, ad and heading rows, then appends one
 * row per train from AddTrainBitwieenStationBoxInPanel, with an ad row slotted after any train for
 * which shouAdsInRow returns one.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail;

import android.content.Intent;

import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpActivityControlsBase;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValSepratePlanEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraStationFromToEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainTrainBetweenStation;
import com.bratevo.com.RnApi.RnModels.RnSub.TrainBetweenStationData;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvpBetweenStationDetailControls extends RnMvpActivityControlsBase {


    /**
     * Deserialized response taken from the Intent; it supplies both the header total and the train
     * list.
     */
    private RxMainTrainBetweenStation responce;

    /**
     * Copied straight from the Intent extras; any missing extra leaves its field null.
     */
    String StationFromName, StationToName, StationFromCode, StationToCode, DateString, Day, Month, Year;

    @Override
    public boolean isCombingDataOk(Intent intent) {
        responce = (RxMainTrainBetweenStation) intent.getSerializableExtra(RsXtraIntentDataKeys.TrainBetweenStationData);
        StationFromName = intent.getStringExtra(RsXtraIntentDataKeys.FromStationName);
        StationToName = intent.getStringExtra(RsXtraIntentDataKeys.ToStationName);
        StationFromCode = intent.getStringExtra(RsXtraIntentDataKeys.FromStationCode);
        StationToCode = intent.getStringExtra(RsXtraIntentDataKeys.ToStationCode);
        DateString = intent.getStringExtra(RsXtraIntentDataKeys.DateString);
        Day = intent.getStringExtra(RsXtraIntentDataKeys.Day);
        Month = intent.getStringExtra(RsXtraIntentDataKeys.Month);
        Year = intent.getStringExtra(RsXtraIntentDataKeys.Year);


        return super.isCombingDataOk(intent);
    }

    /**
     * The row order here is the on-screen order: count box, date, first ad, from/to station box,
     * list heading, second ad, then the train rows. The count shown is responce.getTotal(), not
     * the size of the train list, so the two can differ if the response reports them differently.
     */
    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {

        // Each row is built through the shared RsXtraComanDataListEntity factory; the date row
        // joins Day, Month and Year with slashes, so a missing extra shows up as the text null,
        // e.g. "null/null/null" when none were passed.
        ArrayList<RsXtraComanDataListEntity> List = new ArrayList();

        // Adding Simple
        List.add(RsXtraComanDataListEntity.getInstance().CreateObjForadValSepratePalnBox(new RsXtraHadValSepratePlanEntity(context.getString(R.string.TrainsBetweenStation), String.valueOf(responce.getTotal()), R.color.RcThemeColor, R.color.RcWight)));

        // Adding Simple On Column
        List.add(RsXtraComanDataListEntity.getInstance().CreateObjForHadValHorizantalBox(new RsXtraHadValEntity(context.getString(R.string.Date), String.valueOf(Day + "/" + Month + "/" + Year), false, null, null)));

        // Adding Ads In Panel
        List.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Trab_Betwin_Station_01))));

        // Adding Sation From To To Panel
        List.add(RsXtraComanDataListEntity.getInstance().CreateObjForStationFromToBox(new RsXtraStationFromToEntity(StationFromName, StationToName, StationFromCode, StationToCode)));

        // Adding Hadding
        List.add(RsXtraComanDataListEntity.getInstance().CreateObjForHaddingBox(new RsXtraHaddingEntity(context.getString(R.string.TrainsListBetweenStation))));

        // Adding Ads In Panel
        List.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Trab_Betwin_Station_02))));

        // Gelling All Trains And Forming Panel
        List.addAll(AddTrainBitwieenStationBoxInPanel());

        return List;
    }


    // Pering Trains
    private ArrayList<RsXtraComanDataListEntity> AddTrainBitwieenStationBoxInPanel() {
        // i counts trains from 1 because it is bumped before use, so with three trains
        // shouAdsInRow receives 1, 2 and 3; an empty train list returns an empty list and no ad
        // rows.
        int i = 0;
        RsXtraComanDataListEntity Ads;
        ArrayList<RsXtraComanDataListEntity> List = new ArrayList();

        for (TrainBetweenStationData Objtrains : responce.getTrains()) {
            i += 1;
            List.add(RsXtraComanDataListEntity.getInstance().CreateObjForTrainBetwinStationBox(Objtrains));
            Ads = shouAdsInRow(i, context.getString(R.string.Av_Trab_Betwin_Station_R));
            // A null result means no ad belongs after this train, so nothing is added and the next
            // train row follows directly.
            if (Ads != null) List.add(Ads);
        }
        return List;
    }
}
