/*
 * Shows a train-fare entry with the same layout as seat availability: item row, both detail boxes,
 * station card, detail text and both borders, all made visible in the constructor. SetDataInStrip
 * fills them from the entry, with the date in the detail text.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory;

import android.app.Activity;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMainHistoryEntity;
import com.bratevo.com.indianrailway.R;

public class RsVhHistryBoxTrainFairStrip  extends RsVhHistryBoxBaseStrip {
    RsXtraMainHistoryEntity dataObj;

    public RsVhHistryBoxTrainFairStrip(View view, Activity activity) {
        super(view, activity);
        extraDetailtextBox.setVisibility(View.VISIBLE);
        topHorizantalHistory.setVisibility(View.VISIBLE);
        bottomHorizantalHistory.setVisibility(View.VISIBLE);

        smllDetailBoxTwo.setVisibility(View.VISIBLE);
        smllDetailBoxOne.setVisibility(View.VISIBLE);

        itemRowBox.setVisibility(View.VISIBLE);
        fromToStationInVarBoxCardHolder.setVisibility(View.VISIBLE);
    }

    public void SetDataInStrip(RsXtraMainHistoryEntity obj) {
        dataObj=obj;
        SetTitanInHistory(dataObj, R.string.Train_Fare);
        itemRowBox.SetText("",obj.TrainName,obj.TrainNumber);
        // Unlike seat availability, box one holds the quota and box two the age, which
        // String.valueOf turns into text.
        smllDetailBoxOne.had.setText(activity.getResources().getString(R.string.Qutata));
        smllDetailBoxOne.val.setText(dataObj.QuotaCode);

        smllDetailBoxTwo.had.setText(activity.getResources().getString(R.string.Age));
        smllDetailBoxTwo.val.setText(String.valueOf(dataObj.Age));
        fromStationInVarBox.SetDataOnSmall(obj.FromStationName,obj.FromStation);
        toStationInVarBox.SetDataOnSmall(obj.ToStationName,obj.ToStation);

        extraDetailtextBox.setText(obj.getDateString());
    }
}
