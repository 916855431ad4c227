/*
 * Base button view that inflates view_button_base around a material Button and styles it from XML
 * attributes for text, hint, background, text and hint colours, and start gravity. Each TypedArray
 * is recycled right after its single read, before the value is used. Other views in this package
 * wrap this one and reach the widget through the public button field.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.google.android.gms.R;
import com.rey.material.widget.Button;

public class RxViewButtonBase extends LinearLayout {
    public Button button;
    public RxViewButtonBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeLayoutBasics(context);
        GetControl();
        retrieveLabelString(context,attrs);
    }

    private void GetControl(){
        // This id resolves through the imported R class, whereas the layout and styleables below
        // name the app's R explicitly; the inflated layout must contain a Button under that id.
        button = (Button)findViewById(R.id.button);
    }

    /**
     * Text and hint are trimmed, so leading and trailing spaces in the XML are dropped; a missing
     * attribute gives null and leaves the widget's existing value.
     */
    private void retrieveLabelString(Context context,AttributeSet attrs){
        TypedArray buttonTextType = context.obtainStyledAttributes(attrs,
                com.bratevo.com.indianrailway.R.styleable.RxTextLabel);
        String button_Txt = buttonTextType.getString(0);
        buttonTextType.recycle();
        if(button_Txt != null){
            button.setText(button_Txt.trim());
        }

        TypedArray buttonhintType = context.obtainStyledAttributes(attrs,
                com.bratevo.com.indianrailway.R.styleable.RxHintLabel);
        String hint_Txt = buttonhintType.getString(0);
        buttonhintType.recycle();
        if(hint_Txt != null) {
            button.setHint(hint_Txt.trim());
        }

        TypedArray buttonBG_Col = context.obtainStyledAttributes(attrs,com.bratevo.com.indianrailway.R.styleable.RxBgColorVal);
        // Opaque black doubles as the unset marker, so a background of exactly 0xff000000 is
        // skipped; the text and hint colours use 0 in the same way.
        int _bgClr = buttonBG_Col.getColor(0,0xff000000);
        buttonBG_Col.recycle();
        if (_bgClr != 0xff000000) {
            button.setBackgroundColor(_bgClr);
        }

        TypedArray buttoTXT_Col = context.obtainStyledAttributes(attrs,com.bratevo.com.indianrailway.R.styleable.RxTxtColorVal);
        int _txtClr = buttoTXT_Col.getColor(0,0);
        buttoTXT_Col.recycle();
        if (_txtClr != 0) {
            button.setTextColor(_txtClr);
        }

        TypedArray buttonHint_Col = context.obtainStyledAttributes(attrs,com.bratevo.com.indianrailway.R.styleable.RxHintColorVal);
        int _hantClr = buttonHint_Col.getColor(0,0);
        buttonHint_Col.recycle();
        if (_hantClr != 0) {
            button.setHintTextColor(_hantClr);
        }

        TypedArray buttonAlignLeft = context.obtainStyledAttributes(attrs,com.bratevo.com.indianrailway.R.styleable.RxTxtStartGrav);
        Boolean _isAlignLeft = buttonAlignLeft.getBoolean(0,false);
        buttonAlignLeft.recycle();
        // Only a true value changes gravity, setting it to CENTER_VERTICAL with no horizontal
        // part.
        if (_isAlignLeft) {
            button.setGravity(Gravity.CENTER_VERTICAL);
        }
    }

    private void initializeLayoutBasics(Context context){
        this.setOrientation(HORIZONTAL);
        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(com.bratevo.com.indianrailway.R.layout.view_button_base, this);
    }



    /**
     * Sets the text as given, so null and untrimmed strings go straight to the widget.
     */
    public void SetText(String s) {
        button.setText(s);
    }
}
