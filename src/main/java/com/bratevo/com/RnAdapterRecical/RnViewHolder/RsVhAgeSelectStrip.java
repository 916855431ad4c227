/*
 * Shows one age choice in a picker list and hands it back to the calling screen. SetDataInStrip
 * stores the entity in Obj and shows its Value beside a fixed age label. A tap on either the label
 * button or the value runs GoBack. GoBack puts the age label under the Name key and Obj.Value
 * under the Value key into an Intent, and sets that Intent as a RESULT_OK result. It then calls
 * RsActivityAni.OpenActivityFromRight with the activity and true.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraAgeSelectEntity;
import com.bratevo.com.RnBase.RsActivityAni;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.TextView;

public class RsVhAgeSelectStrip extends RecyclerView.ViewHolder {

    TextView Value;
    Button NameButton;
    Activity _a;
    /**
     * This holds the last bound entity, and GoBack reads its Value. A tap therefore reports this
     * row's age only after SetDataInStrip has run.
     */
    RsXtraAgeSelectEntity Obj;

    public RsVhAgeSelectStrip(View v, Activity a) {
        super(v);
        _a = a;
        NameButton = (Button) v.findViewById(R.id.name);
        Value = (TextView) v.findViewById(R.id.val);
        SetEvent();
    }

    public void SetDataInStrip(RsXtraAgeSelectEntity o) {
        Obj = o;
        NameButton.setText(_a.getResources().getString(R.string.PasangeAge));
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
        Intent i = new Intent();
        // The name sent back comes from the same string resource as the label, not from the
        // entity.
        i.putExtra(RsXtraIntentDataKeys.Name, _a.getResources().getString(R.string.PasangeAge));
        i.putExtra(RsXtraIntentDataKeys.Value, Obj.Value);
        _a.setResult(_a.RESULT_OK, i);
        RsActivityAni.OpenActivityFromRight(_a, true);
    }
}
