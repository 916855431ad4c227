/*
 * Labelled yes/no row inflated from view_rate_sub, holding a heading, a sub-line and a checkbox.
 * The two texts come from the HadingTxtLabel and RxTextLabel attributes at construction. Callers
 * read the answer through YesNo or the public checkbox.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.CheckBox;
import com.rey.material.widget.TextView;

public class RxViewRateSub extends LinearLayout {
    private static final String TAG = "RxViewRateSub";
    TextView _had;
    TextView _sub;
    public CheckBox _yesNo;

    public RxViewRateSub(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeLayoutBasics(context);
        SetControls();
        retrieveLabelString(context,attrs);
    }

    private void retrieveLabelString(Context context,AttributeSet attrs){
        TypedArray subText = context.obtainStyledAttributes(attrs,
                R.styleable.RxTextLabel);
        // The attribute value is set with no null check or trim, so a missing one empties the
        // sub-line.
        _sub.setText(subText.getString(0));
        subText.recycle();
        TypedArray hadText = context.obtainStyledAttributes(attrs,
                R.styleable.HadingTxtLabel);
        _had.setText(hadText.getString(0));
        hadText.recycle();

    }

    private void initializeLayoutBasics(Context context) {
        this.setOrientation(HORIZONTAL);
        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.view_rate_sub, this);

    }

    private void SetControls(){
        _had =(TextView)findViewById(R.id.hader);
        _sub =(TextView)findViewById(R.id.sub);
        _yesNo =(CheckBox) findViewById(R.id.yesno) ;
    };

    /**
     * Returns the checkbox state as the text "true" or "false", for example "true" when the box is
     * ticked.
     */
    public String YesNo(){
        return String.valueOf(_yesNo.isChecked());
    }
}
