/*
 * Assembles the rows of the PNR status screen in display order: a heading, a native ad slot, a
 * caption, the PNR input box, a second ad slot and the search button, followed by saved PNR
 * history. Strings come from resources through context, and history comes from the presenter's
 * helpers, so Init must run first.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraActionButtonEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraEditBoxWithSearch;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPlainHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnEnum.RenumHistoryType;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvPnrControls extends RnMvpActivityControlsBase{
    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> l=new ArrayList<>();
        l.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.Check_Your_Pnr_Status))));
        l.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Pnr_Control_01))));
        l.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.PnrNumber))));
        // The input row starts with an empty value, and its prompt text comes from the string
        // resources.
        l.add(RsXtraComanDataListEntity.getInstance().CreatePnrNumber(new RsXtraEditBoxWithSearch(context.getString(R.string.please_enter_pnr_number), "",true)));
        l.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Pnr_Control_02))));
        l.add(RsXtraComanDataListEntity.getInstance().CreateActionButton(new RsXtraActionButtonEntity(R.drawable.search_i , context.getString(R.string.GetSttats))));
        // Past PNR entries, fetched from the history table through the presenter's database mode
        // and filtered to the Pnr type, are appended after the search button, so they come last in
        // the list.
        l.addAll(helperObj.heastriDataBaseTabelMode.getHistoryByType(helperObj.mvpDataBaseMode,context, RenumHistoryType.Pnr));
        return l;
    }
}
