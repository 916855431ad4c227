/*
 * Fills one train-between-stations result card. The card has a numbered name/number header,
 * departure, arrival and duration boxes with station codes beneath them, and a nested schedule
 * block and class block. The nested strips are built over the same item view, so they find their
 * own widgets inside this card rather than in a separate row. Binding stores the data object,
 * which the arrow button later reads to open the train menu for that train's name and number.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraClassEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraShadulerEntity;
import com.bratevo.com.RnApi.RnModels.RnSub.TrainBetweenStationData;
import com.bratevo.com.RnStatic.RsXtraActivityOpener;
import com.bratevo.com.RnView.RxViewHadValVartical;
import com.bratevo.com.RnView.RxViewRowWithItemNumberAndNameValue;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.ImageButton;

public class RsVhTrainBitwinStationDetailBoxStrip extends RecyclerView.ViewHolder {
    RxViewRowWithItemNumberAndNameValue itemRowBox;
    RxViewHadValVartical arrivalTextBox, departueTextBox, jurnyDurationBox;
    CardView mainCardViewShaduleBlock, mainCardViewClassBlock;
    RsVhShaduleBoxStrip shaduleBoxStrip;
    RsVhClassBoxStrip classBoxStrip;
    TrainBetweenStationData dataObj;
    ImageButton goBtn;

    Activity _a;

    public RsVhTrainBitwinStationDetailBoxStrip(final View itemView, final Activity a) {
        super(itemView);
        _a = a;

        itemRowBox = (RxViewRowWithItemNumberAndNameValue) itemView.findViewById(R.id.itemDetailRow);
        arrivalTextBox = (RxViewHadValVartical) itemView.findViewById(R.id.arrivalTextBox);
        departueTextBox = (RxViewHadValVartical) itemView.findViewById(R.id.departueTextBox);
        jurnyDurationBox = (RxViewHadValVartical) itemView.findViewById(R.id.jurnyDurationBox);
        mainCardViewShaduleBlock = (CardView) itemView.findViewById(R.id.mainCardViewShaduleBlock);
        mainCardViewClassBlock = (CardView) itemView.findViewById(R.id.mainCardViewClassBlock);
        goBtn = (ImageButton) itemView.findViewById(R.id.goImgBtn);

        // Both nested holders receive this card's itemView rather than views of their own, so
        // their widget lookups must resolve within this card's layout.
        shaduleBoxStrip = new RsVhShaduleBoxStrip(itemView, a);
        classBoxStrip = new RsVhClassBoxStrip(itemView, a);

        // The sub-lines are made visible once here because every bind fills them with station
        // codes.
        departueTextBox.valSub.setVisibility(View.VISIBLE);
        arrivalTextBox.valSub.setVisibility(View.VISIBLE);

        // The nested cards' elevation is set from the dp0 dimension so they sit flush inside the
        // outer card.
        mainCardViewShaduleBlock.setCardElevation(_a.getResources().getDimension(R.dimen.dp0));
        mainCardViewClassBlock.setCardElevation(_a.getResources().getDimension(R.dimen.dp0));

        SetEvent();
    }

    private void SetEvent() {
        goBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RsXtraActivityOpener.openTrainMenuActivity(_a, dataObj.getTrain().getName(), dataObj.getTrain().getNumber());
            }
        });
    }

    public void SetDataInStrip(TrainBetweenStationData o) {
        dataObj = o;
        // The header row takes the result's id as its item number, followed by the train name and
        // number.
        itemRowBox.SetText(String.valueOf(o.getId()), dataObj.getTrain().getName(), dataObj.getTrain().getNumber());
        arrivalTextBox.val.setText(o.getDestArrivalTime());
        departueTextBox.val.setText(o.getSrcDepartureTime());
        jurnyDurationBox.val.setText(o.getTravelTime());

        departueTextBox.valSub.setText(o.getFromStation().getCode());
        arrivalTextBox.valSub.setText(o.getToStation().getCode());

        // On each bind, run days and classes are wrapped in new entities before they are handed to
        // the nested strips.
        shaduleBoxStrip.SetDataInStrip(new RsXtraShadulerEntity(o.getDays()));
        classBoxStrip.SetDataInStrip(new RsXtraClassEntity().SetClasses(o.getClasses()));
    }

}
