/*
 * Draws an action-button row in a list. The constructor finds the row's button and attaches its
 * click handler once. SetDataInStrip can then run any number of times to redraw the icon and
 * label. A click only passes the held activity to RsXtraActionBtnClickedBrodcastService.Sent and
 * carries no row data, so every row of this type sends the same signal.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.Mvp.RnModel.RnBroadcast.RsXtraActionBtnClickedBrodcastService;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraActionButtonEntity;
import com.bratevo.com.RnView.RxViewButtonBase;
import com.bratevo.com.indianrailway.R;

public class RsVhActionButtonStrip extends RecyclerView.ViewHolder {

    RxViewButtonBase ActionButton;
    Activity _a;

    public RsVhActionButtonStrip(View v, Activity a) {
        super(v);

        this._a = a;
        ActionButton = (RxViewButtonBase) v.findViewById(R.id.base_button);

        // The handler is attached here, once per holder; rebinding only changes the icon and text.
        SetEvent();
    }

    public void SetDataInStrip(RsXtraActionButtonEntity o) {

        // A null Icon clears the left drawable, so a recycled row that showed an icon does not
        // keep it.
        if (o.Icon != null)
            ActionButton.button.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(_a, o.Icon), null, null, null);
        else
            ActionButton.button.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        ActionButton.button.setText(o.Text);
    }

    private void SetEvent(){
        ActionButton.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RsXtraActionBtnClickedBrodcastService.Sent(_a);
            }
        });
    }
}
