/*
 * Holds one heading row of a RecyclerView list. The constructor hides the search button and the
 * first text view and shows the second, so only the second heading is seen. SetDataInStrip writes
 * the same text and background into both views.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHaddingEntity;
import com.bratevo.com.RnView.RxViewButtonSearchOnline;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.TextView;

public class RsVhHaddingStrip extends RecyclerView.ViewHolder {
    Activity _a;

    public RsVhHaddingStrip(View v, Activity a) {
        super(v);
        _a = a;
        had = (TextView) v.findViewById(R.id.textBlock);
        hadNerro = (TextView) v.findViewById(R.id.textBlockNerro);
        empityBtn = (RxViewButtonSearchOnline) v.findViewById(R.id.search_online_in_list);
        empityBtn.setVisibility(View.GONE);
        had.setVisibility(View.GONE);
        hadNerro.setVisibility(View.VISIBLE);
    }

    public void SetDataInStrip(RsXtraHaddingEntity o) {
        had.setText(o.HaddingValue);
        hadNerro.setText(o.HaddingValue);
        // BgColor is passed to getColor as a colour resource id, so the entity must hold a
        // resource id rather than a raw ARGB value.
        had.setBackgroundColor(_a.getResources().getColor(o.BgColor));
        hadNerro.setBackgroundColor(_a.getResources().getColor(o.BgColor));
    }

    public TextView had, hadNerro;
    public RxViewButtonSearchOnline empityBtn;
}
