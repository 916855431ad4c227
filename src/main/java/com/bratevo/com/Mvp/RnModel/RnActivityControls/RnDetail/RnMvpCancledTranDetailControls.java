/*
 * Builds the row list for a cancelled-trains screen from a serialized response and date parts
 * carried in an Intent. isCombingDataOk stores those values and must be called before get(), which
 * reads them to emit a page heading, ads, the date, a train count, and then one box per cancelled
 * train with optional ad rows between them.
 */
package com.bratevo.com.Mvp.RnModel.RnActivityControls.RnDetail;

import android.content.Intent;

import com.bratevo.com.Mvp.RnModel.RnActivityControls.RnMvpActivityControlsBase;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValSepratePlanEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainCancledTrain;
import com.bratevo.com.RnApi.RnModels.RnSub.CanceledTrainsData;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.indianrailway.R;

import java.util.ArrayList;

public class RnMvpCancledTranDetailControls extends RnMvpActivityControlsBase {

    /**
     * Set only in isCombingDataOk; both get() and the row builder iterate its train list.
     */
    private RxMainCancledTrain responce;
    String Day, Month, Year;

    @Override
    public boolean isCombingDataOk(Intent intent) {

        responce = (RxMainCancledTrain) intent.getSerializableExtra(RsXtraIntentDataKeys.TrainCanceledTrainsData);
        Day = intent.getStringExtra(RsXtraIntentDataKeys.Day);
        Month = intent.getStringExtra(RsXtraIntentDataKeys.Month);
        Year = intent.getStringExtra(RsXtraIntentDataKeys.Year);

        return super.isCombingDataOk(intent);
    }

    @Override
    public ArrayList<RsXtraComanDataListEntity> get() {

        ArrayList<RsXtraComanDataListEntity> List = new ArrayList();

        // Adding Page Hadding
        List.add(RsXtraComanDataListEntity.getInstance().CreatePageHadding(new RsXtraPageHaddingEntity(context.getString(R.string.CanceldTrains))));

        // Adding Ads In Panel
        List.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Cancel_Train_01))));

        // Adding Simple On Column
        List.add(RsXtraComanDataListEntity.getInstance().CreateObjForHadValHorizantalBox(new RsXtraHadValEntity(context.getString(R.string.Date),String.valueOf(Day+"/"+Month+"/"+Year), false, null, null)));

        // Adding Simple
        List.add(RsXtraComanDataListEntity.getInstance().CreateObjForadValSepratePalnBox(new RsXtraHadValSepratePlanEntity(context.getString(R.string.TotalTrains), String.valueOf(responce.getTrains().size()), R.color.RcThemeColor, R.color.RcWight)));

        // Adding Ads In Panel
        List.add(RsXtraComanDataListEntity.getInstance().CreateNativeWb(new ReXtraAdvEntity(context.getString(R.string.Av_Cancel_Train_02))));

        // Adding All Trains In Panel
        List.addAll(AddCanceldTrainStatusBoxInPanel());

        return List;
    }

    private ArrayList<RsXtraComanDataListEntity> AddCanceldTrainStatusBoxInPanel() {
        RsXtraComanDataListEntity Ads;
        ArrayList<RsXtraComanDataListEntity> CanceldTrainStatusBoxList = new ArrayList();
        // Counter starts at 0 and is incremented before use, so positions handed to shouAdsInRow
        // are 1-based; an empty train list yields an empty result.
        int i = 0;

        for (CanceledTrainsData Objtrains : responce.getTrains()) {
            i += 1;

            CanceldTrainStatusBoxList.add(RsXtraComanDataListEntity.getInstance().CreateObjForCanceledTrainBox(Objtrains));
            Ads = shouAdsInRow(i, context.getString(R.string.Av_Cancel_Train_R));
            // Ads are appended only when shouAdsInRow returns non-null, placing each one directly
            // after the train row whose position produced it.
            if (Ads != null) CanceldTrainStatusBoxList.add(Ads);
        }

        return CanceldTrainStatusBoxList;
    }
}
