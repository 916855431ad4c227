/*
 * Shows one important-number row with its number, title and an optional description.
 * SetDataInStrip stores the entity, and the number's click listener checks that entity's
 * AllowClickEvent before opening the phone dialer.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraImpNumbersEntity;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.TextView;

public class RsVhImpNumberStrip extends RecyclerView.ViewHolder {

    Activity _a;

    public RsVhImpNumberStrip(View v, Activity a) {
        super(v);
        _a = a;
        numberDetail = (TextView) v.findViewById(R.id.numberDetail);
        numberTitalDetail = (TextView) v.findViewById(R.id.numberTitalDetail);
        numberDescription = (TextView) v.findViewById(R.id.numberDescription);
        SetEvent();
    }

    ReXtraImpNumbersEntity obj;

    private void SetEvent() {
        numberDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (obj != null && obj.AllowClickEvent) {
                        Intent callIntent = new Intent(Intent.ACTION_DIAL);
                        // The number is read back from the displayed text with every dash removed;
                        // for example, "0123-456" becomes "tel:0123456". ACTION_DIAL only opens
                        // the dialer with the number filled in and does not place the call.
                        callIntent.setData(Uri.parse("tel:" + numberDetail.getText().toString().replace("-", "")));
                        _a.startActivity(callIntent);
                    }
                } catch (Exception e) {
                    // Also covers startActivity throwing when no app on the device handles the
                    // dial intent.
                    RsXtraToastMessaging.SometingWentWrong(_a);
                }
            }
        });
    }


    public void SetDataInStrip(ReXtraImpNumbersEntity o) {
        obj = o;
        numberDetail.setText(o.Number);
        numberTitalDetail.setText(o.Tital);
        // The description is trimmed before its length is checked, so a description of only spaces
        // hides the view, just like an empty one.
        if (o.Description.trim().length() > 0) {
            numberDescription.setVisibility(View.VISIBLE);
            numberDescription.setText(o.Description);
        } else {
            numberDescription.setVisibility(View.GONE);
        }
    }

    public TextView numberDetail, numberTitalDetail, numberDescription;
}
