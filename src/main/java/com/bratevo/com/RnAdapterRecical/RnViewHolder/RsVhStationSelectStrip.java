/*
 * Binds a selectable station row. Tapping the name or the value hands the bound entity's Text and
 * Value back to the calling activity as an OK result. The constructor finds the two views and
 * attaches listeners once, and SetDataInStrip stores the entity that is read at tap time.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraStationSelectEntity;
import com.bratevo.com.RnBase.RsActivityAni;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.TextView;

public class RsVhStationSelectStrip extends RecyclerView.ViewHolder {
    private Activity _a;
    RsXtraStationSelectEntity Obj;
    private Button NameButton;
    private TextView Value;
    public RsVhStationSelectStrip(View v, Activity a) {
        super(v);
        _a = a;
        NameButton=(Button)v.findViewById(R.id.name);
        Value=(TextView)v.findViewById(R.id.val);
        SetEvent();
    }

    public void SetDataInStrip(RsXtraStationSelectEntity o){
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

    private  void GoBack(){
        Intent i= new Intent();
        // Uses the Name and Value keys from RsXtraIntentDataKeys, so the receiving activity must
        // read the extras under the same keys.
        i.putExtra(RsXtraIntentDataKeys.Name,Obj.Text);
        i.putExtra(RsXtraIntentDataKeys.Value,Obj.Value);
        // The result is set before RsActivityAni.OpenActivityFromRight runs, so it is already in
        // place whatever that call does to the activity.
        _a.setResult(Activity.RESULT_OK,i);
        RsActivityAni.OpenActivityFromRight(_a,true);
    }
}
