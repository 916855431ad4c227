/*
 * Binds a sub-heading row: the constructor finds one RxViewComanTextView, and SetDataInStrip
 * writes the entity's Hadding into that view's inner textView. The row has no tap handling and
 * keeps no reference to the entity.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSubHaddingEntity;
import com.bratevo.com.RnView.RxViewComanTextView;
import com.bratevo.com.indianrailway.R;

public class RsVhSubHaddingStrip  extends RecyclerView.ViewHolder {
    Activity _a;
    RxViewComanTextView comanTextView;

    public RsVhSubHaddingStrip(View v, Activity a) {
        super(v);
        _a = a;
        comanTextView =(RxViewComanTextView) v.findViewById(R.id.comanTextView);


    }

    public void SetDataInStrip(RsXtraSubHaddingEntity o){
        comanTextView.textView.setText(o.Hadding);
    }
}
