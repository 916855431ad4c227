/*
 * Binds one train's row in a live station status list from a LiveStationStatusData record.
 * SetDataInStrip fills a header row with the record's id, train name and number, then fills three
 * arrival/departure groups: actual, scheduled and delay. Delay values are reworded by GetNewText
 * and coloured by the same two tests: right time, or a value containing a colon. The go button,
 * wired once in the constructor, opens the train menu for whichever record was bound last.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnApi.RnModels.RnSub.LiveStationStatusData;
import com.bratevo.com.RnStatic.RsXtraActivityOpener;
import com.bratevo.com.RnView.RxViewArrivalDeparturGroup;
import com.bratevo.com.RnView.RxViewRowWithItemNumberAndNameValue;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.ImageButton;

public class RsVhStationStatusTrainDetailBoxStrip extends RecyclerView.ViewHolder {
    CardView mainCardViewClassBlock;
    CardView mainCardViewShaduleBlock;
    RsVhClassBoxStrip classBoxStrip;
    RsVhShaduleBoxStrip shaduleBoxStrip;
    Activity _a;
    /**
     * Compared against upper-cased delay strings, so the match ignores letter case: both "Right
     * Time" and "RIGHT TIME" hit it.
     */
    private final static String RightTimeKey="RIGHT TIME";

    public RsVhStationStatusTrainDetailBoxStrip(View v, Activity a) {
        super(v);
        _a = a;
        itemRowBox=(RxViewRowWithItemNumberAndNameValue)v.findViewById(R.id.itemDetailRow);
        actualStationStatusGroup=(RxViewArrivalDeparturGroup)v.findViewById(R.id.actualStationStatusGroup);
        shaduledStationStatusGroup=(RxViewArrivalDeparturGroup)v.findViewById(R.id.shaduledStationStatusGroup);
        delayedStationStatusGroup=(RxViewArrivalDeparturGroup)v.findViewById(R.id.delayedStationStatusGroup);
        goBtn=(ImageButton)v.findViewById(R.id.goImgBtn);
        SetEvent();
    }

    RxViewRowWithItemNumberAndNameValue itemRowBox;
    RxViewArrivalDeparturGroup actualStationStatusGroup;
    RxViewArrivalDeparturGroup shaduledStationStatusGroup;
    RxViewArrivalDeparturGroup delayedStationStatusGroup;
    com.rey.material.widget.ImageButton  goBtn;
    LiveStationStatusData dataObj;

    private void SetEvent(){
        goBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RsXtraActivityOpener.openTrainMenuActivity(_a, dataObj.getTrain().getName()
                        , dataObj.getTrain().getNumber());

            }
        });
    }

    public void SetDataInStrip(LiveStationStatusData o){
        dataObj=o;
        // The numeric id is turned into text with String.valueOf before it goes into the header
        // row alongside the name and number.
        itemRowBox.SetText(String.valueOf( o.getId()),o.getTrain().getName(),o.getTrain().getNumber());

        actualStationStatusGroup.had.setText(_a.getResources().getString(R.string.ActuleStatus));
        actualStationStatusGroup.Arrival.val.setText(o.getActArr());
        actualStationStatusGroup.Departur.val.setText(o.getActDep());

        shaduledStationStatusGroup.had.setText(_a.getResources().getString(R.string.ShaduledStatus));
        shaduledStationStatusGroup.Arrival.val.setText(o.getSchArr());
        shaduledStationStatusGroup.Departur.val.setText(o.getSchDep());

        delayedStationStatusGroup.had.setText(_a.getResources().getString(R.string.DelayedStatus));
        // The date rows of all three groups are hidden on every bind, so only the arrival and
        // departure values show.
        actualStationStatusGroup.dateTb.setVisibility(View.GONE);
        shaduledStationStatusGroup.dateTb.setVisibility(View.GONE);
        delayedStationStatusGroup.dateTb.setVisibility(View.GONE);
        delayedStationStatusGroup.Arrival.val.setText(GetNewText(o.getDelayArr()));
        // Colour follows the raw delay string, not the reworded text from GetNewText, because that
        // text no longer equals RightTimeKey once it has been replaced. Right time gives
        // DarkGreen, a value with a colon gives RxMainButtonColor, and anything else gives
        // RxNewSoftText.
        if(o.getDelayArr().toUpperCase().equals(RightTimeKey)){
            delayedStationStatusGroup.Arrival.val.setTextColor(_a.getResources().getColor(R.color.DarkGreen));
        }else if(o.getDelayArr().contains(":")){
            delayedStationStatusGroup.Arrival.val.setTextColor(_a.getResources().getColor(R.color.RxMainButtonColor));
        }else{
            delayedStationStatusGroup.Arrival.val.setTextColor(_a.getResources().getColor(R.color.RxNewSoftText));
        }

        delayedStationStatusGroup.Departur.val.setText(GetNewText(o.getDelayDep()));
        if(o.getDelayDep().toUpperCase().equals(RightTimeKey)){
            delayedStationStatusGroup.Departur.val.setTextColor(_a.getResources().getColor(R.color.DarkGreen));
        }else if(o.getDelayDep().contains(":")){
            delayedStationStatusGroup.Departur.val.setTextColor(_a.getResources().getColor(R.color.RxMainButtonColor));
        }else{
            delayedStationStatusGroup.Departur.val.setTextColor(_a.getResources().getColor(R.color.RxNewSoftText));
        }

    }


    /**
     * Rewrites a delay value for display. "right time" becomes the OnTime string in capitals.
     * "00:25" becomes the LetBy string, a space, "00:25", a space and the Min string, all
     * upper-cased. A value without a colon that is not right time, such as "--", is returned
     * unchanged.
     */
    private  String GetNewText(String v){
        if(v.toUpperCase().equals(RightTimeKey)){
            v=_a.getResources().getString(R.string.OnTime);
            v=v.toUpperCase();
        }else if(v.contains(":")){
            v=_a.getResources().getString(R.string.LetBy)+" "+v+" "+_a.getResources().getString(R.string.Min);
            v=v.toUpperCase();
        }
        return v;
    }

}
