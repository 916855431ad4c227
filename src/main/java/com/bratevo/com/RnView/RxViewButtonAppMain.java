/*
 * Main-screen button wrapper that inflates view_button_app_main, which must hold an
 * RxViewButtonBase plus a card with an extra image, then applies its own XML attributes to the
 * inner button's widget. Drawables are set first, then text, hint, colours and gravity. The inner
 * RxViewButtonBase has already applied attributes from its own XML, so any value set here
 * overrides those. ShowPree makes the extra card visible, and nothing in this class hides it
 * again.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.bratevo.com.indianrailway.R;

public class RxViewButtonAppMain extends LinearLayout {
    public RxViewButtonBase button;
    public com.rey.material.widget.ImageView buttonPree;
    public android.support.v7.widget.CardView buttonPreeCard;
    public RxViewButtonAppMain(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeLayoutBasics(context);
        GetControl();
        retrieveLabelString(context,attrs);
    }

    private void GetControl(){
        button = (RxViewButtonBase)findViewById(R.id.base_button);
        buttonPree = (com.rey.material.widget.ImageView)findViewById(R.id.base_button_pree_extra);
        buttonPreeCard = (android.support.v7.widget.CardView)findViewById(R.id.base_button_pree_extra_card);
    }

    /**
     * Each attribute is applied only when present, so an absent one leaves whatever the inner
     * button already had from its own attributes.
     */
    private void retrieveLabelString(Context context,AttributeSet attrs){
        RetriveAndSetDrower(context,attrs);
        TypedArray buttonTextType = context.obtainStyledAttributes(attrs,
                R.styleable.RxTextLabel);
        String button_Txt = buttonTextType.getString(0);
        if(button_Txt != null){
            button.button.setText(button_Txt.trim());
        }

        TypedArray buttonhintType = context.obtainStyledAttributes(attrs,
                R.styleable.RxHintLabel);
        String hint_Txt = buttonhintType.getString(0);
        if(hint_Txt != null) {
            button.button.setHint(hint_Txt.trim());
        }

        TypedArray buttonBG_Col = context.obtainStyledAttributes(attrs,R.styleable.RxBgColorVal);
        // Opaque black is both the default and the "unset" marker, so a background given as
        // exactly 0xff000000 is treated as absent and not applied.
        int _bgClr = buttonBG_Col.getColor(0,0xff000000);
        if (_bgClr != 0xff000000) {
            button.button.setBackgroundColor(_bgClr);
        }

        TypedArray buttoTXT_Col = context.obtainStyledAttributes(attrs,R.styleable.RxTxtColorVal);
        // Zero, which is fully transparent, marks an unset text colour; the hint colour below
        // follows the same rule.
        int _txtClr = buttoTXT_Col.getColor(0,0);
        if (_txtClr != 0) {
            button.button.setTextColor(_txtClr);
        }

        TypedArray buttonHint_Col = context.obtainStyledAttributes(attrs,R.styleable.RxHintColorVal);
        int _hantClr = buttonHint_Col.getColor(0,0);
        if (_hantClr != 0) {
            button.button.setHintTextColor(_hantClr);
        }

        // When true, gravity becomes CENTER_VERTICAL alone, which drops any horizontal centring so
        // the text starts at the leading edge.
        TypedArray buttonAlignLeft = context.obtainStyledAttributes(attrs,R.styleable.RxTxtStartGrav);
        Boolean _isAlignLeft = buttonAlignLeft.getBoolean(0,false);
        if (_isAlignLeft) {
           button.button.setGravity(Gravity.CENTER_VERTICAL);
        }
        // All six arrays are recycled together here, once each, and none of them may be read after
        // this point.
        buttonTextType.recycle();
        buttonhintType.recycle();
        buttonBG_Col.recycle();
        buttoTXT_Col.recycle();
        buttonHint_Col.recycle();
        buttonAlignLeft.recycle();
    }



    private void RetriveAndSetDrower(Context context,AttributeSet attrs){
        TypedArray buttonLeftDraw = context.obtainStyledAttributes(attrs, R.styleable.RxDlVal);
        // getResourceId returns -1 when the attribute is absent or is not a resource, and -1 marks
        // a missing drawable.
        int left = buttonLeftDraw.getResourceId(0, -1);

        TypedArray buttonTopDraw = context.obtainStyledAttributes(attrs, R.styleable.RxDtVal);
        int top = buttonTopDraw.getResourceId(0, -1);

        TypedArray buttonRightDraw = context.obtainStyledAttributes(attrs, R.styleable.RxDrVal);
        int right = buttonRightDraw.getResourceId(0, -1);

        TypedArray buttonBootomDraw = context.obtainStyledAttributes(attrs, R.styleable.RxDbVal);
        int bottom = buttonBootomDraw.getResourceId(0, -1);
        buttonLeftDraw.recycle();
        buttonTopDraw.recycle();
        buttonRightDraw.recycle();
        buttonBootomDraw.recycle();

        // Missing sides become null, so this single call sets all four compound drawables and
        // clears any side not given here.
        button.button.setCompoundDrawablesWithIntrinsicBounds(left == -1 ? null : context.getResources().getDrawable(left),
                top == -1 ? null : context.getResources().getDrawable(top),
                right == -1 ? null : context.getResources().getDrawable(right),
                bottom == -1 ? null : context.getResources().getDrawable(bottom));

    }

    private void initializeLayoutBasics(Context context){
        this.setOrientation(HORIZONTAL);
        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.view_button_app_main, this);
    }



    /**
     * Goes through RxViewButtonBase.SetText, which passes the string to the widget as is, without
     * the trim that XML text gets.
     */
    public void SetText(String s) {
        button.SetText(s);
    }
    public void ShowPree() {
        buttonPreeCard.setVisibility(View.VISIBLE);
    }

}
