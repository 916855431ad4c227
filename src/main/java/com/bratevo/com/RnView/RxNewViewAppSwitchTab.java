/*
 * A horizontal two-button toggle that always shows exactly one side as selected. The constructor
 * inflates the layout, finds the two RxViewButtonBase children, sets their labels and the starting
 * side from XML attributes, and then wires the clicks. A click sets IsLeftSelected and calls
 * SetSelection, which recolors both buttons and runs the callback for the chosen side. Callbacks
 * come from SetCallBack, so the selection applied during construction runs no callback.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.bratevo.com.indianrailway.R;

import java.util.concurrent.Callable;

public class RxNewViewAppSwitchTab extends LinearLayout {
    public RxViewButtonBase LeftSwitch;
    public RxViewButtonBase RightSwitch;
    Context _c;
    /**
     * True when the left button is highlighted. It starts from the LeftTabSelected attribute and
     * changes on each click, or when a caller sets it and then calls SetSelection.
     */
    public boolean IsLeftSelected;
    /**
     * Called after the left side becomes selected; null means nothing runs. It is set only through
     * SetCallBack.
     */
    Callable<Boolean> _leftSelect;
    Callable<Boolean> _rightSelect;
    public RxNewViewAppSwitchTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        _c = context;
        initializeLayoutBasics(context);
        // Must run before retrieveLabelString and SetEvent, because both of them go through
        // LeftSwitch and RightSwitch.
        GetControl();
        retrieveLabelString(context, attrs);
        SetEvent();
    }

    private void initializeLayoutBasics(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.view_new_switch_tab, this);
    }

    private void GetControl() {
        // The inflated layout must hold RxViewButtonBase views under these ids, or the cast fails;
        // a null result would make the later `.button` accesses throw.
        LeftSwitch=(RxViewButtonBase)findViewById(R.id.tabOne);
        RightSwitch=(RxViewButtonBase)findViewById(R.id.tabTwo);
    }
    private void retrieveLabelString(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RxTabOne);
        // Index 0 is the styleable's first attribute; if the XML omits it, the default string
        // resource is used.
        int stringFinalValueOne = a.getResourceId(0, R.string.TabOne);
        a.recycle();
        a = context.obtainStyledAttributes(attrs, R.styleable.RxTabTwo);
        int stringFinalValueTwo = a.getResourceId(0, R.string.TabTwo);
        a.recycle();

        SetText(getResources().getString(stringFinalValueOne),getResources().getString(stringFinalValueTwo));


        a = context.obtainStyledAttributes(attrs, R.styleable.LeftTabSelected);
        // Left is selected unless the XML sets this attribute to false.
        IsLeftSelected = a.getBoolean(0, true);
        a.recycle();
        // At this point no callback can be registered yet, so the first selection only sets
        // colors.
        SetSelection();
    }
    public void SetText(String One,String Two)
    {
        LeftSwitch.button.setText(One);
        RightSwitch.button.setText(Two);
    }
    /**
     * Public so callers can change IsLeftSelected and reapply it. Each call runs the selected
     * side's callback again, even when the side did not change.
     */
    public void SetSelection()
    {
        if(IsLeftSelected)
        {
            LeftSwitch.button.setBackgroundColor(ContextCompat.getColor(_c, R.color.RxTangelSelected));
            RightSwitch.button.setBackgroundColor(ContextCompat.getColor(_c, R.color.RcWight));

            LeftSwitch.button.setTextColor(ContextCompat.getColor(_c, R.color.RxLightBgOnWight));
            RightSwitch.button.setTextColor(ContextCompat.getColor(_c, R.color.RxNewSoftText));
            // The Boolean result is ignored, and any exception the callback throws is caught and
            // dropped, so the colors set above stay in place.
            if(_leftSelect!=null)
            {
                try {
                    _leftSelect.call();
                }
                catch (Exception e)
                {

                }

            }
        }
        else
        {
            RightSwitch.button.setBackgroundColor(ContextCompat.getColor(_c, R.color.RxTangelSelected));
            LeftSwitch.button.setBackgroundColor(ContextCompat.getColor(_c, R.color.RcWight));

            RightSwitch.button.setTextColor(ContextCompat.getColor(_c, R.color.RxLightBgOnWight));
            LeftSwitch.button.setTextColor(ContextCompat.getColor(_c, R.color.RxNewSoftText));
            if(_rightSelect!=null)
            {
                try {
                    _rightSelect.call();
                }
                catch (Exception e)
                {

                }

            }
        }
        // Asks both the inner buttons and their wrapper views to lay out again after the color
        // changes.
        RightSwitch.button.requestLayout();
        LeftSwitch.button.requestLayout();
        RightSwitch.requestLayout();
        LeftSwitch.requestLayout();
    }
    private void SetEvent() {
        LeftSwitch.button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the side that is already selected still reruns SetSelection and its
                // callback.
                IsLeftSelected=true;
                SetSelection();
            }
        });
        RightSwitch.button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                IsLeftSelected = false;
                SetSelection();
            }
        });
    }
    /**
     * Replaces any earlier pair; either argument may be null to skip that side.
     */
    public void SetCallBack(Callable<Boolean> leftSelect, Callable<Boolean> rightSelect)
    {
        _leftSelect=leftSelect;
        _rightSelect=rightSelect;
    }
}
