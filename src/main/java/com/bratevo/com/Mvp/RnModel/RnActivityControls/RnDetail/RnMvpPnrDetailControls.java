/*
 * Builds the ordered list of display entities for a PNR status detail screen from a PNR response
 * and a PNR number passed in an Intent. isCombingDataOk must run first: it stores both extras in
 * fields that get() reads, and get() throws a NullPointerException at its first use of responce if
 * that was never set. get() appends the page heading, ad slots, journey date, PNR heading,
 * schedule, train action, classes, a chart-status heading, two station blocks and a class block in
 * a fixed order. It then appends the passenger section built by AddPassangerList. All label text
 * comes from string resources through the inherited context.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail;

import android.content.Intent;

import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpActivityControlsBase;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraClassEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPnrStationDetailEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPnrStationPassangerDetailEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraShadulerEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTrainAction;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTwoBlockWithGroupingEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainPnr;
import com.bratevo.com.RnApi.RnModels.RnSub.PnrData;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

/**
 * Each entity is made through RsXtraComanDataListEntity.getInstance() with the matching factory
 * method, so an entity's position in the returned list is its display order.
 */
public class RnMvpPnrDetailControls extends RnMvpActivityControlsBase {

    /**
     * Deserialized PNR response from the Intent, and null until isCombingDataOk runs; get() and
     * both helper methods dereference it without a check.
     */
    private RxMainPnr responce;
    /**
     * PNR number shown in the heading; if the Intent lacks this extra it is null, and string
     * concatenation then shows the text null after the label.
     */
    private  String PnrNumber;

    /**
     * The extras are read before delegating, so the fields are filled even when the base check
     * returns false; the base result alone is returned.
     */
    @Override
    public boolean isCombingDataOk(Intent i) {

        //Set value in class quary
        responce= (RxMainPnr) i.getSerializableExtra(RsXtraIntentDataKeys.PnrData);
        PnrNumber= i.getStringExtra(RsXtraIntentDataKeys.PnrNumber);

        //return base
        return super.isCombingDataOk(i);

    }//isCombingDataOk();

