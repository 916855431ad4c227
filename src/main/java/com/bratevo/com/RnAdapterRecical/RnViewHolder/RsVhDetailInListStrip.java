/*
 * Shows a heading, a main value, an optional action button and an optional sub text. When the
 * button is tapped, it runs callbacks supplied by the entity. SetDataInStrip writes the heading
 * into both heading views but shows only one: the fare variant when IsForTrainFair is set, the
 * plain one otherwise. A button click runs ActionCbB4, marks the entity clicked, then runs
 * ActionCbAfter, so the second callback sees IsClicked as true.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraDetailInListEntity;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.TextView;

public class RsVhDetailInListStrip extends RecyclerView.ViewHolder {


    public TextView Had;
    public TextView HadFair;
    public TextView MainVal;
    public TextView SubTxt;
    public Button MainSubHad;
    Activity _a;
    /**
     * This entity is read by the click handler, so the callbacks belong to the last bound row.
     */
    RsXtraDetailInListEntity dataObj;

    public RsVhDetailInListStrip(View v, Activity a) {
        super(v);
        this._a = a;
        Had = (TextView) v.findViewById(R.id.rowItemNumberTextBox);
        HadFair = (TextView) v.findViewById(R.id.rowItemNumberTextBoxForFair);
        MainVal = (TextView) v.findViewById(R.id.rowItemNameTextBox);
        MainSubHad = (Button) v.findViewById(R.id.rowItemCheckAvablityBtn);
        SubTxt = (TextView) v.findViewById(R.id.extraSubHaddingBar);
        SetEvent();
    }

    public void SetDataInStrip(RsXtraDetailInListEntity o) {
        dataObj = o;
        Had.setText(o.Had);
        // Both heading views get the same text, so only the visibility below decides which one
        // shows.
        HadFair.setText(o.Had);
        MainVal.setText(o.MainVal);

        if (o.IsForTrainFair) {
            Had.setVisibility(View.GONE);
            HadFair.setVisibility(View.VISIBLE);
        } else {
            HadFair.setVisibility(View.GONE);
            Had.setVisibility(View.VISIBLE);
        }


        // A null MainSubHad hides the button. Any non-null text, even an empty one, shows it.
        if (o.MainSubHad == null) {
            MainSubHad.setVisibility(View.GONE);
        } else {
            MainSubHad.setText(o.MainSubHad);
            MainSubHad.setVisibility(View.VISIBLE);
        }
        if (o.SubTxt == null) {
            SubTxt.setVisibility(View.GONE);
        } else {
            SubTxt.setText(o.SubTxt);
            SubTxt.setVisibility(View.VISIBLE);
        }

    }

    private void SetEvent() {
        MainSubHad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (dataObj != null) {
                        if (dataObj.ActionCbB4 != null)
                            dataObj.ActionCbB4.call();

                        // This is set between the two callbacks. If ActionCbB4 throws, IsClicked
                        // is left unchanged and the catch shows the error toast.
                        dataObj.IsClicked = true;

                        if (dataObj.ActionCbAfter != null)
                            dataObj.ActionCbAfter.call();
                    } else {
                        // A tap on a row that was never bound shows the generic error toast.
                        RsXtraToastMessaging.SometingWentWrong(_a);
                    }
                } catch (Exception exception) {
                    RsXtraToastMessaging.SometingWentWrong(_a);
                }
            }
        });
    }

}
