/*
 * Produces the row list for a single train's live running status, pairing a train summary with one
 * box per station from the response. isCombingDataOk pulls the train data, name, number and date
 * parts from the Intent, returning false if any read throws, and must precede get(). get() lays
 * out a heading, a name/number box, ads, the date, a train action row and an optional
 * current-position heading, then AddLiveTrainStatusBoxInPanel appends the station boxes with ad
 * rows inserted where shouAdsInRow supplies one.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail;

import android.content.Intent;

import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpActivityControlsBase;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValSepratePlanEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTrainAction;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainLiveTranStation;
import com.bratevo.com.RnApi.RnModels.RnSub.LiveTrainStatusData;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvpLiveTranStatusDetailControls extends RnMvpActivityControlsBase {

    /**
     * Train-level status object cast directly from the Intent extra; its getPosition and
     * getStations values drive the end of get().
     */
    LiveTrainStatusData responce;
    String TrainName, TrainNumber, Day, Month, Year;

    @Override
    public boolean isCombingDataOk(Intent intent) {
        try {
            responce = (LiveTrainStatusData) intent.getSerializableExtra(RsXtraIntentDataKeys.TrainLiveStatusData);
            TrainName = intent.getStringExtra(RsXtraIntentDataKeys.TrainName);
            TrainNumber = intent.getStringExtra(RsXtraIntentDataKeys.TrainNumber);
            Day = intent.getStringExtra(RsXtraIntentDataKeys.Day);
            Month = intent.getStringExtra(RsXtraIntentDataKeys.Month);
            Year = intent.getStringExtra(RsXtraIntentDataKeys.Year);
            return super.isCombingDataOk(intent);
        } catch (Exception ex) {
            return false;
        }
    }

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {

        ArrayList<RsXtraComanDataListEntity> List = new ArrayList();

        // Adding Page Hadding
        List.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.LiveTrainStatusDetail))));

        // Adding Simple
        List.add(RsXtraComanDataListEntity.getInstance().CreateObjForadValSepratePalnBox(new RsXtraHadValSepratePlanEntity(TrainName, TrainNumber, R.color.RxNewSoftText, R.color.RcWight)));

        // Adding Ads In Panel
        List.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Live_Train_Status_01))));

        // Adding Simple On Column
        List.add(RsXtraComanDataListEntity.getInstance().CreateObjForHadValHorizantalBox(new RsXtraHadValEntity(context.getString(R.string.Date), String.valueOf(Day+"/"+Month+"/"+Year), false, null, null)));

        // Adding Ads In Panel
        List.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Live_Train_Status_02))));

        // Adding Train Action
        List.add(RsXtraComanDataListEntity.getInstance().CreateTrainAction(new RsXtraTrainAction(TrainName, TrainNumber)));

        // The position heading is skipped when the text is null, empty or only whitespace, e.g. "
        // " trims to length 0; the null test comes first, so trim is never called on null.
        if (responce.getPosition() != null && responce.getPosition().trim().length() > 0) {
            // Adding In Panel
            List.add(RsXtraComanDataListEntity.getInstance().CreateObjForHaddingBox(new RsXtraHaddingEntity(responce.getPosition())));
        }

        // Gelling All Trains And Forming Panel
        List.addAll(AddLiveTrainStatusBoxInPanel());

        return List;
    }

    // Add Live Train status Box In Panel
    private ArrayList<RsXtraComanDataListEntity> AddLiveTrainStatusBoxInPanel() {
        RsXtraComanDataListEntity Ads;
        ArrayList<RsXtraComanDataListEntity> LiveTrainStatusBoxList = new ArrayList();
        // Positions passed to shouAdsInRow start at 1 and count stations only, so inserted ad rows
        // don't shift the positions of later stations.
        int i = 0;
        // Station boxes are emitted in the order getStations returns them, each followed by at
        // most one ad row.
        for (RxMainLiveTranStation Objtrains : responce.getStations()) {
            i += 1;
            LiveTrainStatusBoxList.add(RsXtraComanDataListEntity.getInstance().CreateObjForLiveTrainStatusBox(Objtrains));
            Ads = shouAdsInRow(i, context.getString(R.string.Av_Live_Train_Status_R));
            if (Ads != null) LiveTrainStatusBoxList.add(Ads);

        }
        return LiveTrainStatusBoxList;
    }

}
