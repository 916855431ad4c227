/*
 * Shows one menu button whose text and left icon come from the bound entity. Clicking sends a menu
 * broadcast carrying the entity's MenuType, or shows a long toast when MenuType is null.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.R;
import com.bratevo.com.Mvp.RnModel.RnBroadcast.RnMvpMenuBrodcast;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMenuButtionEntity;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.rey.material.widget.Button;

public class RsVhMenuButtionStrip extends RecyclerView.ViewHolder {
    Activity _a;

    public RsVhMenuButtionStrip(View v, Activity a) {
        super(v);
        _a = a;
        button = (Button) v.findViewById(R.id.button);
        SetEvent();
    }

    RsXtraMenuButtionEntity obj;

    public void SetDataInStrip(RsXtraMenuButtionEntity o) {
        obj = o;
        button.setText(o.Text);
        // IconId is a drawable resource id drawn at its intrinsic size on the left side only.
        button.setCompoundDrawablesWithIntrinsicBounds(_a.getResources().getDrawable(o.IconId), null, null, null);
    }

    private void SetEvent() {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Before the first bind obj is null, and a click does nothing.
                    if (obj != null) {
                        if (obj.MenuType != null) {
                            RnMvpMenuBrodcast.SentBrodcast(_a, obj.MenuType);
                        } else {
                            RsXtraToastMessaging.ShowMessageLong(_a, _a.getResources().getString(com.bratevo.com.indianrailway.R.string.SometingWentWrong));
                        }
                    }
                } catch (Exception e) {
                    RsXtraToastMessaging.ShowMessageLong(_a, _a.getResources().getString(com.bratevo.com.indianrailway.R.string.SometingWentWrong));
                }
            }
        });
    }

    Button button;
}
