/*
 * A horizontal heading that inflates a layout holding one RxViewComanTextView and shows the first
 * RxTextLabel attribute, trimmed, in that child's textView when the XML supplies it.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratevo.com.indianrailway.R;

public class RxNewViewComanHadding extends LinearLayout {
    public  RxViewComanTextView button;
    public RxNewViewComanHadding(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeLayoutBasics(context);
        // Must come before retrieveLabelString, which writes through button.
        GetControl();
        retrieveLabelString(context, attrs);
    }

    private void GetControl() {
        button=(RxViewComanTextView)findViewById(R.id.comanTextView);
    }

    private void retrieveLabelString(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RxTextLabel);
        String stringFinalValueOne = a.getString(0);
        // An absent attribute yields null, so the layout's own text stays.
        if(stringFinalValueOne!=null)
        {
            button.textView.setText(stringFinalValueOne.trim());
        }
        a.recycle();
    }

    private void initializeLayoutBasics(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.view_page_hader, this);
    }



}
