/*
 * Lays out the cancelled-trains screen in display order: a heading, an ad slot, a caption, a date
 * picker, a second ad slot and the search button, then saved history of this kind. It relies on
 * the context and presenter stored by Init.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraActionButtonEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraCalanderEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPlainHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnEnum.RenumHistoryType;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvpCancelledTrainsControls extends RnMvpActivityControlsBase{
    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> l=new ArrayList<>();
        l.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.ChecckCanceldTrain))));
        l.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Canceled_Tran_Control_01))));
        l.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.CanceldTrainsOnDate))));
        // The calendar row is built from a default entity, so no date is preset here.
        l.add(RsXtraComanDataListEntity.getInstance().CreateCalander(new RsXtraCalanderEntity()));
        l.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Canceled_Tran_Control_02))));
        l.add(RsXtraComanDataListEntity.getInstance().CreateActionButton(new RsXtraActionButtonEntity(R.drawable.search_i ,context.getString(R.string.get_canceled_train))));
        // History rows filtered to the CanceldTrain type are appended after the action button, so
        // they come last.
        l.addAll(helperObj.heastriDataBaseTabelMode.getHistoryByType(helperObj.mvpDataBaseMode,context, RenumHistoryType.CanceldTrain));
        return l;
    }
}
