/*
 * Compound view that, when created from XML, lays itself out horizontally and inflates the
 * view_vartical_border layout into itself; apart from its constructor it exposes no fields or
 * methods.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratevo.com.indianrailway.R;

public class RxNewViewVarticalBorder extends LinearLayout {
    public RxNewViewVarticalBorder(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeLayoutBasics(context);
    }

    private void initializeLayoutBasics(Context context){
        this.setOrientation(HORIZONTAL);
        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.view_vartical_border, this);
    }

}
