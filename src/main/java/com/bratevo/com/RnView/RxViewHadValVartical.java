/*
 * Heading-over-value cell inflated from view_had_val_vartical, used for one by
 * RxViewArrivalDeparturGroup. Its heading and value text come from the HadingTxtLabel and
 * ValueTxtLabel attributes. After construction, callers write to the public TextViews directly.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.TextView;

public class RxViewHadValVartical extends LinearLayout {
    Context _c;
    public TextView had;
    public TextView val;
    /**
     * Looked up here but never given text, so only callers can fill it.
     */
    public TextView valSub;

    public RxViewHadValVartical(Context context, AttributeSet attrs) {
        super(context, attrs);
        _c = context;
        initializeLayoutBasics(context);
        GetControl();
        retrieveLabelString(context, attrs);
    }


    private void GetControl() {
        had = (TextView) findViewById(R.id.hadValVarHad);
        val = (TextView) findViewById(R.id.hadValVarVal);
        valSub = (TextView) findViewById(R.id.hadValVarHadSub);
    }


    /**
     * Unlike the button views, text is set even when the attribute is missing, so null clears any
     * text from the layout, and no trimming is done.
     */
    private void retrieveLabelString(Context context, AttributeSet attrs) {
        TypedArray hadTextType = context.obtainStyledAttributes(attrs,
                R.styleable.HadingTxtLabel);
        String had_Txt = hadTextType.getString(0);
        hadTextType.recycle();
        had.setText(had_Txt);
        TypedArray valTextType = context.obtainStyledAttributes(attrs,
                R.styleable.ValueTxtLabel);
        String val_Txt = valTextType.getString(0);
        valTextType.recycle();
        val.setText(val_Txt);
    }

    private void initializeLayoutBasics(Context context) {
        this.setOrientation(HORIZONTAL);
        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.view_had_val_vartical, this);

    }

}
