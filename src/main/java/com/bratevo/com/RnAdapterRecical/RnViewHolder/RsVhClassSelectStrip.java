/*
 * Shows one class option and, when the row is selectable, hands it back to the calling screen.
 * SetDataInStrip stores the entity and shows its Text and Value. A tap on either view runs GoBack.
 * GoBack sends Obj.Text and Obj.Value under the Name and Value keys as a RESULT_OK result, then
 * calls RsActivityAni.OpenActivityFromRight with the activity and true.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraClassSelectEntity;
import com.bratevo.com.RnBase.RsActivityAni;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.TextView;

public class RsVhClassSelectStrip extends RecyclerView.ViewHolder {

    TextView Value;
    Button NameButton;
    Activity _a;
    /**
     * This is the entity from the last bind; GoBack reads it.
     */
    RsXtraClassSelectEntity Obj;

    public RsVhClassSelectStrip(View v, Activity a) {
        super(v);
        _a = a;
        NameButton = (Button) v.findViewById(R.id.name);
        Value = (TextView) v.findViewById(R.id.val);
        SetEvent();
    }

    public void SetDataInStrip(RsXtraClassSelectEntity o) {
        Obj = o;
        NameButton.setText(o.Text);
        Value.setText(o.Value);
    }

    private void SetEvent() {
        NameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoBack();
            }
        });
        Value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoBack();
            }
        });
    }

    private void GoBack() {
        // A tap made before any bind does nothing.
        if (Obj != null) {
            // Rows with IsForSelect false only display; taps on them are ignored. The same holder
            // can therefore serve both a plain list and a picker.
            if (Obj.IsForSelect) {
                Intent i = new Intent();
                i.putExtra(RsXtraIntentDataKeys.Name, Obj.Text);
                i.putExtra(RsXtraIntentDataKeys.Value, Obj.Value);
                _a.setResult(_a.RESULT_OK, i);
                RsActivityAni.OpenActivityFromRight(_a, true);
            }
        }
    }
}
