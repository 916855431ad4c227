/*
 * Shows a page heading. The constructor finds the shared text-view wrapper, and SetDataInStrip
 * writes the entity's Hadding into its inner text view.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnView.RxViewComanTextView;
import com.bratevo.com.indianrailway.R;

public class RsVhPageHaddingStrip extends RecyclerView.ViewHolder {
    Activity _a;

    public RsVhPageHaddingStrip(View v, Activity a) {
        super(v);
        _a = a;
        comanTextView = (RxViewComanTextView) v.findViewById(R.id.comanTextView);
    }

    public void SetDataInStrip(RsXtraPageHaddingEntity o) {
        // The entity is not stored, so nothing in this holder refers back to it after binding.
        comanTextView.textView.setText(o.Hadding);
    }

    RxViewComanTextView comanTextView;
}
