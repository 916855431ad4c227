/*
 * Binds a route row made of two station boxes, an origin and a destination. SetDataInStrip writes
 * names and codes straight into each box's full-size views, while SetDataInStripSmall hands them
 * to the box's SetDataOnSmall; both keep the entity in dataObj. The constructor wires twelve tap
 * listeners, six per box, over the full and small name, code and heading views. Each listener
 * reads dataObj when tapped and, only if its GoForStattionDetail flag is set, opens the station
 * page for its own box's station.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraStationFromToEntity;
import com.bratevo.com.RnData.RsXtraIntentHelper;
import com.bratevo.com.RnView.RxViewStationVarticalBox;
import com.bratevo.com.indianrailway.R;

public class RsVhStationFromToBoxStrip extends RecyclerView.ViewHolder {
    Activity _a;
    public RxViewStationVarticalBox StationFromVarBox;
    public RxViewStationVarticalBox StationToVarBox;
    /**
     * Entity shared by all twelve listeners. It is read at tap time, so one wiring in the
     * constructor serves every later bind.
     */
    RsXtraStationFromToEntity dataObj;

    public RsVhStationFromToBoxStrip(View v, Activity a) {
        super(v);
        _a = a;
        StationFromVarBox=(RxViewStationVarticalBox)v.findViewById(R.id.fromStationInVarBox);
        StationToVarBox=(RxViewStationVarticalBox)v.findViewById(R.id.toStationInVarBox);
        SetEvent();
    }


    /**
     * Touches only the full-size name and code views; this method writes nothing to the small
     * views.
     */
    public void SetDataInStrip(RsXtraStationFromToEntity o){
        dataObj=o;
        StationFromVarBox.name.setText(o.StationFromName);
        StationFromVarBox.code.setText(o.StationFromCode);
        StationToVarBox.name.setText(o.StationToName);
        StationToVarBox.code.setText(o.StationToCode);
    }

    /**
     * Stores the entity just as the full-size variant does, so taps work whichever bind method is
     * called.
     */
    public void SetDataInStripSmall(RsXtraStationFromToEntity o){
        dataObj=o;
        StationFromVarBox.SetDataOnSmall(o.StationFromName,o.StationFromCode);
        StationToVarBox.SetDataOnSmall(o.StationToName,o.StationToCode);
    }


    /**
     * Listeners go on both the full and the small views because either bind method may fill the
     * box. Wiring only one set would leave the other set inert after the matching bind.
     */
    private  void SetEvent(){
        StationFromVarBox.code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the flag false the tap is ignored silently, with no toast or other
                // feedback.
                if(dataObj.GoForStattionDetail){
                    // Every origin listener passes the From name and code, so a tap anywhere on
                    // the origin box opens the same page.
                    RsXtraIntentHelper.GoForStationPage(_a,dataObj.StationFromName,dataObj.StationFromCode);
                 }
            }
        });

        StationFromVarBox.codeSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dataObj.GoForStattionDetail){
                    RsXtraIntentHelper.GoForStationPage(_a,dataObj.StationFromName,dataObj.StationFromCode);
                 }
            }
        });

        StationFromVarBox.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dataObj.GoForStattionDetail){
                    RsXtraIntentHelper.GoForStationPage(_a,dataObj.StationFromName,dataObj.StationFromCode);
                 }
            }
        });


        StationFromVarBox.nameSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dataObj.GoForStattionDetail){
                    RsXtraIntentHelper.GoForStationPage(_a,dataObj.StationFromName,dataObj.StationFromCode);
                 }
            }
        });

        StationFromVarBox.had.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dataObj.GoForStattionDetail){
                    RsXtraIntentHelper.GoForStationPage(_a,dataObj.StationFromName,dataObj.StationFromCode);
                 }
            }
        });

        StationFromVarBox.hadSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dataObj.GoForStattionDetail){
                    RsXtraIntentHelper.GoForStationPage(_a,dataObj.StationFromName,dataObj.StationFromCode);
                  }
            }
        });



        // Destination listeners mirror the origin ones, using the To name and code. Because each
        // listener repeats the call, changing what a box opens means editing all six of its
        // listeners.
        StationToVarBox.code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dataObj.GoForStattionDetail){
                    RsXtraIntentHelper.GoForStationPage(_a,dataObj.StationToName,dataObj.StationToCode);
                 }
            }
        });


        StationToVarBox.codeSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dataObj.GoForStattionDetail){
                    RsXtraIntentHelper.GoForStationPage(_a,dataObj.StationToName,dataObj.StationToCode);
                 }
            }
        });



        // These are registered in a different order from the origin box, but the same six views
        // are covered on each side.
        StationToVarBox.nameSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dataObj.GoForStattionDetail){
                    RsXtraIntentHelper.GoForStationPage(_a,dataObj.StationToName,dataObj.StationToCode);
                 }
            }
        });

        StationToVarBox.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dataObj.GoForStattionDetail){
                    RsXtraIntentHelper.GoForStationPage(_a,dataObj.StationToName,dataObj.StationToCode);
                 }
            }
        });

        StationToVarBox.had.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dataObj.GoForStattionDetail){
                    RsXtraIntentHelper.GoForStationPage(_a,dataObj.StationToName,dataObj.StationToCode);
                 }
            }
        });

        StationToVarBox.hadSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dataObj.GoForStattionDetail){
                    RsXtraIntentHelper.GoForStationPage(_a,dataObj.StationToName,dataObj.StationToCode);
                 }
            }
        });

    }
}
