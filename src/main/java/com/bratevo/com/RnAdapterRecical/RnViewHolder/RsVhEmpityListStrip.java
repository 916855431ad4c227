/*
 * Fills the placeholder row shown when a list has nothing in it. The constructor hides the
 * secondary text, shows the main one and wires the search-online button once. SetDataInStrip
 * stores the entity and shows its empty message. A button tap is passed on to the entity's
 * mvpButtonClickHandler when one is set.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraEmpityListEntity;
import com.bratevo.com.RnView.RxViewButtonSearchOnline;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.TextView;

public class RsVhEmpityListStrip extends RecyclerView.ViewHolder {

    private RxViewButtonSearchOnline empityBtn;
    private TextView hadNerro;
    public TextView had;
    RsXtraEmpityListEntity obj;
    Activity _a;

    public RsVhEmpityListStrip(View v, Activity a) {
        super(v);
        this._a = a;

        had = (TextView) v.findViewById(R.id.textBlock);

        hadNerro = (TextView) v.findViewById(R.id.textBlockNerro);
        empityBtn = (RxViewButtonSearchOnline) v.findViewById(R.id.search_online_in_list);

        // Visibility is fixed here, not on bind, so SetDataInStrip never changes which text is
        // shown.
        hadNerro.setVisibility(View.GONE);

        had.setVisibility(View.VISIBLE);

        SetEvent();
    }

    public void SetDataInStrip(RsXtraEmpityListEntity o) {

        obj = o;

        had.setText(o.getEmpityMessage());
    }

    private void SetEvent(){

        empityBtn.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Taps made before binding, or on an entity with no handler, do nothing.
                if(obj != null){
                    if(obj.mvpButtonClickHandler != null){
                        obj.mvpButtonClickHandler.onClick();
                    }
                }

            }
        });
    }
}
