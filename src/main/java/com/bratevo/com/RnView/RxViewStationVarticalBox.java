/*
 * Station box with two alternative renderings, a full-size set and a small set of heading, code
 * and name labels, each set inside its own holder, inflated from view_station_vartical_box.
 * Construction fills the large heading, code and name, plus the small heading, from XML
 * attributes. SetData and SetDataOnSmall each fill one set and show it while hiding the other set
 * and its holder, so whichever of the two was called last decides which set is visible.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.TextView;

public class RxViewStationVarticalBox extends LinearLayout {
    Context _c;
    public TextView had;
    public TextView hadSmall;
    public TextView name;
    public TextView nameSmall;
    public TextView code;
    public TextView codeSmall;
    /**
     * These holders wrap the two label sets; the Set methods toggle them together with the labels
     * so that only one set takes up space.
     */
    LinearLayout stationFormToLabelInStationVarBoxHolder;
    LinearLayout stationFormToLabelInStationVarBoxSmallHolder;
    public RxViewStationVarticalBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        _c = context;
        initializeLayoutBasics(context);
        GetControl();
        retrieveLabelString(context, attrs);
    }

    private void GetControl(){
        stationFormToLabelInStationVarBoxHolder = (LinearLayout)findViewById(R.id.stationFormToLabelInStationVarBoxHolder);
        stationFormToLabelInStationVarBoxSmallHolder = (LinearLayout)findViewById(R.id.stationFormToLabelInStationVarBoxSmallHolder);

        had =  (TextView)findViewById(R.id.stationFormToLabelInStationVarBox);
        code = (TextView)findViewById(R.id.stationCodeLabelStationInStationVarBox);
        name = (TextView)findViewById(R.id.stationNameLabelStationInStationVarBox);

        hadSmall =  (TextView)findViewById(R.id.stationFormToLabelInStationVarBoxSmall);
        codeSmall = (TextView)findViewById(R.id.stationCodeLabelStationInStationVarBoxSmall);
        nameSmall = (TextView)findViewById(R.id.stationNameLabelStationInStationVarBoxSmall);
    }


    /**
     * Values are set with no null checks or trimming, so a missing attribute clears the matching
     * label.
     */
    private void retrieveLabelString(Context context,AttributeSet attrs){
        TypedArray hadTextType = context.obtainStyledAttributes(attrs,
                R.styleable.HadingTxtLabel);
        String had_Txt = hadTextType.getString(0);
        hadTextType.recycle();
        had.setText(had_Txt);
        // The small heading gets the same text, since it has no attribute of its own; the small
        // code and name keep whatever the layout holds.
        hadSmall.setText(had_Txt);


        TypedArray codTextType = context.obtainStyledAttributes(attrs,
                R.styleable.RefString);
        String Code_Txt = codTextType.getString(0);
        codTextType.recycle();
        // RefString feeds the code label and RefStringVal feeds the name label.
        code.setText(Code_Txt);


        TypedArray nameTxt = context.obtainStyledAttributes(attrs,
                R.styleable.RefStringVal);
        String name_Txt = nameTxt.getString(0);
        nameTxt.recycle();
        name.setText(name_Txt);

    }

    private void initializeLayoutBasics(Context context){
        this.setOrientation(HORIZONTAL);
        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.view_station_vartical_box, this);

    }

    /**
     * Changes only the large heading; hadSmall keeps the text it got at construction.
     */
    public void SetHad(String txt){
        had.setText(txt);
    }
    /**
     * Shows the large set and its holder and hides the small ones; for example, calling SetData
     * after SetDataOnSmall switches back to the full layout with the new name and code.
     */
    public void SetData(String nameTxt, String codeTxt) {
        name.setText(nameTxt);
        code.setText(codeTxt);
        stationFormToLabelInStationVarBoxHolder.setVisibility(VISIBLE);
        stationFormToLabelInStationVarBoxSmallHolder.setVisibility(GONE);
        hadSmall.setVisibility(GONE);
        codeSmall.setVisibility(GONE);
        nameSmall.setVisibility(GONE);

        had.setVisibility(VISIBLE);
        code.setVisibility(VISIBLE);
        name.setVisibility(VISIBLE);
    }


    /**
     * Mirror of SetData that fills only the small name and code, leaving the old text in the large
     * labels while they are hidden.
     */
    public void SetDataOnSmall(String nameTxt, String codeTxt) {
        nameSmall.setText(nameTxt);
        codeSmall.setText(codeTxt);

        stationFormToLabelInStationVarBoxSmallHolder.setVisibility(VISIBLE);
        stationFormToLabelInStationVarBoxHolder.setVisibility(GONE);
        had.setVisibility(GONE);
        code.setVisibility(GONE);
        name.setVisibility(GONE);

        hadSmall.setVisibility(VISIBLE);
        codeSmall.setVisibility(VISIBLE);
        nameSmall.setVisibility(VISIBLE);
    }
}
