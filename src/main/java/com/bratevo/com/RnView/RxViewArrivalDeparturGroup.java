/*
 * Arrival and departure block with a heading, a date and two heading/value sub-views, inflated
 * from view_arrival_depatur_grouping. Construction must inflate, then look up the views, then read
 * the attributes, because the heading text goes to a view that exists only after inflation.
 * Callers fill in values with SetText and can restyle the block with IsImportent.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.TextView;

public class RxViewArrivalDeparturGroup extends LinearLayout {
    Context _c;
    public TextView had;
    public TextView dateTb;
    public RxViewHadValVartical Arrival;
    public RxViewHadValVartical Departur;

    public RxViewArrivalDeparturGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        _c = context;
        initializeLayoutBasics(context);
        GetControl();
        retrieveLabelString(context, attrs);
    }

    /**
     * Each lookup casts to the type that the layout must declare under that id; a mismatch throws
     * ClassCastException during construction.
     */
    private void GetControl(){
        had =  (TextView)findViewById(R.id.arrivalDeparturGroupHad);
        dateTb = (TextView)findViewById(R.id.arrivalDeparturGroupDate);
        Arrival = (RxViewHadValVartical)findViewById(R.id.arrivalDeparturGroupArrivalTextBox);
        Departur = (RxViewHadValVartical)findViewById(R.id.arrivalDeparturGroupDepartueTextBox);
    }

    private void retrieveLabelString(Context context,AttributeSet attrs){
        TypedArray hadTextType = context.obtainStyledAttributes(attrs,
                R.styleable.HadingTxtLabel);
        // Index 0 is the first attribute in HadingTxtLabel; a missing attribute gives null, which
        // leaves the heading empty.
        String had_Txt = hadTextType.getString(0);
        hadTextType.recycle();
        had.setText(had_Txt);
    }

    private void initializeLayoutBasics(Context context){
        this.setOrientation(HORIZONTAL);
        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.view_arrival_depatur_grouping, this);
    }

    /**
     * Only the value lines of the two sub-views change; their own headings keep the text their XML
     * gave them.
     */
    public void SetText(String TxtArrival,String TxtDepartur,String TxtDate){

        Arrival.val.setText(TxtArrival);
        Departur.val.setText(TxtDepartur);
        dateTb.setText(TxtDate);
    }


    /**
     * Both arguments are colour resource ids, such as an id from R.color, not ARGB values, and
     * each is resolved through getResources. The heading, both sub-view backgrounds and their text
     * lines are restyled, while the date view keeps its colours.
     */
    public void IsImportent(int color,int textColor){
        int clo = color;
        had.setBackgroundColor(getResources().getColor(clo));
        Arrival.setBackgroundColor(getResources().getColor(clo));

        Departur.setBackgroundColor(getResources().getColor(clo));

        had.setTextColor(getResources().getColor(textColor));
        Arrival.val.setTextColor(getResources().getColor(textColor));
        Arrival.had.setTextColor(getResources().getColor(textColor));
        Departur.val.setTextColor(getResources().getColor(textColor));
        Departur.had.setTextColor(getResources().getColor(textColor));
    }
}