    /**
     * Three ad slots, using the Av_Pnr_Detail_01 to 03 strings, separate the sections. Each
     * station block takes its two labels, then the two names, then the two codes: the first uses
     * from/to station and the second uses boarding point and reservation-upto. The grouping block
     * is given only the journey class code, with empty strings for the other fields. A null train,
     * any null station or a null journey class throws a NullPointerException here.
     */
    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {

        //object store
        ArrayList<RsXtraComanDataListEntity> object =new ArrayList<RsXtraComanDataListEntity>();

        //adding page hadding
        object.add(RsXtraComanDataListEntity.getInstance().
                CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.PnrStatusDetailFull))));

        //adding wb
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Pnr_Detail_01))));

        //adding date of journey box
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateObjForHadValHorizantalBox(new RsXtraHadValEntity(context.getString(R.string.DateOfJurny_cap),String.valueOf(responce.getDoj()),true,null,null)));


        //adding hadding
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateObjForHaddingBox(new RsXtraHaddingEntity(String.valueOf(context.getString(R.string.PnrNumberDev) + " "+PnrNumber))));



        //adding shadule
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateObjForShaduleBox(new RsXtraShadulerEntity(responce.getDays())));

        //adding train action
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateTrainAction(new RsXtraTrainAction(responce.getTrain().getName(),responce.getTrain().getNumber())));

        //adding class
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateObjForClassBox(new RsXtraClassEntity(responce.getClasses())));


        //adding chart prepared
        object.add(AddChartPreparedOrNot());


        //adding wb
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Pnr_Detail_02))));

        //adding station detail
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateObjFortPnrStationDetailBlock(new RsXtraPnrStationDetailEntity(context.getString(R.string.JurnyStart),
                        context.getString(R.string.JurnyEnd),
                        responce.getFromStation().getName(),
                        responce.getToStation().getName(),
                        responce.getFromStation().getCode(),
                        responce.getToStation().getCode())));


        //adding station detail
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateObjFortPnrStationDetailBlock(new RsXtraPnrStationDetailEntity(context.getString(R.string.BookingPoint),
                        context.getString(R.string.ReservationUpto),
                        responce.getBoardingPoint().getName(),
                        responce.getReservationUpto().getName(),
                        responce.getBoardingPoint().getCode(),
                        responce.getReservationUpto().getCode())));


        //adding wb
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Pnr_Detail_03))));

        //adding two block with grouping
        object.add(RsXtraComanDataListEntity.getInstance().
                CreateObjFortTwoBlockWithGroupingBox(new RsXtraTwoBlockWithGroupingEntity("",context.getString(R.string.Class),responce.getjClasses().getCode(),"","")));


        //adding addpassangerlist
        object.addAll(this.AddPassangerList());

        //return
        return object;

    }//get()->END

    /**
     * Returns one heading entity whose text and background depend on the response's chart flag.
     * True gives the ChartPrepared text on RxMainButtonColor, and false gives ChartNotPrepared on
     * DarkGreen.
     */
    private RsXtraComanDataListEntity AddChartPreparedOrNot()
    {
        // Both branches assign this, so the method never returns null.
        RsXtraComanDataListEntity entity=null;

        //if service api returns chart prepared show chart prepared, otherwise chart not prepared
        if(responce.getChartPrepared())
        {
            //get handding
            RsXtraHaddingEntity o=new RsXtraHaddingEntity(String.valueOf(context.getString(R.string.ChartPrepared)));
            // BgColor holds a colour resource id, not a resolved colour value.
            o.BgColor=R.color.RxMainButtonColor;

            //add to list
            entity=RsXtraComanDataListEntity.getInstance().CreateObjForHaddingBox(o);

        }//if(responce.getChartPrepared())->END
        else
        {
            //get handding
            RsXtraHaddingEntity o=new RsXtraHaddingEntity(String.valueOf(context.getString(R.string.ChartNotPrepared)));
            o.BgColor=R.color.DarkGreen;

            //add to list
            entity=RsXtraComanDataListEntity.getInstance().CreateObjForHaddingBox(o);

        }//else { ->END

        //return
        return entity;

    }//AddChartPreparedOrNot()->END

    /**
     * Returns a heading, one header row, then one row per passenger in response order; with no
     * passengers only the first two entries are made. The heading count comes from
     * getTotalPassengers, not from the size of the list, so a count of 3 gives Total ( 3 )
     * PassengerList built from resource strings. The header row fills slots 1-3 and 5-6 with
     * labels and passes true last. Each passenger row leaves slots 1-7 empty, puts the id, current
     * status and booking status in slots 8-10 and passes false.
     */
    private ArrayList<RsXtraComanDataListEntity> AddPassangerList()
    {

        //list
        ArrayList<RsXtraComanDataListEntity> entityList=new ArrayList<RsXtraComanDataListEntity>();

        //hadding add
        entityList.add(RsXtraComanDataListEntity.getInstance().
                CreateObjForHaddingBox(new RsXtraHaddingEntity(String.valueOf(context.getString(R.string.Total) + " ( " + responce.getTotalPassengers() + " ) " + context.getString(R.string.PassengerList)))));


        //adding passenger header row
        entityList.add(RsXtraComanDataListEntity.getInstance().
                CreateObjFortPnrStationPassangerDetailBlock(new RsXtraPnrStationPassangerDetailEntity(context.getString(R.string.PassangerItemNo),
                        context.getString(R.string.CurrentStatusHad),
                        context.getString(R.string.BookingStatus),
                        "",
                        context.getString(R.string.CurrantStatusHadSub),
                        context.getString(R.string.BookingStatusSub),
                        "",
                        "","","","",true)));

        //loop add
        for (PnrData o:responce.getPassengers()) {
            //adding passenger row
            entityList.add(RsXtraComanDataListEntity.getInstance().
                    CreateObjFortPnrStationPassangerDetailBlock(new RsXtraPnrStationPassangerDetailEntity("",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            String.valueOf(o.getId()),o.getCurrentStatus(),o.getBookingStatus(),"",false)));
        }//for (PnrData o:responce.getPassengers()) END

        //return
        return entityList;

    }//AddPassangerList() ->END

}
