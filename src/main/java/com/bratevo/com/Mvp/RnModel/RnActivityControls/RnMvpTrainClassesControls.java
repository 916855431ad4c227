/*
 * Lists the train classes stored in the local database, either as a plain reference list or as
 * choices to pick from, depending on an intent flag. isCombingDataOk stores the flag and the route
 * details before get builds the rows, and get places an ad row among the class rows whenever the
 * row helper yields one.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import android.content.Intent;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraClassSelectEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainClassesTabel;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;
import java.util.List;

public class RnMvpTrainClassesControls extends RnMvpActivityControlsBase {
    String classCodeStrin, StationFromName,
            StationToName, StationFromCode,
            StationToCode, TrainName, TrainNumber;
    /**
     * Set from the intent; it chooses the page heading and is passed into every class row.
     */
    Boolean IsForSelect;

    @Override
    public boolean isCombingDataOk(Intent CommingData) {
        // A missing extra gives false, so the screen defaults to the reference-list heading.
        IsForSelect = CommingData.getBooleanExtra(RsXtraIntentDataKeys.IsForSelect, false);
        classCodeStrin = CommingData.getStringExtra(RsXtraIntentDataKeys.ExtraData);
        StationFromName = CommingData.getStringExtra(RsXtraIntentDataKeys.FromStationName);
        StationToName = CommingData.getStringExtra(RsXtraIntentDataKeys.ToStationName);
        StationFromCode = CommingData.getStringExtra(RsXtraIntentDataKeys.FromStationCode);
        StationToCode = CommingData.getStringExtra(RsXtraIntentDataKeys.ToStationCode);
        TrainName = CommingData.getStringExtra(RsXtraIntentDataKeys.TrainName);
        TrainNumber = CommingData.getStringExtra(RsXtraIntentDataKeys.TrainNumber);
        return super.isCombingDataOk(CommingData);
    }

    private boolean ValidateDataForStation() {
        return false;
    }


    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> retur = new ArrayList<>();
        // Rows are built only when ValidateDataForStation reports false; otherwise an empty list
        // is returned.
        if (!ValidateDataForStation()) {
            if (IsForSelect) {
                retur.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.SelectClass))));
            } else {
                retur.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.ListOfIndianRelwayClaases))));
            }
            // Rows follow the order returned by getAll, and an empty table yields only the
            // heading.
            List<RnTrainClassesTabel> data = helperObj.mvpDataBaseMode.getDataBase(context).trainClassDao().getAll();
            int counter = 0;
            for (RnTrainClassesTabel item : data) {
                counter++;
                retur.add(RsXtraComanDataListEntity.getInstance().
                        CreateClassSelecter(new RsXtraClassSelectEntity(item.getClassName(), item.getClassCode(), IsForSelect)));
                // counter is the 1-based position of the class just added and 4 is passed as the
                // spacing; any non-null result is inserted directly after that class row.
                RsXtraComanDataListEntity smallAd = shouAdsInRow(counter, 4, context.getString(R.string.Av_Train_Class_Control_01));
                if (smallAd != null)
                    retur.add(smallAd);
            }
        }
        return retur;
    }
}
