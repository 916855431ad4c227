/*
 * Renders one station row of a live train status list. SetDataInStrip keeps the station object and
 * fills the header, the two arrival/departure groups, distance and day. It then derives a coloured
 * late/early/on-time label from the late minutes and Yes/No labels for arrived and departed. The
 * go button's listener is attached once in the constructor and opens the station page for
 * whichever station was bound last.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnApi.RnModels.RnMain.RxMainLiveTranStation;
import com.bratevo.com.RnData.RsXtraIntentHelper;
import com.bratevo.com.RnView.RxViewArrivalDeparturGroup;
import com.bratevo.com.RnView.RxViewHadValVartical;
import com.bratevo.com.RnView.RxViewRowWithItemNumberAndNameValue;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.ImageButton;
import com.rey.material.widget.TextView;

public class RsVhLiveTrainStatusBoxStrip extends RecyclerView.ViewHolder {
    private Activity _a;

    public RsVhLiveTrainStatusBoxStrip(View v, Activity a) {
        super(v);
        _a = a;
        itemRowBox = (RxViewRowWithItemNumberAndNameValue) v.findViewById(R.id.itemDetailRow);
        arrivalDeparturGroupForCurrentStatus = (RxViewArrivalDeparturGroup) v.findViewById(R.id.arrivalDeparturGroupForCurrentStatus);
        arrivalDeparturGroupForActualStatus = (RxViewArrivalDeparturGroup) v.findViewById(R.id.arrivalDeparturGroupForActualStatus);
        liveTrainStatusDistanceTextBox = (RxViewHadValVartical) v.findViewById(R.id.liveTrainStatusDistanceTextBox);
        liveTrainStatusDayBox = (RxViewHadValVartical) v.findViewById(R.id.liveTrainStatusDayBox);
        liveTrainStatusArrivedBox = (RxViewHadValVartical) v.findViewById(R.id.liveTrainStatusArrivedBox);
        liveTrainStatusDeparturedBox = (RxViewHadValVartical) v.findViewById(R.id.liveTrainStatusDeparturedBox);
        trainLineStatusOnStationTextBox = (TextView) v.findViewById(R.id.trainLineStatusOnStationTextBox);
        goBtn = (ImageButton) v.findViewById(R.id.goImgBtn);
        SetEvent();
    }

    /**
     * Set on each bind and read when the go button is clicked, so the button relies on the holder
     * having been bound first.
     */
    RxMainLiveTranStation dataObj;

    private void SetEvent() {

        goBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the bound station's name and code to the station page.
                RsXtraIntentHelper.GoForStationPage(_a, dataObj.getStation().getName(), dataObj.getStation().getCode());
            }
        });
    }

    public void SetDataInStrip(RxMainLiveTranStation o) {
        dataObj = o;
        // The row header gets the station's numeric id as text, followed by the station name and
        // code.
        itemRowBox.SetText(String.valueOf(o.getId()), o.getStation().getName(), o.getStation().getCode());
        // The group named for current status gets the actual arrival and departure with the actual
        // departure date. The next line gives the other group the scheduled times with the
        // scheduled arrival date.
        arrivalDeparturGroupForCurrentStatus.SetText(o.getActArr(), o.getActDep(), o.getActDepDate());
        arrivalDeparturGroupForActualStatus.SetText(o.getSchAri(), o.getSchDep(), o.getSchAriDate());
        liveTrainStatusDistanceTextBox.val.setText(String.valueOf(o.getDistance()));
        liveTrainStatusDayBox.val.setText(String.valueOf(o.getDay()));
        HandelStatus(o);
        HandelYesNoOnBox(liveTrainStatusArrivedBox, o.getArrived());
        HandelYesNoOnBox(liveTrainStatusDeparturedBox, o.getDeparted());
    }

    /**
     * Always resets the heading colour first, because a recycled box may hold an earlier state.
     * True shows Yes in the main button colour, and false shows No in dark green.
     */
    private void HandelYesNoOnBox(RxViewHadValVartical view, Boolean v) {
        view.had.setTextColor(_a.getResources().getColor(R.color.RxNewSoftText));
        if (v) {
            view.val.setText(_a.getResources().getString(R.string.Yes));
            view.val.setTextColor(_a.getResources().getColor(R.color.RxMainButtonColor));
        } else {
            view.val.setText(_a.getResources().getString(R.string.No));
            view.val.setTextColor(_a.getResources().getColor(R.color.DarkGreen));
        }
    }

    /**
     * Picks one of three labels from the late minutes, always on a white background. For example,
     * 15 gives LiveStatusForHad, 15 and LateBySuffix in the main button colour. A value of 0 gives
     * OnTime in dark green. A value of -10 gives LiveStatusForHad, 10 and LateBySuffixBefor in
     * dark green.
     */
    private void HandelStatus(RxMainLiveTranStation o) {
        try {
            if (o.getLateMin() > 0) {
                trainLineStatusOnStationTextBox.setText(String.valueOf(_a.getResources().getString(R.string.LiveStatusForHad) + " " + o.getLateMin() + " " + _a.getResources().getString(R.string.LateBySuffix)));
                trainLineStatusOnStationTextBox.setBackgroundColor(_a.getResources().getColor(R.color.RcWight));
                trainLineStatusOnStationTextBox.setTextColor(_a.getResources().getColor(R.color.RxMainButtonColor));
            } else if (o.getLateMin() == 0) {
                trainLineStatusOnStationTextBox.setText(String.valueOf(_a.getResources().getString(R.string.OnTime)));
                trainLineStatusOnStationTextBox.setBackgroundColor(_a.getResources().getColor(R.color.RcWight));
                trainLineStatusOnStationTextBox.setTextColor(_a.getResources().getColor(R.color.DarkGreen));
            } else {
                trainLineStatusOnStationTextBox.setText(String.valueOf(
                        _a.getResources().getString(R.string.LiveStatusForHad)
                                + " "
                                + String.valueOf(o.getLateMin()).replace("-", "")
                                + " "
                                + _a.getResources().getString(R.string.LateBySuffixBefor)
                ));
                trainLineStatusOnStationTextBox.setBackgroundColor(_a.getResources().getColor(R.color.RcWight));
                trainLineStatusOnStationTextBox.setTextColor(_a.getResources().getColor(R.color.DarkGreen));
            }
        } catch (Exception ex) {
            // If any lookup above throws, the row falls back to the late wording with the raw
            // minutes and a dark green text colour.
            trainLineStatusOnStationTextBox.setText(String.valueOf(_a.getResources().getString(R.string.LiveStatusForHad) + " " + o.getLateMin() + " " + _a.getResources().getString(R.string.LateBySuffix)));
            trainLineStatusOnStationTextBox.setBackgroundColor(_a.getResources().getColor(R.color.RcWight));
            trainLineStatusOnStationTextBox.setTextColor(_a.getResources().getColor(R.color.DarkGreen));
        }
    }

    /**
     * Each view below is looked up once in the constructor and reused on every bind.
     */
    private RxViewRowWithItemNumberAndNameValue itemRowBox;
    private RxViewArrivalDeparturGroup arrivalDeparturGroupForCurrentStatus;
    private RxViewArrivalDeparturGroup arrivalDeparturGroupForActualStatus;
    private RxViewHadValVartical liveTrainStatusDistanceTextBox;
    private RxViewHadValVartical liveTrainStatusDayBox;
    private RxViewHadValVartical liveTrainStatusArrivedBox;
    private RxViewHadValVartical liveTrainStatusDeparturedBox;
    private TextView trainLineStatusOnStationTextBox;
    private ImageButton goBtn;
}
