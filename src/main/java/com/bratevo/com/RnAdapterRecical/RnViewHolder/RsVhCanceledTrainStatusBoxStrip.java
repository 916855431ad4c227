/*
 * Draws one cancelled-train entry. SetDataInStrip stores the CanceledTrainsData and fills a
 * numbered row with the id, train name and number. It writes the type and start time into two
 * heading/value views. It hands the from/to station names and codes to an embedded
 * RsVhStationFromToBoxStrip, using that strip's small layout. The go button is wired once in the
 * constructor and opens the train menu for the stored train's name and number.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraStationFromToEntity;
import com.bratevo.com.RnApi.RnModels.RnSub.CanceledTrainsData;
import com.bratevo.com.RnStatic.RsXtraActivityOpener;
import com.bratevo.com.RnView.RxViewHadValVartical;
import com.bratevo.com.RnView.RxViewRowWithItemNumberAndNameValue;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.ImageButton;

public class RsVhCanceledTrainStatusBoxStrip extends RecyclerView.ViewHolder {

    RxViewRowWithItemNumberAndNameValue itemRowBox;

    /**
     * This strip is built on this row's own item view, so it finds its views inside the same
     * layout.
     */
    RsVhStationFromToBoxStrip fromToBoxStrip;

    CardView fromToStationInVarBoxCardHolder;

    RxViewHadValVartical trainTypeAreayInCancelTrain;
    RxViewHadValVartical trainStartTimeAreayInCancelTrain;

    ImageButton goBtn;

    CanceledTrainsData dataObj;

    Activity _a;


    public RsVhCanceledTrainStatusBoxStrip(View v, Activity a) {
        super(v);

        this._a = a;

        itemRowBox = (RxViewRowWithItemNumberAndNameValue) v.findViewById(R.id.itemDetailRow);

        fromToStationInVarBoxCardHolder = (CardView) v.findViewById(R.id.fromToStationInVarBoxCardHolder);

        trainTypeAreayInCancelTrain = (RxViewHadValVartical) v.findViewById(R.id.trainTypeAreayInCancelTrain);
        trainStartTimeAreayInCancelTrain = (RxViewHadValVartical) v.findViewById(R.id.trainStartTimeAreayInCancelTrain);

        goBtn = (ImageButton) v.findViewById(R.id.goImgBtn);

        // The card's elevation is set from the dp0 dimension resource.
        fromToStationInVarBoxCardHolder.setCardElevation(a.getResources().getDimension(R.dimen.dp0));

        // This is created after the card lookups; it shares the root view v.
        fromToBoxStrip = new RsVhStationFromToBoxStrip(v, a);

        SetEvent();
    }

    private void SetEvent(){
        goBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This guard stops taps made before the first bind, while dataObj is still null.
                if (dataObj != null)
                    RsXtraActivityOpener.openTrainMenuActivity(_a, dataObj.getTrain().getName(), dataObj.getTrain().getNumber());
            }
        });
    }

    public void SetDataInStrip(CanceledTrainsData o) {
        this.dataObj = o;

        // The id is turned into text with String.valueOf, so id 3 shows as "3".
        itemRowBox.SetText(String.valueOf(o.getId()), o.getTrain().getName(), o.getTrain().getNumber());

        trainTypeAreayInCancelTrain.val.setText(o.getType());
        trainStartTimeAreayInCancelTrain.val.setText(o.getStartTime());

        // The arguments go in this order: from name, to name, from code, to code.
        fromToBoxStrip.SetDataInStripSmall(new RsXtraStationFromToEntity(
                o.getFromStation().getName(), o.getToStation().getName(),
                o.getFromStation().getCode(), o.getToStation().getCode()));
    }
}
