/*
 * Shows a seat-availability entry, which uses every optional part: the item row, both small detail
 * boxes, the station card, the detail text and both borders. All of them are made visible once in
 * the constructor. SetDataInStrip fills the row with the train name and number, the stations with
 * their names and codes, and the detail text with the date.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory;

import android.app.Activity;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMainHistoryEntity;
import com.bratevo.com.indianrailway.R;

public class RsVhHistryBoxSeatAvablityStrip extends RsVhHistryBoxBaseStrip{
    RsXtraMainHistoryEntity dataObj;
    public RsVhHistryBoxSeatAvablityStrip(View view, Activity activity) {
        super(view, activity);

        itemRowBox.setVisibility(View.VISIBLE);
        smllDetailBoxOne.setVisibility(View.VISIBLE);
        smllDetailBoxTwo.setVisibility(View.VISIBLE);
        fromToStationInVarBoxCardHolder.setVisibility(View.VISIBLE);
        extraDetailtextBox.setVisibility(View.VISIBLE);

        topHorizantalHistory.setVisibility(View.VISIBLE);
        bottomHorizantalHistory.setVisibility(View.VISIBLE);
    }

    public void SetDataInStrip(RsXtraMainHistoryEntity obj) {
        dataObj=obj;
        SetTitanInHistory(dataObj, R.string.Seat_Availability);
        itemRowBox.SetText("",obj.TrainName,obj.TrainNumber);
        // Box one carries the class code and box two the quota code, each under its heading
        // string.
        smllDetailBoxOne.had.setText(activity.getResources().getString(R.string.Class));
        smllDetailBoxOne.val.setText(dataObj.ClassCode);

        smllDetailBoxTwo.had.setText(activity.getResources().getString(R.string.Qutata));
        smllDetailBoxTwo.val.setText(dataObj.QuotaCode);

        fromStationInVarBox.SetDataOnSmall(obj.FromStationName,obj.FromStation);
        toStationInVarBox.SetDataOnSmall(obj.ToStationName,obj.ToStation);

        extraDetailtextBox.setText(obj.getDateString());
    }
}
