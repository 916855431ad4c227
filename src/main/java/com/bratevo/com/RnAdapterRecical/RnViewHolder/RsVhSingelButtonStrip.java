/*
 * Binds one list row that shows a text button with an icon on its right, plus a separate image
 * inside a card on its left. The constructor looks up the three views and attaches the click
 * listener once. SetDataInStrip fills the views from an entity and keeps that entity in Obj. A
 * click runs the bound entity's ClickHandler, and shows the generic error toast when nothing has
 * been bound or the handler throws.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSingelButtonEntity;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.RnView.RxViewButtonBase;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.ImageView;

public class RsVhSingelButtonStrip extends RecyclerView.ViewHolder {
    public RxViewButtonBase button;
    Activity _a;
    /**
     * Last entity passed to SetDataInStrip; the click listener reads it at click time, so
     * rebinding a recycled row changes what a click does without replacing the listener.
     */
    RsXtraSingelButtonEntity Obj;
    private CardView imageCardButton;
    public ImageView imageButton;

    public RsVhSingelButtonStrip(View v, Activity a) {
        super(v);
        _a = a;
        imageCardButton=(CardView)v.findViewById(R.id.base_button_pree_extra_card);
        imageButton=(ImageView)v.findViewById(R.id.base_button_pree_extra);
        button=(RxViewButtonBase)v.findViewById(R.id.base_button);
        SetEvent();
    }

    public void SetDataInStrip(RsXtraSingelButtonEntity o){
        Obj=o;
        button.button.setText(o.ButtonTxt);
        // The third argument fills the right slot of the compound drawables, and the left, top and
        // bottom slots stay empty.
        button.button.setCompoundDrawablesWithIntrinsicBounds(null, null, _a.getResources().getDrawable(o.RightButtonTopDrower.intValue()), null);
        button.button.setBackgroundColor(_a.getResources().getColor( R.color.RcWight));
        button.button.setTextColor(_a.getResources().getColor( R.color.RxNewSoftText));
        button.button.setGravity(Gravity.CENTER_VERTICAL);
        imageButton.setVisibility(View.VISIBLE);
        imageCardButton.setVisibility(View.VISIBLE);
        imageButton .setImageDrawable(_a.getResources().getDrawable(o.LeftDrower.intValue())  );

    }


    private void SetEvent(){
        button.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    if(Obj!=null){
                        // A bound entity without a ClickHandler makes the click do nothing, with
                        // no toast.
                        if(Obj.ClickHandler!=null){
                            Obj.ClickHandler.onClick();
                        }
                    }else{
                        RsXtraToastMessaging.SometingWentWrong(_a);
                    }

                }
                catch (Exception ex){
                    RsXtraToastMessaging.SometingWentWrong(_a);
                }

            }
        });
    }

}
