/*
 * Shows a live-train-status entry. The constructor re-shows the item row with its name and value,
 * the detail text and the top border; the bottom border stays hidden. SetDataInStrip puts the
 * train name and number in the row and the date in the detail text, then sets the heading.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory;

import android.app.Activity;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMainHistoryEntity;
import com.bratevo.com.indianrailway.R;

public class RsVhHistryBoxLiveTrainStatusStrip extends RsVhHistryBoxBaseStrip{
    RsXtraMainHistoryEntity dataObj;
    public RsVhHistryBoxLiveTrainStatusStrip(View view, Activity activity) {
        super(view, activity);
        itemRowBox.setVisibility(View.VISIBLE);
        itemRowBox.itemName.setVisibility(View.VISIBLE);
        itemRowBox.itemValue.setVisibility(View.VISIBLE);
        extraDetailtextBox.setVisibility(View.VISIBLE);
        topHorizantalHistory.setVisibility(View.VISIBLE);
    }

    public void SetDataInStrip(RsXtraMainHistoryEntity obj) {
        dataObj=obj;
        itemRowBox.SetText("", obj.TrainName, obj.TrainNumber);
        extraDetailtextBox.setText(obj.getDateString());
        SetTitanInHistory(dataObj, R.string.LiveTrainStatus);
    }


}
