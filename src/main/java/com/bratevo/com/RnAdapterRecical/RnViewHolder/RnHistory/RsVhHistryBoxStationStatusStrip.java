/*
 * Shows a station-status entry. The constructor re-shows the item row with its name and value
 * children. SetDataInStrip sets the heading and puts the from-station name and code in the row;
 * this entry type uses no to-station values.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory;

import android.app.Activity;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMainHistoryEntity;
import com.bratevo.com.indianrailway.R;

public class RsVhHistryBoxStationStatusStrip extends RsVhHistryBoxBaseStrip {
    RsXtraMainHistoryEntity dataObj;

    public RsVhHistryBoxStationStatusStrip(View view, Activity activity) {
        super(view, activity);
        itemRowBox.itemName.setVisibility(View.VISIBLE);
        itemRowBox.itemValue.setVisibility(View.VISIBLE);
        itemRowBox.setVisibility(View.VISIBLE);
    }

    public void SetDataInStrip(RsXtraMainHistoryEntity obj) {
        dataObj=obj;
        SetTitanInHistory(dataObj, R.string.StationStatus);
        itemRowBox.SetText("",obj.FromStationName,obj.FromStation);
    }

}
