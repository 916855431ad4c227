/*
 * Builds the display list for a train route screen from a route response passed in an Intent under
 * the TrainRoutData key. isCombingDataOk stores the response and get() reads it, so the call order
 * matters. get() adds a page heading, a name-and-number box, ad slots, the schedule, the train
 * action, the classes and a route heading. It then adds one entity per route entry, with optional
 * ads between the rows.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail;

import android.content.Intent;

import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpActivityControlsBase;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraClassEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValSepratePlanEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraShadulerEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTrainAction;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainTrainRoute;
import com.bratevo.com.RnApi.RnModels.RnSub.TrainRouteData;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvpRouteDetailControls extends RnMvpActivityControlsBase {

    /**
     * Null until isCombingDataOk runs; if get() is called before that, it throws a
     * NullPointerException at its first access.
     */
    private RxMainTrainRoute responce;

    /**
     * The extra is stored before the base check, and the base result is returned as is.
     */
    @Override
    public boolean isCombingDataOk(Intent i) {

        //Set value in class quary
        responce= (RxMainTrainRoute) i.getSerializableExtra(RsXtraIntentDataKeys.TrainRoutData);

        //return base
        return super.isCombingDataOk(i);

    }//isCombingDataOk();

    /**
     * The train name is passed as the heading and the number as the value of the separate-plan
     * box, with the RcThemeColor and RcWight colour ids. Name and number are read again for the
     * train action. A null train throws at the first box, and a null route list throws in
     * AddRountBoxInPanel.
     */
    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {

        //object store
        ArrayList<RsXtraComanDataListEntity> object =new ArrayList<RsXtraComanDataListEntity>();


        //adding page hadding
        object.add(RsXtraComanDataListEntity.getInstance().
                CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.Train_route))));



        //adding train name and number box
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateObjForadValSepratePalnBox(new RsXtraHadValSepratePlanEntity(responce.getTrain().getName(),responce.getTrain().getNumber(),R.color.RcThemeColor,R.color.RcWight)));


        //adding wb
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Train_Route_Detail_01))));


        //adding shadule
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateObjForShaduleBox(new RsXtraShadulerEntity(responce.getDays())));

        //adding train action
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateTrainAction(new RsXtraTrainAction(responce.getTrain().getName(),responce.getTrain().getNumber())));

        //adding class
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateObjForClassBox(new RsXtraClassEntity(responce.getClasses())));


        //adding wb
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Train_Route_Detail_02))));




        //adding hadding
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateObjForHaddingBox(new RsXtraHaddingEntity(context.getString(R.string.RouteDetail))));

        //adding route
        object.addAll(this.AddRountBoxInPanel());


        //return
        return object;

    }//get()->END

    /**
     * Returns route entities in the order of getTrainRouteData, each optionally followed by an ad
     * entity; an empty route gives an empty list.
     */
    private ArrayList<RsXtraComanDataListEntity> AddRountBoxInPanel()
    {

        //list
        ArrayList<RsXtraComanDataListEntity> entityList=new ArrayList<RsXtraComanDataListEntity>();

        //row counter for ads
        int i=0;
        //loop add
        for (TrainRouteData o:responce.getTrainRouteData()) {
            // Incremented before use, so rows are numbered from 1 for shouAdsInRow, which alone
            // decides whether an ad follows each row.
            i++;
            //add to list
            entityList.add(RsXtraComanDataListEntity.getInstance().CreateObjForTrainRouteBox(o));

            //Add Ads in row
            RsXtraComanDataListEntity ads= this.shouAdsInRow(i,context.getString(R.string.Av_Train_Route_Detail_R));
            // A null result means no ad follows this row.
            if(ads !=null)
            {
                entityList.add(ads);
            }

        }//for (TrainRouteData o:responce.getTrainRouteData()) END

        //return
        return entityList;

    }//AddRountBoxInPanel() ->END

}
