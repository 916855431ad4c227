/*
 * Builds the display list for a rescheduled-trains screen for one date, using a response, a day, a
 * month and a year taken from an Intent. isCombingDataOk stores these in fields that get() and its
 * helper read, so it must run first. get() adds a page heading, two ad slots, a date box, a
 * total-trains count and a section heading. It then adds one entity per rescheduled train, with
 * optional ads between the rows.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail;

import android.content.Intent;

import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpActivityControlsBase;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValSepratePlanEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainReshaduledTrain;
import com.bratevo.com.RnApi.RnModels.RnSub.ReshaduleTrainsData;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvpReshaduledTranDetailControls extends RnMvpActivityControlsBase {

    private RxMainReshaduledTrain responce;
    /**
     * These are kept as the raw extra strings and are only joined for display, never parsed, so no
     * format is checked.
     */
    String Day,Month,Year;

    /**
     * The extras are read before the base check, and the base result is returned unchanged.
     */
    @Override
    public boolean isCombingDataOk(Intent i) {

        //Set value in class quary
        responce= (RxMainReshaduledTrain) i.getSerializableExtra(RsXtraIntentDataKeys.TrainRescheduledTrainsData);
        Day= i.getStringExtra(RsXtraIntentDataKeys.Day);
        Month= i.getStringExtra(RsXtraIntentDataKeys.Month);
        Year= i.getStringExtra(RsXtraIntentDataKeys.Year);

        //return base
        return super.isCombingDataOk(i);

    }//isCombingDataOk();

    /**
     * The date box shows Day, Month and Year joined by slashes. If an extra is missing,
     * getStringExtra returns null and that slot shows the text null. The total count is the size
     * of the trains list, so a null list throws a NullPointerException.
     */
    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {

        //object store
        ArrayList<RsXtraComanDataListEntity> object =new ArrayList<RsXtraComanDataListEntity>();

        //adding page hadding
        object.add(RsXtraComanDataListEntity.getInstance().
                CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.RescheduledTrains))));


        //adding wb
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Reshaduled_Tran_01))));

        //adding date box
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateObjForHadValHorizantalBox(new RsXtraHadValEntity(context.getString(R.string.Date), String.valueOf(Day+"/"+Month+"/"+Year),false,null,null)));


        //adding total trains box
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateObjForadValSepratePalnBox(new RsXtraHadValSepratePlanEntity(context.getString(R.string.TotalTrains),String.valueOf(responce.getTrains().size()),R.color.RcThemeColor,R.color.RcWight)));

        //adding wb
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Reshaduled_Tran_02))));



        //adding hadding
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateObjForHaddingBox(new RsXtraHaddingEntity(context.getString(R.string.RescheduledTrains))));

        //adding rescheduled trains
        object.addAll(this.AddReshaduledTrainStatusBoxInPanel());


        //return
        return object;

    }//get()->END

    /**
     * Returns each train's entity in response order, with an ad entity inserted after a row
     * whenever shouAdsInRow returns one for that row number; with no trains the list is empty.
     */
    private ArrayList<RsXtraComanDataListEntity> AddReshaduledTrainStatusBoxInPanel()
    {

        //list
        ArrayList<RsXtraComanDataListEntity> entityList=new ArrayList<RsXtraComanDataListEntity>();

        //row counter for ads
        int i=0;
        //loop add
        for (ReshaduleTrainsData o:responce.getTrains()) {
            // The counter is increased before the call, so numbering starts at 1. For example,
            // with three trains shouAdsInRow is asked about rows 1, 2 and 3.
            i++;
            //add to list
            entityList.add(RsXtraComanDataListEntity.getInstance().CreateObjForReshaduledTrainBox(o));

            //Add Ads in row
            RsXtraComanDataListEntity ads= this.shouAdsInRow(i,context.getString(R.string.Av_Reshaduled_Tran_R));
            // A null result means no ad follows this row, so nothing is added.
            if(ads !=null)
            {
                entityList.add(ads);
            }

        }//for (ReshaduleTrainsData o:responce.getTrains()) END

        //return
        return entityList;

    }//AddReshaduledTrainStatusBoxInPanel() ->END

}
