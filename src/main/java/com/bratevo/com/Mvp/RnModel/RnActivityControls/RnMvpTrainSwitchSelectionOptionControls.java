/*
 * Builds the options form shown after a trains-between-stations search. There the user picks a
 * train, class and quota, plus passenger age for fares, before asking for seat availability or the
 * fare. isCombingDataOk copies the journey data and search response from the intent and derives
 * the train list from the response, so it has to run before get or the train-select click. get
 * lays out the date, stations, a train selector with its own click handler, the seat options and
 * one action button whose label depends on ActivityTyep.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import android.content.Intent;

import com.bratevo.com.Mvp.RnInterface.RnControls.IRnMvpButtonClickHandler;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraActionButtonEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPlainHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSelecterEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraStationFromToEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnApi.RnModels.RnHelper.Train;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainTrainBetweenStation;
import com.bratevo.com.RnApi.RnModels.RnSub.TrainBetweenStationData;
import com.bratevo.com.RnData.RsXtraActivityStartKey;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.RnEnum.RenumPleaseWaitActivityFor;
import com.bratevo.com.RnEnum.RenumSelecterIdentifiyer;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainQuataTabel;
import com.bratevo.com.RnStatic.RsXtraActivityOpener;
import com.bratevo.com.RsXtrIndianRailConfing;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;
import java.util.List;

public class RnMvpTrainSwitchSelectionOptionControls extends RnMvpActivityControlsBase {


     public String StationFromName;
     public String StationToName;
     public String StationFromCode;
     public String StationToCode;
     public String DateString;
     /**
      * The search result from the intent; createTranList iterates over its trains, so the extra
      * has to be present when isCombingDataOk runs.
      */
     private RxMainTrainBetweenStation responce;
     private List<Train> trains;
     /**
      * Day, Month and Year feed only the date row; DateString is what gets passed on to train
      * selection.
      */
     String Day;
     String Month;
     String Year;
     String TrainName;
     /**
      * Decides the action button label and whether the age selector appears; getSubActivityTye
      * exposes it to callers.
      */
     RenumPleaseWaitActivityFor ActivityTyep;

     String TrainNumber;

     @Override
    public boolean isCombingDataOk(Intent dataIntent) {
         // A missing activity type extra falls back to the ordinal of SeatAvablity.
         ActivityTyep= RenumPleaseWaitActivityFor.fromOrdinal(dataIntent.getIntExtra(RsXtraIntentDataKeys.ActivityType,RenumPleaseWaitActivityFor.SeatAvablity.ordinal()));
         responce = (RxMainTrainBetweenStation) dataIntent.getSerializableExtra(RsXtraIntentDataKeys.TrainBetweenStationData);
         StationFromName = dataIntent.getStringExtra(RsXtraIntentDataKeys.FromStationName);
         StationToName = dataIntent.getStringExtra(RsXtraIntentDataKeys.ToStationName);
         StationFromCode = dataIntent.getStringExtra(RsXtraIntentDataKeys.FromStationCode);
         StationToCode = dataIntent.getStringExtra(RsXtraIntentDataKeys.ToStationCode);
         Day = dataIntent.getStringExtra(RsXtraIntentDataKeys.Day);
         Month = dataIntent.getStringExtra(RsXtraIntentDataKeys.Month);
         Year = dataIntent.getStringExtra(RsXtraIntentDataKeys.Year);
         DateString = dataIntent.getStringExtra(RsXtraIntentDataKeys.DateString);
         TrainName = dataIntent.getStringExtra(RsXtraIntentDataKeys.TrainName);
         TrainNumber = dataIntent.getStringExtra(RsXtraIntentDataKeys.TrainNumber);
         // Must follow the read of responce, since createTranList reads it; the list is built once
         // here and reused on every train-select click.
         trains = createTranList();
        return super.isCombingDataOk(dataIntent);
    }

    @Override
    public RenumPleaseWaitActivityFor getSubActivityTye() {
        return ActivityTyep;
    }

    private List<Train> createTranList() {
        ArrayList<Train> l=new ArrayList<>();
        // Keeps the response order, one Train per TrainBetweenStationData; a response with three
        // entries gives three trains.
        for (TrainBetweenStationData o:responce.getTrains()){
            l.add(o.getTrain());
        }
        return l;
    }

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> l=new ArrayList<>();

        l.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.Options))));
        l.add(AddDateInList());
        l.add(RsXtraComanDataListEntity.getInstance().CreateObjForStationFromToBox(new RsXtraStationFromToEntity(StationFromName,StationToName,StationFromCode,StationToCode)));
        l.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Train_Switch_Select_Option_01))));
        l.add(RsXtraComanDataListEntity.getInstance().CreateObjForHaddingBox(new RsXtraHaddingEntity(context.getString(R.string.Pleae_Select_Train))));
        l.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.SelectTrain))));
        // Unlike the class and quota selectors, this one carries the handler from
        // handelTranSelectClic, so tapping it opens the train selection screen.
        l.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity().SetWithCustomSelcter(context.getString(R.string.SelectYourJurnyTrain),"","", RenumSelecterIdentifiyer.Train,handelTranSelectClic())));
        l.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Train_Switch_Select_Option_02))));
        l.add(RsXtraComanDataListEntity.getInstance().CreateObjForHaddingBox(new RsXtraHaddingEntity(context.getString(R.string.SeatOption))));
        l.addAll(AddClassQuatataSelecterInPanel());
        l.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Train_Switch_Select_Option_03))));

        // Only SeatAvablity gets the availability button; every other type, TranFair included,
        // gets the fare button.
        if (ActivityTyep==RenumPleaseWaitActivityFor.SeatAvablity){
            l.add(RsXtraComanDataListEntity.getInstance().CreateActionButton(new RsXtraActionButtonEntity(R.drawable.search_i, context.getString(R.string.GetAvablity))));
        }else {
            l.add(RsXtraComanDataListEntity.getInstance().CreateActionButton(new RsXtraActionButtonEntity(R.drawable.search_i, context.getString(R.string.GetFaire))));
        }

        return l;
    }

    private RsXtraComanDataListEntity AddDateInList() {
         // The date is shown as Day, Month and Year joined by slashes; string concatenation turns
         // a missing part into the text null.
         return RsXtraComanDataListEntity.getInstance().CreateObjForHadValHorizantalBox(
                         new RsXtraHadValEntity(
                                 context.getString(R.string.Date),
                                 String.valueOf(Day + "/" + Month + "/" + Year),
                                 false,
                                 null,null));
    }

    /**
     * Produces, in order, a class label and selector, a quota label and selector, and for TranFair
     * only a passenger-age label and selector prefilled with RsXtrIndianRailConfing.DefoltAge as
     * text.
     */
    private ArrayList<RsXtraComanDataListEntity> AddClassQuatataSelecterInPanel() {
         ArrayList<RsXtraComanDataListEntity> l = new ArrayList<>();

         l.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.SelectClass))));
         l.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.SelectClass_cap),"","", RenumSelecterIdentifiyer.Class)));
         l.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.SelectQuata))));
         l.add(AddQutata());

        if (ActivityTyep==RenumPleaseWaitActivityFor.TranFair){
            l.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.PassangerAge))));
            l.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.Age_cap),context.getString(R.string.PassangerAgeSelect),String.valueOf(RsXtrIndianRailConfing.DefoltAge), RenumSelecterIdentifiyer.Age)));
        }

         return l;
    }



    /**
     * Prefills the quota selector with the general quota from the database. When none is stored or
     * the query throws, the selector is built without a value but keeps the same label and
     * identifier, so the form always gets a quota row.
     */
    private RsXtraComanDataListEntity AddQutata() {
         RsXtraComanDataListEntity entity;
         try {
             RnTrainQuataTabel q= helperObj.mvpDataBaseMode.getDataBase(context).trainQuataDao().getGenralQuata();
             if (q!=null){
                 entity= RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.SelectQuata_cap),q.getQuataName(),q.getQuataCode(), RenumSelecterIdentifiyer.Qutata));
             } else {
                 entity= RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.SelectQuata_cap),"","", RenumSelecterIdentifiyer.Qutata));
             }
         } catch (Exception e) {
             entity= RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.SelectQuata_cap),"","", RenumSelecterIdentifiyer.Qutata));
         }
         return entity;
    }

    private IRnMvpButtonClickHandler handelTranSelectClic(){
        return new IRnMvpButtonClickHandler() {
            @Override
            public void onClick() {
                // Passes the stored station names and codes, DateString and the trains derived
                // from the response, with GetTrainSelect as the start key; activity comes from the
                // surrounding class when the click happens.
                RsXtraActivityOpener.goForTrainSelectionCustome(activity, StationFromName, StationToName, StationFromCode, StationToCode, DateString, trains, RsXtraActivityStartKey.GetTrainSelect);
            }
        };
    }
}
