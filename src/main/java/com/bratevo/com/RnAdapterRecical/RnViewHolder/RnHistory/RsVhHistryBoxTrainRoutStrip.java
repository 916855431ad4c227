/*
 * Shows a train-route entry. The constructor re-shows the item row with its name and value
 * children. SetDataInStrip sets the heading and puts the train name and number in the row. It
 * keeps no copy of the entry; the base keeps it in Obj through SetTitanInHistory.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory;

import android.app.Activity;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMainHistoryEntity;
import com.bratevo.com.indianrailway.R;

public class RsVhHistryBoxTrainRoutStrip  extends RsVhHistryBoxBaseStrip {
    public RsVhHistryBoxTrainRoutStrip(View view, Activity activity) {
        super(view, activity);
        itemRowBox.setVisibility(View.VISIBLE);
        itemRowBox.itemName.setVisibility(View.VISIBLE);
        itemRowBox.itemValue.setVisibility(View.VISIBLE);
    }

    public void SetDataInStrip(RsXtraMainHistoryEntity obj) {
        SetTitanInHistory(obj, R.string.Train_route);
        itemRowBox.SetText("", obj.TrainName, obj.TrainNumber);
    }

}
