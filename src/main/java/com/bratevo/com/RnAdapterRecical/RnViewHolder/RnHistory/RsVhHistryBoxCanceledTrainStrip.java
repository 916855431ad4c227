/*
 * Shows a cancelled-trains history entry. The constructor re-shows the item row that the base
 * hides. SetDataInStrip sets the heading and passes the entry's date to the row as the middle of
 * three texts, with the other two empty.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory;

import android.app.Activity;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMainHistoryEntity;
import com.bratevo.com.indianrailway.R;

public class RsVhHistryBoxCanceledTrainStrip extends RsVhHistryBoxBaseStrip {
    RsXtraMainHistoryEntity dataObj;

    public RsVhHistryBoxCanceledTrainStrip(View view, Activity activity) {
        super(view, activity);
        itemRowBox.setVisibility(View.VISIBLE);
    }

    public void SetDataInStrip(RsXtraMainHistoryEntity obj) {
        dataObj=obj;
        SetTitanInHistory(dataObj, R.string.CanceldTrains);
        itemRowBox.SetText("",obj.getDateString(),"");
    }
}
