/*
 * A single text-entry row inflated from view_new_edittext_number, whose EditText has the id
 * editTextNumber. The hint comes from the RxHintLabel attribute, or from a default string
 * resource. setEvent attaches a watcher that passes the whole text to the given handler after each
 * change.
 */
package com.bratevo.com.RnView;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bratevo.com.Mvp.RnInterface.RnActivityControlControl.IRnMvpTextChangeHandler;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.EditText;

public class RxNewViewEditTextNumber extends LinearLayout {
    public EditText editText;

    public RxNewViewEditTextNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeLayoutBasics(context);
        GetControl();
        retrieveLabelString(context, attrs);

    }

    private void GetControl() {
        // Must run before retrieveLabelString, which sets the hint on this field.
        editText=(EditText)findViewById(R.id.editTextNumber);
    }

    private void retrieveLabelString(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RxHintLabel);
        int stringFinalValueOne = a.getResourceId(0, R.string.hint);
        a.recycle();

        editText.setHint(getResources().getString(stringFinalValueOne));

    }

    private void initializeLayoutBasics(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.view_new_edittext_number, this);
    }

    /**
     * Adds a new watcher on every call, so repeated calls stack handlers and each edit reaches all
     * of them.
     */
    public void setEvent(final IRnMvpTextChangeHandler mvpTextChangeHandler) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A null handler leaves the watcher in place but silent. beforeTextChanged and
                // onTextChanged stay empty, so only the completed text is reported.
                if(mvpTextChangeHandler!=null)
                    mvpTextChangeHandler.changing(s.toString());
            }
        });

    }

}
