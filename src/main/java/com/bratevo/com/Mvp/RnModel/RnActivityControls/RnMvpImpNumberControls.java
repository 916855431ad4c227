package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraImpNumbersEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnImpNumbersTabel;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;
import java.util.List;

public class RnMvpImpNumberControls extends RnMvpActivityControlsBase{
    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> l=new ArrayList<>();
        // The train numbers are fetched before the headings are built but appear after them. An
        // empty result leaves the heading and ad slot with no rows beneath.
        List<RnImpNumbersTabel> impTrain= helperObj.mvpDataBaseMode.getDataBase(context).impNumberDao().getAllForTrain();
        l.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.ImpNumbersForRailway))));
        l.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Imp_Number_01))));

        for (RnImpNumbersTabel o:impTrain) {
            // Each row takes the number, title and description in that order. The query returns
            // every number, so only the railway ones are listed here.
            if (o.getForRailway()) l.add(RsXtraComanDataListEntity.getInstance().CreateImpNumberStrip(new ReXtraImpNumbersEntity( o.getNumber(),o.getTital(),o.getDescription())));

        }
        l.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.OtherImportentNumbers))));
        l.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Imp_Number_02))));

        // A second query returns every number again; the ones not for the railway are listed
        // under their own heading after the railway numbers.
        List<RnImpNumbersTabel> impOther= helperObj.mvpDataBaseMode.getDataBase(context).impNumberDao().getAllForOther();
        for (RnImpNumbersTabel o:impOther) {
            if (!o.getForRailway()) l.add(RsXtraComanDataListEntity.getInstance().CreateImpNumberStrip(new ReXtraImpNumbersEntity( o.getNumber(),o.getTital(),o.getDescription())));

        }
        return l;
    }
}
