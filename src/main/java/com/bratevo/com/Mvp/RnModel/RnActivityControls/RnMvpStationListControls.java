/*
 * Provides the station list screen in two modes, chosen by whether the intent carried a serialized
 * station list. With no list, it is a search screen fed from the local station table, capped at
 * DefaultGetStationQuantity rows. With a list, it is a train route page with one selectable row
 * per station. isCombingDataOk fixes the mode and flags, get builds the first rows, and filter
 * rebuilds only the station rows and hands them to the view together with the non-station rows
 * kept from the current adapter data.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import android.content.Intent;

import com.bratevo.com.Mvp.RnInterface.RnControls.IRnMvpButtonClickHandler;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraEmpityListEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValSepratePlanEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraStationActionEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraStationSelectEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnApi.RnModels.RnHelper.Station;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.RnEnum.RenumRecivalViewHolderType;
import com.bratevo.com.RnEnum.RenumTrainTypes;
import com.bratevo.com.RnNewDataBase.RnDao.IRxStationTabelDao;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RnMvpStationListControls extends RnMvpActivityControlsBase {
    public Boolean ReverceList;
    /**
     * A null value means database search mode and a non-null value means route mode. get, filter,
     * isOkToShowTheTheSearchBar and the empty-result rule all branch on it.
     */
    private ArrayList<Station> stations;
    String TrainName, TrainNumber;
    public RenumTrainTypes TranType;

    @Override
    public boolean isCombingDataOk(Intent data) {
        ReverceList = false;
        IsForSelect = false;
        // IsForSelect is inherited. It is false unless the intent sets it, and it decides whether
        // database rows are built as select rows or action rows.
        IsForSelect = data.getBooleanExtra(RsXtraIntentDataKeys.IsForSelect , false);
        ReverceList = data.getBooleanExtra(RsXtraIntentDataKeys.ReverceList , false);
        // The train type travels as an enum ordinal. When the key is missing, the default ordinal
        // resolves to NormalTrainsList.
        TranType = RenumTrainTypes.fromOrdinal(data.getIntExtra(RsXtraIntentDataKeys.SpacialTrainType, RenumTrainTypes.NormalTrainsList.ordinal()));
        stations = (ArrayList<Station>) data.getSerializableExtra(RsXtraIntentDataKeys.ExtraData);
        // The reversal happens in place, once, when the data arrives, so both get and filter see
        // the route in reversed order.
        if (ReverceList && stations != null) Collections.reverse(stations);
        TrainName = data.getStringExtra(RsXtraIntentDataKeys.TrainName);
        TrainNumber = data.getStringExtra(RsXtraIntentDataKeys.TrainNumber);
        // This method returns true without consulting the base class check, so the intent is
        // accepted whatever it holds.
        return true;
    }

    @Override
    public boolean isOkToShowTheTheSearchBar() {
        // The search bar appears only in database mode. In route mode, filtering works only on the
        // list passed in.
        return stations == null;
    }

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> tempList = new ArrayList<>();
        if (stations == null) {
            tempList.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.SearchStation))));
            tempList.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Station_List_Control_01))));
            // The database mode page: a heading, an ad, and up to DefaultGetStationQuantity
            // stations from the local table, built by CreateStationList.
            tempList.addAll(CreateStationList(helperObj.mvpDataBaseMode.getDataBase(context).stationDao().getAll(IRxStationTabelDao.DefaultGetStationQuantity)));
        } else {
            tempList.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.Train_route))));
            tempList.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Station_List_Control_01))));
            // The route header shows the train name and number in the theme and white colors.
            tempList.add(RsXtraComanDataListEntity.getInstance().CreateObjForadValSepratePalnBox(new RsXtraHadValSepratePlanEntity(TrainName, TrainNumber, R.color.RcThemeColor, R.color.RcWight)));
            tempList.add(RsXtraComanDataListEntity.getInstance().CreateObjForHaddingBox(new RsXtraHaddingEntity(context.getString(R.string.SelectStation))));
            tempList.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Station_List_Control_02))));
            for (Station station : stations) {
                // Route stations are always added as select rows, whatever IsForSelect holds.
                tempList.add(RsXtraComanDataListEntity.getInstance().CreateStationSelect(new RsXtraStationSelectEntity(station.getName(), station.getCode())));
            }
        }
        return tempList;
    }


    /**
     * Maps table rows to list entities. Both get (database mode) and filter (both modes) pass
     * their rows through here, so the select-or-action choice and the empty-result row stay in one
     * place.
     */
    private ArrayList<RsXtraComanDataListEntity> CreateStationList(List<RnStationTabel> stationTABLEs) {
        ArrayList<RsXtraComanDataListEntity> finelList = new ArrayList<>();
        int i = 0;
        for (RnStationTabel station : stationTABLEs) {
            i++;
            if (IsForSelect) finelList.add(RsXtraComanDataListEntity.getInstance().CreateStationSelect(new RsXtraStationSelectEntity(station.getStationName(), station.getStationCode())));
            else finelList.add(RsXtraComanDataListEntity.getInstance().CreateStationAction(new RsXtraStationActionEntity(station.getStationName(), station.getStationCode())));
        }
        // The "search online" row is added only when the input is empty, the type is
        // NormalTrainsList and the screen is in database mode. For example, a query that matches
        // nothing locally adds a row whose button asks the view for an online search, while a
        // route filter with no match shows no rows at all.
        if (stationTABLEs.size() == 0 && TranType == RenumTrainTypes.NormalTrainsList && stations == null)
            finelList.add(RsXtraComanDataListEntity.getInstance().CreateObjForEmpityList(new RsXtraEmpityListEntity(context.getString(R.string.DontGetYourStationInList), context.getString(R.string.SearchOnline), handelSearchButtonClick())));
        return finelList;
    }

    @Override
    public void filter(String StationName) {
        ArrayList<RsXtraComanDataListEntity> finelList;
        if (stations != null) {
            ArrayList<RnStationTabel> tempList = new ArrayList<>();
            // In route mode, a station matches when its trimmed, lowercased name or code contains
            // the lowercased query. The query itself is not trimmed for the match, so spaces
            // inside or around it count. A blank query keeps every station.
            if (StationName.trim().length() > 0) {
                for (Station station : stations)
                    if (station.getName().trim().toLowerCase().contains(StationName.toLowerCase()) || station.getCode().trim().toLowerCase().contains(StationName.toLowerCase()))
                        tempList.add(new RnStationTabel(station.getName().trim(), station.getCode().trim()));
            } else {
                for (Station station : stations)
                    tempList.add(new RnStationTabel(station.getName().trim(), station.getCode().trim()));
            }
            finelList = CreateStationList(tempList);
        } else {
            // In database mode, each keystroke queries the station table by name or code, capped
            // at the same quantity as the first load.
            List<RnStationTabel> tempList = helperObj.mvpDataBaseMode.getDataBase(context).stationDao().findByStationByNameOrCode(StationName, IRxStationTabelDao.DefaultGetStationQuantity);
            finelList = CreateStationList(tempList);
        }
        // The view receives the kept base rows and the new station rows as separate lists.
        helperObj.mvpActivityComanView.fillItemInRecicalView(helperObj.mvpComanRecicalViewMode,GetBaseList(), finelList);


    }

    private ArrayList<RsXtraComanDataListEntity> GetBaseList() {
        ArrayList<RsXtraComanDataListEntity> finelList = new ArrayList<>();
        for (RsXtraComanDataListEntity obj :helperObj.mvpComanRecicalViewMode.GetDataList()) {
            // The loop keeps every row except station rows, the empty-result row and NativeWb ads,
            // so ads are dropped once filtering starts. For example, the route list "heading, ad,
            // train box, heading box, ad, stations" becomes "heading, train box, heading box" plus
            // the filtered stations.
            if (obj.ObjType != RenumRecivalViewHolderType.StationAction && obj.ObjType != RenumRecivalViewHolderType.StationSelect && obj.ObjType != RenumRecivalViewHolderType.EmpityList && obj.ObjType != RenumRecivalViewHolderType.NativeWb)
                finelList.add(obj);
        }
        return finelList;
    }

    /**
     * The returned handler forwards the empty-list button click to the view's online search
     * request.
     */
    private IRnMvpButtonClickHandler handelSearchButtonClick() {
        return new IRnMvpButtonClickHandler() {
            @Override
            public void onClick() {
                helperObj.mvpActivityComanView.requestForOnlineSearch();
            }
        };
    }

}
