/*
 * Selector row made of an RxViewButtonBase plus a card holding a code label, inflated from
 * view_button_selecter. It has two states: SetDrower shows a trailing next_48 arrow on the button
 * and hides the code card, while RemoveDrower clears all four button drawables and shows the card.
 * Construction leaves the view in the arrow state.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.TextView;

public class RxViewButtonSelecter extends LinearLayout {
    Context _c;
    public RxViewButtonBase button;
    public TextView codValHolder;
    CardView codValHolderHold;
    public RxViewButtonSelecter(Context context, AttributeSet attrs) {
        super(context, attrs);
        _c = context;
        initializeLayoutBasics(context);
        GetControl();
        retrieveLabelString(context,attrs);
    }

    private void GetControl(){
        button = (RxViewButtonBase)findViewById(R.id.app_button);
        codValHolder = (TextView) findViewById(R.id.code_val_holder);
        codValHolderHold = (CardView)findViewById(R.id.code_val_holder_card);
        // A null typeface with NORMAL style resets the inner button to the default regular face.
        button.button.setTypeface(null, Typeface.NORMAL);

    }

    private void retrieveLabelString(Context context,AttributeSet attrs){
        TypedArray buttonTextType = context.obtainStyledAttributes(attrs,
                R.styleable.RxTextLabel);
        String button_Txt = buttonTextType.getString(0);
        buttonTextType.recycle();
        if(button_Txt != null){
            // Overrides any text the inner base view took from its own attributes.
            button.button.setText(button_Txt.trim());
        }

        TypedArray buttonhintType = context.obtainStyledAttributes(attrs,
                R.styleable.RxHintLabel);
        String hint_Txt = buttonhintType.getString(0);
        buttonhintType.recycle();
        if(hint_Txt != null) {
            button.button.setHint(hint_Txt.trim());
        }
        // Called last, so every new view starts in the arrow state with the code card hidden.
        SetDrower();
    }
    private void initializeLayoutBasics(Context context){
        this.setOrientation(HORIZONTAL);
        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.view_button_selecter, this);
    }
    /**
     * Clears every side, not only the arrow, so any drawable that came from the layout is removed
     * too.
     */
    public void RemoveDrower(){
        button.button.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        codValHolderHold.setVisibility(VISIBLE);
    }

    public void SetDrower(){
        // The arrow goes in the right slot and the other three slots are set to null.
        button.button.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.next_48), null);
        codValHolderHold.setVisibility(GONE);
    }

}
