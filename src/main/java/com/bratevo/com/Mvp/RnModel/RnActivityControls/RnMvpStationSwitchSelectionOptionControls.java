/*
 * Builds the options form shown after a train route has been loaded, so the user can pick a from
 * and to station on that route, a class, a quota and, for fares, a passenger age. isCombingDataOk
 * must run before get, because it stores the route response, the mode, the date parts and the
 * station list that get and both click handlers read. get lays out the rows top to bottom for a
 * list adapter. The two station selectors carry handlers that pass the route's own stations to a
 * station picker.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import android.content.Intent;

import com.bratevo.com.Mvp.RnInterface.RnControls.IRnMvpButtonClickHandler;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraActionButtonEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValSepratePlanEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPlainHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSelecterEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnApi.RnModels.RnHelper.Station;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainTrainRoute;
import com.bratevo.com.RnApi.RnModels.RnSub.TrainRouteData;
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

public class RnMvpStationSwitchSelectionOptionControls extends RnMvpActivityControlsBase {
    /**
     * Mode of the request, read from the intent; get compares it with SeatAvablity and TranFair to
     * choose the button label and whether the age row appears.
     */
    public RenumPleaseWaitActivityFor ActivityType;
    public String TrainName, TrainNumber, DateString;
    String Day, Month, Year;
    String StationFromName, StationToName, StationFromCode, StationToCode;
    /**
     * Stations along the route in the order the route data lists them, built once in
     * isCombingDataOk and shared by both click handlers.
     */
    List<Station> Stations;
    /**
     * Route response taken from the intent; it supplies the train name and number for the header
     * row and the handlers, and the station list.
     */
    RxMainTrainRoute responce;

    @Override
    public RenumPleaseWaitActivityFor getSubActivityTye() {
        return ActivityType;
    }


    @Override
    public boolean isCombingDataOk(Intent CommingData) {
        responce = (RxMainTrainRoute) CommingData.getSerializableExtra(RsXtraIntentDataKeys.TrainRoutData);
        // A missing extra falls back to the ordinal of None before conversion, so the mode is read
        // even when the caller did not send one.
        ActivityType = RenumPleaseWaitActivityFor.fromOrdinal(CommingData.getIntExtra(RsXtraIntentDataKeys.ActivityType, RenumPleaseWaitActivityFor.None.ordinal()));
        StationFromName = CommingData.getStringExtra(RsXtraIntentDataKeys.FromStationName);
        StationToName = CommingData.getStringExtra(RsXtraIntentDataKeys.ToStationName);
        StationFromCode = CommingData.getStringExtra(RsXtraIntentDataKeys.FromStationCode);
        StationToCode = CommingData.getStringExtra(RsXtraIntentDataKeys.ToStationCode);
        Day = CommingData.getStringExtra(RsXtraIntentDataKeys.Day);
        Month = CommingData.getStringExtra(RsXtraIntentDataKeys.Month);
        Year = CommingData.getStringExtra(RsXtraIntentDataKeys.Year);
        DateString = CommingData.getStringExtra(RsXtraIntentDataKeys.DateString);
        TrainName = CommingData.getStringExtra(RsXtraIntentDataKeys.TrainName);
        TrainNumber = CommingData.getStringExtra(RsXtraIntentDataKeys.TrainNumber);
        // Runs after responce is assigned because it iterates the route data directly, so the
        // intent must carry a route under TrainRoutData.
        Stations = createStationList();
        // Whether the data is accepted is decided by the base class; nothing read above is checked
        // here.
        return super.isCombingDataOk(CommingData);
    }

    /**
     * Copies each route entry's station in order, so the list has one entry per TrainRouteData
     * item, and an empty route gives an empty list.
     */
    private List<Station> createStationList() {
        List<Station> res = new ArrayList<>();
        for (TrainRouteData item : responce.getTrainRouteData()) {
            res.add(item.getStation());
        }
        return res;
    }

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> retur = new ArrayList<>();
        retur.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.Options))));
        retur.add(RsXtraComanDataListEntity.getInstance().CreateObjForadValSepratePalnBox(new RsXtraHadValSepratePlanEntity(responce.getTrain().getName(), responce.getTrain().getNumber(), R.color.RxNewSoftText, R.color.RcWight)));
        retur.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Station_Switch_Select_Option_01))));
        retur.add(AddDateInList());
        retur.add(RsXtraComanDataListEntity.getInstance().CreateObjForHaddingBox(new RsXtraHaddingEntity(context.getString(R.string.Pleae_Select_Route))));
        retur.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.select_departure_city))));
        // Both station selectors start empty; SetWithCustomSelcter attaches the handler below, so
        // a tap opens the picker with this route's stations.
        retur.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity().SetWithCustomSelcter
                (context.getString(R.string.type_departure_city_cap), "", "", RenumSelecterIdentifiyer.FromStation,
                        handelFromFtationSelectClick())));
        retur.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.select_destination_city))));
        retur.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity().SetWithCustomSelcter
                (context.getString(R.string.type_destination_city_cap), "", "", RenumSelecterIdentifiyer.ToStation, handelToStationSelectClick())));
        retur.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Station_Switch_Select_Option_02))));
        retur.add(RsXtraComanDataListEntity.getInstance().CreateObjForHaddingBox(new RsXtraHaddingEntity(context.getString(R.string.SeatOption))));
        retur.addAll(AddClassQuatataSelecterInPanel());
        retur.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Station_Switch_Select_Option_03))));
        // Only SeatAvablity gets the availability label; TranFair and every other mode, including
        // None when the extra is missing, get the fare label.
        if (ActivityType == RenumPleaseWaitActivityFor.SeatAvablity) {
            retur.add(RsXtraComanDataListEntity.getInstance().CreateActionButton(new RsXtraActionButtonEntity(R.drawable.search_i, context.getString(R.string.GetAvablity))));
        } else {
            retur.add(RsXtraComanDataListEntity.getInstance().CreateActionButton(new RsXtraActionButtonEntity(R.drawable.search_i, context.getString(R.string.GetFaire))));

        }
        return retur;
    }

    private RsXtraComanDataListEntity AddDateInList() {
        // Joins the three date parts with slashes, and a part missing from the intent is
        // concatenated as the text null. The false flag and the two nulls are passed to the row
        // entity as given.
        return RsXtraComanDataListEntity.getInstance().CreateObjForHadValHorizantalBox(new RsXtraHadValEntity(context.getString(R.string.Date),
                String.valueOf(Day + "/" + Month + "/" + Year), false, null, null));
    }

    /**
     * Returns four rows for every mode (class heading and selector, then quota heading and
     * selector), plus an age heading and selector only for TranFair, which gives six.
     */
    private ArrayList<RsXtraComanDataListEntity> AddClassQuatataSelecterInPanel() {
        ArrayList<RsXtraComanDataListEntity> cntrs = new ArrayList<>();
        cntrs.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.SelectClass))));
        cntrs.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.SelectClass_cap), "", "", RenumSelecterIdentifiyer.Class)));
        cntrs.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.SelectQuata))));
        cntrs.add(AddQutata());
        if (ActivityType == RenumPleaseWaitActivityFor.TranFair) {
            cntrs.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.PassangerAge))));
            // The age selector is prefilled with the configured default age turned into text.
            cntrs.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.Age_cap),
                    context.getString(R.string.PassangerAgeSelect), String.valueOf(RsXtrIndianRailConfing.DefoltAge), RenumSelecterIdentifiyer.Age)));
        }
        return cntrs;
    }


    /**
     * Prefills the quota selector with the general quota from the local database. If the lookup
     * returns null or throws any exception, the selector is shown empty instead, so building the
     * form does not stop at this step.
     */
    private RsXtraComanDataListEntity AddQutata() {
        try {
            RnTrainQuataTabel qutata = helperObj.mvpDataBaseMode.getDataBase(context).trainQuataDao().getGenralQuata();
            if (qutata != null) {
                return RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.SelectQuata_cap), qutata.getQuataName(), qutata.getQuataCode(), RenumSelecterIdentifiyer.Qutata));
            } else {
                return RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.SelectQuata_cap), "", "", RenumSelecterIdentifiyer.Qutata));
            }
        } catch (Exception ex) {
            return RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.SelectQuata_cap), "", "", RenumSelecterIdentifiyer.Qutata));

        }
    }

    /**
     * The from and to handlers differ only in the boolean flag, false here and true for the
     * destination, and in the start key passed to the opener, GetStationForFrom versus
     * GetStationForTo.
     */
    private IRnMvpButtonClickHandler handelFromFtationSelectClick() {
        return new IRnMvpButtonClickHandler() {
            @Override
            public void onClick() {
                // Reads responce and Stations when tapped, not when the handler is created, so
                // both must still hold the values set in isCombingDataOk.
                RsXtraActivityOpener.goForStationSelectionCustome(activity, responce.getTrain().getName(), responce.getTrain().getNumber(), false, DateString, Stations, RsXtraActivityStartKey.GetStationForFrom);
            }
        };
    }

    private IRnMvpButtonClickHandler handelToStationSelectClick() {
        return new IRnMvpButtonClickHandler() {
            @Override
            public void onClick() {
                RsXtraActivityOpener.goForStationSelectionCustome(activity, responce.getTrain().getName(), responce.getTrain().getNumber(), true, DateString, Stations, RsXtraActivityStartKey.GetStationForTo);
            }
        };
    }

}
