/*
 * Single text block inflated from view_coman_text_view, whose text, colours and gravity come from
 * XML attributes. Unlike the button views, both colours are always applied, so the XML must set
 * them for the text and background to show. The text itself is trimmed and is skipped when absent.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.TextView;

public class RxViewComanTextView extends LinearLayout {
    public TextView textView;

    public RxViewComanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeLayoutBasics(context);
        GetControl();
        retrieveLabelString(context, attrs);
    }

    private void GetControl() {
        textView = (TextView) findViewById(R.id.textBlock);
    }

    private void retrieveLabelString(Context context,AttributeSet attrs) {
        TypedArray buttonTextType = context.obtainStyledAttributes(attrs,
                R.styleable.RxTextLabel);
        String button_Txt = buttonTextType.getString(0);
        buttonTextType.recycle();
        if (button_Txt != null) {
            textView.setText(button_Txt.trim());
        }
        // Without the attribute, the default 0 (fully transparent) is still applied, replacing any
        // background the layout gave the text view.
        TypedArray buttonBG_Col = context.obtainStyledAttributes(attrs,R.styleable.RxBgColorVal);
        int _bgClr = buttonBG_Col.getColor(0,0);
        buttonBG_Col.recycle();
        textView.setBackgroundColor(_bgClr);

        // The same rule applies here: an absent text colour becomes 0, which draws the text fully
        // transparent.
        TypedArray buttoTXT_Col = context.obtainStyledAttributes(attrs,R.styleable.RxTxtColorVal);
        int _txtClr = buttoTXT_Col.getColor(0,0);
        buttoTXT_Col.recycle();
        textView.setTextColor(_txtClr);

        TypedArray buttonAlignLeft = context.obtainStyledAttributes(attrs,R.styleable.RxTxtStartGrav);
        Boolean _isAlignLeft = buttonAlignLeft.getBoolean(0, false);
        buttonAlignLeft.recycle();
        // Only true changes gravity, setting it to CENTER_VERTICAL with no horizontal part.
        if (_isAlignLeft) {
            textView.setGravity(Gravity.CENTER_VERTICAL);
        }
    }

    private void initializeLayoutBasics(Context context) {
        this.setOrientation(HORIZONTAL);
        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.view_coman_text_view, this);
    }

}
