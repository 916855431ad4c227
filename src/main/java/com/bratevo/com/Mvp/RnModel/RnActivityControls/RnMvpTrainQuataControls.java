/*
 * Builds the quota list screen. isCombingDataOk records whether the screen was opened for
 * selection; get then loads every quota from the local database and emits a page heading followed
 * by one quota row per entry, with ad rows from shouAdsInRow placed among them. The selection flag
 * chooses the heading text and is passed into every quota row.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import android.content.Intent;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraQutataSelectEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainQuataTabel;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;
import java.util.List;

public class RnMvpTrainQuataControls extends RnMvpActivityControlsBase {
    /**
     * Stays null until isCombingDataOk runs; get unboxes it, so get has to come after.
     */
    Boolean IsForSelect;

    @Override
    public boolean isCombingDataOk(Intent intent) {
        // Defaults to false when the extra is absent; the base class still decides the return
        // value.
        IsForSelect=intent.getBooleanExtra(RsXtraIntentDataKeys.IsForSelect,false);
        return super.isCombingDataOk(intent);
    }

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {

        ArrayList<RsXtraComanDataListEntity> l=new ArrayList<>();
        List<RnTrainQuataTabel> dbQuataList=helperObj.mvpDataBaseMode.getDataBase(context).trainQuataDao().getAll();

        if (IsForSelect){
            l.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.SelectQuata))));
        }else {
            l.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.ListFoIndianRelwayQuata))));
        }
        int i=0;
        for (RnTrainQuataTabel o:dbQuataList){
            i++;
            l.add(RsXtraComanDataListEntity.getInstance().CreateQutataSelecter(new RsXtraQutataSelectEntity(o.getQuataName(),o.getQuataCode(), IsForSelect)));
            // shouAdsInRow receives the 1-based count of quota rows so far and 4, and returns
            // either an ad row or null; only non-null results are added, right after the current
            // quota row.
            RsXtraComanDataListEntity ads =shouAdsInRow(i,4,
                    context.getString(R.string.Av_Train_Quata_Control_01)
            );
            if (ads!=null){
                l.add(ads);
            }
        }
        return l;
    }
}
