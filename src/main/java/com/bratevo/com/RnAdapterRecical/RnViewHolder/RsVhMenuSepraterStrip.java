/*
 * Holds a separator row in a menu list. It finds no views and its bind method does nothing, so the
 * row's layout alone draws the separator.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RsVhMenuSepraterStrip extends RecyclerView.ViewHolder {
    Activity _a;

    public RsVhMenuSepraterStrip(View v, Activity a) {
        super(v);
        _a = a;
    }

    public void SetDataInStrip() {

    }
}
