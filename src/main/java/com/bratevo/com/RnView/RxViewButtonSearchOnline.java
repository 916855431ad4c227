/*
 * Wraps a material Button inflated from view_button_search_online and exposes it through the
 * public button field. It reads no XML attributes, so its text and actions come from the layout
 * and from callers.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.Button;

public class RxViewButtonSearchOnline extends LinearLayout {
    public Button button;
    public RxViewButtonSearchOnline(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeLayoutBasics(context);
        GetControl();

    }
    private void GetControl(){
        // Inflation must happen first, or this lookup returns null.
        button = (Button)findViewById(R.id.searchOnlineButton);
    }
    private void initializeLayoutBasics(Context context){
        this.setOrientation(HORIZONTAL);
        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.view_button_search_online, this);
    }

}
