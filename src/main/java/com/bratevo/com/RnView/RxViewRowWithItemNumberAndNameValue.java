/*
 * Three-column row for item number, name and value, inflated from
 * view_row_with_itemnumber_and_name_val. It reads no XML attributes; callers fill it through
 * SetText or the public TextViews after construction.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.TextView;

public class RxViewRowWithItemNumberAndNameValue extends LinearLayout {

    Context _c;
    public TextView itemNumber;
    public TextView itemName;
    public TextView itemValue;

    public RxViewRowWithItemNumberAndNameValue(Context context, AttributeSet attrs) {
        super(context, attrs);
        _c = context;
        initializeLayoutBasics(context);
        GetControl();
    }

    /**
     * Must run after inflation, since the three ids exist only in the inflated layout.
     */
    private void GetControl(){
        itemNumber =  (TextView)findViewById(R.id.rowItemNumberTextBox);
        itemName = (TextView)findViewById(R.id.rowItemNameTextBox);
        itemValue = (TextView)findViewById(R.id.rowItemValueTextBox);

    }


    private void initializeLayoutBasics(Context context){
        this.setOrientation(HORIZONTAL);
        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.view_row_with_itemnumber_and_name_val, this);

    }



    /**
     * Each argument goes to its column unchanged, and a null clears that column.
     */
    public void SetText(String nomberTxt, String nameTxt, String valTxt) {
        itemNumber.setText(nomberTxt);
        itemName.setText(nameTxt);
        itemValue.setText(valTxt);
    }
}
