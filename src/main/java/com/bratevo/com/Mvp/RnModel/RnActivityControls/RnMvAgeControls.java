/*
 * Builds the row list for an age picker: a page heading, then a label and value box pairing the
 * age caption with the year unit, then one selectable row per age. Rows come from the shared
 * RsXtraComanDataListEntity factory and read context, so Init must run before get.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraAgeSelectEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValSepratePlanEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RsXtrIndianRailConfing;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvAgeControls extends RnMvpActivityControlsBase {

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> l=new ArrayList<>();
        l.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.PleaseSelectPassangerAge))));
        l.add(RsXtraComanDataListEntity.getInstance().CreateObjForadValSepratePalnBox(new RsXtraHadValSepratePlanEntity(context.getString(R.string.PassangerAge),context.getString(R.string.Year), R.color.RxNewSoftText,R.color.RcWight)));
        // Adds one row per whole year from MinAge to MaxAge inclusive; for example, bounds of 5
        // and 7 would give rows "5", "6" and "7", in ascending order.
        for(int i = RsXtrIndianRailConfing.MinAge ; i<= RsXtrIndianRailConfing.MaxAge ; i++){
            l.add(RsXtraComanDataListEntity.getInstance().CreateAgeSelect(new RsXtraAgeSelectEntity(String.valueOf(i))));

        }


        return l;
    }
}
