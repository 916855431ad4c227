/*
 * A horizontal divider with no logic of its own: the constructor only inflates
 * view_horizantal_border into itself, so the layout and the XML attributes decide how it looks.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratevo.com.indianrailway.R;

public class RxNewViewHorizantalBorder extends LinearLayout  {

    public RxNewViewHorizantalBorder(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeLayoutBasics(context);
    }

    private void initializeLayoutBasics(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.view_horizantal_border, this);
    }
}
