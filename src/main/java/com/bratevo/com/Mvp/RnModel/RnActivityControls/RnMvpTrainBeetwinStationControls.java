/*
 * Builds the fixed search form for finding trains that run between two stations: a page heading,
 * an ad slot, empty from and to station selectors, a journey date calendar, a second ad slot and a
 * search button. Saved searches of the between-stations history type are read from the local
 * database and appended after the button, so the list grows with the stored history and is just
 * the form when none exist.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls;

import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraActionButtonEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraCalanderEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPlainHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSelecterEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnEnum.RenumHistoryType;
import com.bratevo.com.RnEnum.RenumSelecterIdentifiyer;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvpTrainBeetwinStationControls extends RnMvpActivityControlsBase {

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> retur=new ArrayList<>();
        retur.add(RsXtraComanDataListEntity.getInstance().
                CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.Check_Trains_between_stations))));
        retur.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(
                new ReXtraAdvEntity(context.getString(R.string.Av_Train_Betwin_Station_Control_01))));
        retur.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.From_Station))));
        // Selectors start with empty display text and code, because this class takes no incoming
        // values to prefill them.
        retur.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.type_departure_city_cap), "", "", RenumSelecterIdentifiyer.FromStation)));
        retur.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.To_Station))));
        retur.add(RsXtraComanDataListEntity.getInstance().CreateSelecter(new RsXtraSelecterEntity(context.getString(R.string.type_destination_city_cap), "", "", RenumSelecterIdentifiyer.ToStation)));
        retur.add(RsXtraComanDataListEntity.getInstance().CreatePlainHadding(new RsXtraPlainHaddingEntity(context.getString(R.string.JurnyDate))));
        // The calendar entity is created with no arguments, leaving any default date to the entity
        // itself.
        retur.add(RsXtraComanDataListEntity.getInstance().CreateCalander(new RsXtraCalanderEntity()));
        retur.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(
                new ReXtraAdvEntity(context.getString(R.string.Av_Train_Betwin_Station_Control_02))));
        retur.add(RsXtraComanDataListEntity.getInstance().CreateActionButton(new RsXtraActionButtonEntity(R.drawable.search_i,context.getString(R.string.GetTrains))));
        // Added last so history rows always follow the search button; the database helper and
        // context are passed through for the lookup.
        retur.addAll(helperObj.heastriDataBaseTabelMode.getHistoryByType(helperObj.mvpDataBaseMode,context, RenumHistoryType.TrainBitwin));
        return retur;
    }
}
