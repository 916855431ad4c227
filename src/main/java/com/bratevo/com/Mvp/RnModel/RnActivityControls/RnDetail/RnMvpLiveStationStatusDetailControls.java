/*
 * Assembles the rows for a live station status screen: a station name and code header, ads, two
 * headings, then one detail block per train in the response. isCombingDataOk caches the response
 * and station strings from the Intent and must succeed before get() runs, as get() reads them
 * without null checks. StationStatusHad builds a heading with its own background colour, and
 * AddTrainInPanel walks the train list, interleaving optional ad rows.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail;

import android.content.Intent;

import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpActivityControlsBase;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValSepratePlanEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainLiveStationStatus;
import com.bratevo.com.RnApi.RnModels.RnSub.LiveStationStatusData;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvpLiveStationStatusDetailControls extends RnMvpActivityControlsBase {


    /**
     * Package-visible rather than private; assigned only by isCombingDataOk and read by
     * AddTrainInPanel.
     */
    RxMainLiveStationStatus responce;
    String StationName, StationCode;

    @Override
    public boolean isCombingDataOk(Intent intent) {
        // Any exception while reading extras, such as a ClassCastException from a mismatched
        // serializable, or one thrown by the base check, is turned into false.
        try {
            responce = (RxMainLiveStationStatus) intent.getSerializableExtra(RsXtraIntentDataKeys.StationStatusData);
            StationName = intent.getStringExtra(RsXtraIntentDataKeys.StationName);
            StationCode = intent.getStringExtra(RsXtraIntentDataKeys.StationCode);

            return super.isCombingDataOk(intent);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The name/value box uses StationName as its heading and StationCode as its value, so a
     * missing name extra leaves that box with a null heading.
     */
    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {
        ArrayList<RsXtraComanDataListEntity> List = new ArrayList();

        // Adding Page Hadding
        List.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.LiveStationStatus))));

        // Adding Simple
        List.add(RsXtraComanDataListEntity.getInstance().CreateObjForadValSepratePalnBox(new RsXtraHadValSepratePlanEntity(StationName, StationCode, R.color.RcThemeColor, R.color.RcWight)));

        // Adding Ads In Panel
        List.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Live_Statun_Status_01))));

        // Adding Status Hadding
        List.add(StationStatusHad());

        // Adding Hadding
        List.add(RsXtraComanDataListEntity.getInstance().CreateObjForHaddingBox(new RsXtraHaddingEntity(context.getString(R.string.TrainsListBetweenStation))));

        // Adding Ads In Panel
        List.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Live_Statun_Status_02))));

        // Gelling All Trains And Forming Panel
        List.addAll(AddTrainInPanel());

        return List;
    }

    private RsXtraComanDataListEntity StationStatusHad() {
        RsXtraHaddingEntity obj = new RsXtraHaddingEntity(context.getString(R.string.StationStatusForNextForHower));
        // BgColor is overwritten after construction, so this heading uses RxMainButtonColor and
        // stands apart from the plain heading get() adds right after it.
        obj.BgColor = R.color.RxMainButtonColor;

        return RsXtraComanDataListEntity.getInstance().CreateObjForHaddingBox(obj);
    }


    // Perring Trains
    private ArrayList<RsXtraComanDataListEntity> AddTrainInPanel() {
        RsXtraComanDataListEntity Ads;
        ArrayList<RsXtraComanDataListEntity> DetailBlockList = new ArrayList();
        // 1-based position for shouAdsInRow: with two trains the calls receive 1 then 2, and ad
        // rows never advance the counter.
        int i = 0;
        for (LiveStationStatusData DetailBlockItem : responce.getTrains()) {
            i += 1;
            DetailBlockList.add(RsXtraComanDataListEntity.getInstance().CreateObjFortStationStatusDetailBlock(DetailBlockItem));
            Ads = shouAdsInRow(i, context.getString(R.string.Av_Live_Statun_Status_R));
            if (Ads != null) DetailBlockList.add(Ads);
        }
        return DetailBlockList;
    }
}
