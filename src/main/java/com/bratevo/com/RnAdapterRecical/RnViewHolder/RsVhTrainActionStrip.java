/*
 * Binds a text/value pair to a list row whose name button, value text and arrow image button all
 * lead to the same action: opening the train menu screen for that pair. The constructor looks up
 * the three widgets and wires their listeners once. Each later bind only swaps the held entity, so
 * a click always uses whichever entity was bound last.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTrainAction;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.RnStatic.RsXtraActivityOpener;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.ImageButton;
import com.rey.material.widget.TextView;

public class RsVhTrainActionStrip extends RecyclerView.ViewHolder {
    Button NameButton;
    ImageButton GoImgBtn;
    TextView Value;
    RsXtraTrainAction Obj;
    Activity _a;

    public RsVhTrainActionStrip(final View itemView, final Activity a) {
        super(itemView);
        _a = a;
        NameButton = (Button) itemView.findViewById(R.id.name);
        GoImgBtn = (ImageButton) itemView.findViewById(R.id.goImgBtn);
        Value = (TextView) itemView.findViewById(R.id.val);
        SetEvent();
    }

    public void SetDataInStrip(RsXtraTrainAction o) {
        Obj = o;
        NameButton.setText(o.Text);
        Value.setText(o.Value);
    }

    private void SetEvent() {
        GoImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Go();
            }
        });
        NameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Go();
            }
        });
        Value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Go();
            }
        });
    }

    /**
     * Passes Text as the train name and Value as the number. If no entity has been bound yet, it
     * shows the generic error toast instead of opening a screen.
     */
    private void Go() {
        if (Obj != null) {
            RsXtraActivityOpener.openTrainMenuActivity(_a, Obj.Text, Obj.Value);
        } else {
            RsXtraToastMessaging.SometingWentWrong(_a);
        }
    }
}
