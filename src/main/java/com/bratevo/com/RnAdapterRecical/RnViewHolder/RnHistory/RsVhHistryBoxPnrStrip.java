/*
 * Shows a PNR history entry: the PNR number in the item row, an optional journey-date text with
 * chart status and last-check time, and an optional station card. Unlike most strips, this one
 * decides at bind time, from the entry's data, whether the detail text, the station card and the
 * borders are visible. Each rebind therefore resets them.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder.RnHistory;

import android.app.Activity;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMainHistoryEntity;
import com.bratevo.com.RnData.RsXtraIntentDataValidater;
import com.bratevo.com.indianrailway.R;

public class RsVhHistryBoxPnrStrip extends RsVhHistryBoxBaseStrip {
    RsXtraMainHistoryEntity dataObj;

    public RsVhHistryBoxPnrStrip(View view, Activity activity) {
        super(view, activity);
    }

    public void SetDataInStrip(RsXtraMainHistoryEntity obj) {
        dataObj=obj;
        SetTitanInHistory(dataObj,R.string.Pnr);
        itemRowBox.SetText("",obj.PnrNumber,"");
        itemRowBox.setVisibility(View.VISIBLE);
        // A blank PnrDate hides the detail text entirely, so chart status and last-check time
        // appear only together with a date.
        if(obj.PnrDate.trim().length()>0) {
            extraDetailtextBox.setText(obj.PnrDate);
            extraDetailtextBox.setVisibility(View.VISIBLE);
            // The text first set to the bare date is always replaced here. Chart prepared uses
            // RxMainButtonColor, and not prepared uses DarkGreen.
            if (obj.ChartPrepared) {
                // For PnrDate D, chart prepared and LastCheck L, the text reads: the JurnyDate
                // string, a space and D; a new line with the ChartPrepared string in parentheses;
                // then a further line with the LestUpdateTimeHad string, a space and L.
                extraDetailtextBox.setText(activity.getResources().getString(R.string.JurnyDate)+" "  +obj.PnrDate+"\n ( " +activity.getResources().getString(R.string.ChartPrepared)+" )"+GetLestUpdateText(obj));
                extraDetailtextBox.setTextColor(activity.getResources().getColor(R.color.RxMainButtonColor));
            }
            else {
                extraDetailtextBox.setText(activity.getResources().getString(R.string.JurnyDate)+" "  +obj.PnrDate+"\n ( " +activity.getResources().getString(R.string.ChartNotPrepared)+" )"+GetLestUpdateText(obj));
                extraDetailtextBox.setTextColor(activity.getResources().getColor(R.color.DarkGreen));
            }
        }
        else {
            extraDetailtextBox.setVisibility(View.GONE);
        }
        // The station card and both borders are shown only when the validator accepts all four
        // station values. Otherwise they are hidden.
        if(RsXtraIntentDataValidater.ValidateStationFromToData(obj.FromStationName,obj.ToStationName,obj.FromStation,obj.ToStation)){
            fromStationInVarBox.SetDataOnSmall(obj.FromStationName,obj.FromStation);
            toStationInVarBox.SetDataOnSmall(obj.ToStationName,obj.ToStation);
            fromToStationInVarBoxCardHolder.setVisibility(View.VISIBLE);

            topHorizantalHistory.setVisibility(View.VISIBLE);
            bottomHorizantalHistory.setVisibility(View.VISIBLE);
        }
        else {
            fromToStationInVarBoxCardHolder.setVisibility(View.GONE);
            topHorizantalHistory.setVisibility(View.GONE);
            bottomHorizantalHistory.setVisibility(View.GONE);
        }
    }
    /**
     * Returns a newline and a space, then the LestUpdateTimeHad string and LastCheck. A null or
     * whitespace-only LastCheck returns an empty string, so nothing is appended.
     */
    private String GetLestUpdateText(RsXtraMainHistoryEntity obj){
        if(obj.LastCheck!=null && obj.LastCheck.trim().length()>0){
            return"\n "+activity.getResources().getString(R.string.LestUpdateTimeHad)+" "+obj.LastCheck;
        }
        return "";
    }
}
