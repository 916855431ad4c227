/*
 * Shows a plain heading. The constructor finds the shared text-view wrapper, and SetDataInStrip
 * copies the entity's Hadding into its inner text view.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPlainHaddingEntity;
import com.bratevo.com.RnView.RxViewComanTextView;
import com.bratevo.com.indianrailway.R;

public class RsVhPlainHaddingStrip extends RecyclerView.ViewHolder {
    Activity _a;

    public RsVhPlainHaddingStrip(View v, Activity a) {
        super(v);
        _a = a;
        comanTextView = (RxViewComanTextView) v.findViewById(R.id.comanTextView);
    }

    public void SetDataInStrip(RsXtraPlainHaddingEntity o) {
        // The entity is not stored, so the holder keeps no link to the data after binding.
        comanTextView.textView.setText(o.Hadding);
    }

    RxViewComanTextView comanTextView;
}
