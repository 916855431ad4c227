/*
 * A single text cell set up from XML. RxTextLabel supplies the text, IsHadingLabel makes it bold,
 * and IsHolidayLabel sets normal weight with the RxLightBgOnWight color. At run time, SetText
 * either shows one of the Y/N strings or a given string, colored DarkGreen for true and
 * RxMainButtonColor for false.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.TextView;

public class RxNewViewShaduleTextBlock extends LinearLayout {
    public TextView button;
    /**
     * Boxed, but always assigned from getBoolean with a false default, so neither is null after
     * construction.
     */
    private Boolean IsHading;
    private Boolean IsHoliday;
    public RxNewViewShaduleTextBlock(Context context, AttributeSet attrs) {
        super(context,attrs);
        initializeLayoutBasics(context);
        GetControl();
        retrieveLabelString(context,attrs);
    }

    private void GetControl() {
        button=(TextView)findViewById(R.id.sTextBlockTextView);
    }

    private void retrieveLabelString(Context context, AttributeSet attrs)
    {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RxTextLabel);
        String stringFinalValueOne = a.getString(0);
        a.recycle();

        // A missing attribute gives null, so the layout's own text stays.
        if(stringFinalValueOne!=null)
        {
          button.setText(stringFinalValueOne.trim());
        }

        a = context.obtainStyledAttributes(attrs, R.styleable.IsHadingLabel);
        IsHading = a.getBoolean(0,false);
        a.recycle();
        a = context.obtainStyledAttributes(attrs, R.styleable.IsHolidayLabel);
        IsHoliday= a.getBoolean(0,false);
        a.recycle();
        if(IsHading)
        {
            button.setTypeface(null, Typeface.BOLD);
        }
        // Applied after the heading style, so when both flags are set the text ends up normal
        // weight, not bold.
        if(IsHoliday)
        {
            button.setTypeface(null, Typeface.NORMAL);
            button.setTextColor(getResources().getColor(R.color.RxLightBgOnWight));
        }
    }

    private void initializeLayoutBasics(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.view_shadule_textblock, this);
    }
    /**
     * v must not be null, because unboxing a null Boolean throws.
     */
    public void SetText(Boolean v)
    {
        if(v) {
            button.setText(getResources().getString(R.string.Y));
            button.setTextColor(getResources().getColor(R.color.DarkGreen));
        }
        else {
            button.setText(getResources().getString(R.string.N));
            button.setTextColor(getResources().getColor(R.color.RxMainButtonColor));
        }
    }
    /**
     * Sets the caller's text as is; only its color depends on v, which must not be null.
     */
    public void SetText(String txt, Boolean v)
    {
        button.setText(txt);
        if(v) {
            button.setTextColor(getResources().getColor(R.color.DarkGreen));
        }
        else {
            button.setTextColor(getResources().getColor(R.color.RxMainButtonColor));
        }
    }
}
