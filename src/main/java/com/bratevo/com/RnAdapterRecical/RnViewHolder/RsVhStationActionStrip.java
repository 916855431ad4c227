/*
 * Binds a row that shows a station entry as a name button and a value text. The constructor finds
 * the views and attaches listeners once, and SetDataInStrip stores the entity. A tap on either the
 * name or the value opens the station page for that entity through GoBack.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraStationActionEntity;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.RnData.RsXtraIntentHelper;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.ImageButton;

public class RsVhStationActionStrip extends RecyclerView.ViewHolder {
    Activity _a;
    RsXtraStationActionEntity Obj;
    public RsVhStationActionStrip(View v, Activity a) {
        super(v);
        _a = a;
        NameButton=(com.rey.material.widget.Button)v.findViewById(R.id.name);
        GoImgBtn=(ImageButton)v.findViewById(R.id.goImgBtn);
        Value=(com.rey.material.widget.TextView)v.findViewById(R.id.val);
        SetEvent();
    }

    com.rey.material.widget.Button NameButton;
    com.rey.material.widget.ImageButton GoImgBtn;
    com.rey.material.widget.TextView Value;

    public void SetDataInStrip(RsXtraStationActionEntity o){
        Obj=o;
        NameButton.setText(o.Text);
        Value.setText(o.Value);

    }


    private void SetEvent(){
        NameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoBack();
            }
        });
        Value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoBack();
            }
        });
    }

    /**
     * Passes Text and Value in the positions where RsVhStationFromToBoxStrip passes a station's
     * name and code. Before any bind Obj is null, and only the generic error toast is shown.
     */
    private  void GoBack(){
        if(Obj!=null){
            RsXtraIntentHelper.GoForStationPage(_a,Obj.Text,Obj.Value);
        }else{
            RsXtraToastMessaging.SometingWentWrong(_a);
        }

    }


}
