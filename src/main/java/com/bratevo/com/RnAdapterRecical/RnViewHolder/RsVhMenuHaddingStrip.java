/*
 * Shows a menu section heading. The constructor finds the heading text view, and SetDataInStrip
 * stores the entity and writes its Hadding text into that view.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMenuHaddingEntity;
import com.bratevo.com.indianrailway.R;

public class RsVhMenuHaddingStrip extends RecyclerView.ViewHolder {
    TextView had;
    Activity _a;
    RsXtraMenuHaddingEntity  obj;

    public RsVhMenuHaddingStrip(View v, Activity a) {
        super(v);
        _a = a;
        had = (TextView) v.findViewById(R.id.had);
    }

    public void SetDataInStrip(RsXtraMenuHaddingEntity o) {
        obj=o;
        had.setText(o.Hadding);
    }
}
