/*
 * Builds the row list for the rescheduled-trains screen: a heading, an ad, a date prompt with a
 * calendar, a second ad, a search button, and then the history rows of the rescheduled type. The
 * screen needs nothing from the intent, so only get is overridden, and get reads the inherited
 * context and helperObj.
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

public class RnMvpReshaduledTrainsControls extends RnMvpActivityControlsBase {

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> tempList=new ArrayList<>();
        tempList.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.CheckReshaduleTrain))));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Reshaduld_Tran_Control_01))));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.RescheduledTrainsOnDate))));
        // The calendar entity takes no arguments, so the date it starts on comes from the entity's
        // own defaults.
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateCalander(new RsXtraCalanderEntity()));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Reshaduld_Tran_Control_02))));
        tempList.add(RsXtraComanDataListEntity.getInstance().CreateActionButton(new RsXtraActionButtonEntity(R.drawable.search_i,context.getString(R.string.get_reshaduled_train))));
        // History entries of the Reshaduled type are added last, beneath the search button.
        tempList.addAll(helperObj.heastriDataBaseTabelMode.getHistoryByType(helperObj.mvpDataBaseMode,context, RenumHistoryType.Reshaduled));
        return tempList;

    }
}
