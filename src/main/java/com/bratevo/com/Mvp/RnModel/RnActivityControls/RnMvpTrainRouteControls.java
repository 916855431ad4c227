/*
 * Builds the train route search form as a fixed sequence of rows: page heading, ad slot, a train
 * name/number label with a train selector, a second ad slot, the get-route action button, then the
 * saved history entries of the TrainRout type. It reads no intent data, so get depends only on
 * context and helperObj.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraActionButtonEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPlainHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSelecterEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnEnum.RenumHistoryType;
import com.bratevo.com.RnEnum.RenumSelecterIdentifiyer;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvpTrainRouteControls extends RnMvpActivityControlsBase {

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> l=new ArrayList<>();
        l.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString( R.string.CheckTrainRoute))));
        l.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Train_Route_Control_01))));
        l.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.TrainNameNo))));
        // The train selector is tagged with the Train identifier, which marks which kind of value
        // it holds.
        l.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.TypeTrainNameNmber),"","", RenumSelecterIdentifiyer.Train)));
        l.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Train_Route_Control_02))));
        l.add(RsXtraComanDataListEntity.getInstance().CreateActionButton(new RsXtraActionButtonEntity(R.drawable.search_i,context.getString(R.string.GetRoute))));
        // History rows are appended last, after the action button, and are fetched by the history
        // table mode through the database mode and context.
        l.addAll(helperObj.heastriDataBaseTabelMode.getHistoryByType(helperObj.mvpDataBaseMode,context, RenumHistoryType.TrainRout));
        return l;
    }
}
