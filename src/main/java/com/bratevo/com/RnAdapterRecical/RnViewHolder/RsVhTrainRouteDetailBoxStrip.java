/*
 * Fills one stop of a train's route: a numbered station name/code header and boxes for scheduled
 * arrival, departure, distance, halt and day. The state and pin texts in the layout are hidden at
 * construction and never filled here. Binding keeps the route entry so the arrow button can open
 * the station page for that stop's name and code through the intent helper.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bratevo.com.RnApi.RnModels.RnSub.TrainRouteData;
import com.bratevo.com.RnData.RsXtraIntentHelper;
import com.bratevo.com.RnView.RxViewHadValVartical;
import com.bratevo.com.RnView.RxViewRowWithItemNumberAndNameValue;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.ImageButton;

public class RsVhTrainRouteDetailBoxStrip extends RecyclerView.ViewHolder {
    RxViewRowWithItemNumberAndNameValue itemRowBox;
    RxViewHadValVartical routArrivalTextBox, routDepartueTextBox, routDistanceTextBox, routStopTextBox, routDayBox;
    TextView routStationStateTextBox, routStationStatePinTextBox;
    TrainRouteData dataObj;
    ImageButton goBtn;
    Activity _a;

    public RsVhTrainRouteDetailBoxStrip(final View itemView, final Activity a) {
        super(itemView);
        _a = a;

        itemRowBox = (RxViewRowWithItemNumberAndNameValue) itemView.findViewById(R.id.itemDetailRow);
        routArrivalTextBox = (RxViewHadValVartical) itemView.findViewById(R.id.routArrivalTextBox);
        routDepartueTextBox = (RxViewHadValVartical) itemView.findViewById(R.id.routDepartueTextBox);
        routDistanceTextBox = (RxViewHadValVartical) itemView.findViewById(R.id.routDistanceTextBox);
        routStopTextBox = (RxViewHadValVartical) itemView.findViewById(R.id.routStopTextBox);
        routDayBox = (RxViewHadValVartical) itemView.findViewById(R.id.routDayBox);
        routStationStateTextBox = (TextView) itemView.findViewById(R.id.routStationStateTextBox);
        routStationStatePinTextBox = (TextView) itemView.findViewById(R.id.routStationStatePinTextBox);
        goBtn = (ImageButton) itemView.findViewById(R.id.goImgBtn);

        // These are hidden once in the constructor, and no bind makes them visible again, so
        // recycled rows keep them hidden.
        routStationStateTextBox.setVisibility(View.GONE);
        routStationStatePinTextBox.setVisibility(View.GONE);

        SetGoBtnEvent();
    }

    public void SetDataInStrip(TrainRouteData o) {
        dataObj = o;
        // The stop number from getNo becomes the item number, and the station's name and code fill
        // the other two slots.
        itemRowBox.SetText(String.valueOf(o.getNo()), o.getStation().getName(), o.getStation().getCode());
        routArrivalTextBox.val.setText(o.getSchArr());
        routDepartueTextBox.val.setText(o.getSchDep());
        routDistanceTextBox.val.setText(o.getDistance());
        routStopTextBox.val.setText(o.getHalt());
        routDayBox.val.setText(o.getDay());
    }

    /**
     * The listener is attached once and reads dataObj when clicked, so it always targets the stop
     * from the latest bind.
     */
    private void SetGoBtnEvent() {
        goBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RsXtraIntentHelper.GoForStationPage(_a, dataObj.getStation().getName(), dataObj.getStation().getCode());
            }
        });
    }
}
