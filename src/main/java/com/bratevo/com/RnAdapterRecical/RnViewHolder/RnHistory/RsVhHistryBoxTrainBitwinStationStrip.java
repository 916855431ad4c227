/*
 * Shows a train-between-stations entry. The constructor re-shows the station card, the detail text
 * and both borders, while the item row stays hidden because no train is named. SetDataInStrip
 * fills both station boxes with their names and codes and puts the date in the detail text.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory;

import android.app.Activity;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMainHistoryEntity;
import com.bratevo.com.indianrailway.R;

public class RsVhHistryBoxTrainBitwinStationStrip extends RsVhHistryBoxBaseStrip {
    RsXtraMainHistoryEntity dataObj;

    public RsVhHistryBoxTrainBitwinStationStrip(View view, Activity activity) {
        super(view, activity);
        fromToStationInVarBoxCardHolder.setVisibility(View.VISIBLE);
        extraDetailtextBox.setVisibility(View.VISIBLE);

        topHorizantalHistory.setVisibility(View.VISIBLE);
        bottomHorizantalHistory.setVisibility(View.VISIBLE);
    }

    public void SetDataInStrip(RsXtraMainHistoryEntity obj) {
        dataObj = obj;
        SetTitanInHistory(dataObj, R.string.TrainBetweenStation);
        fromStationInVarBox.SetDataOnSmall(obj.FromStationName,obj.FromStation);
        toStationInVarBox.SetDataOnSmall(obj.ToStationName,obj.ToStation);

        extraDetailtextBox.setText(obj.getDateString());
    }
}
