/*
 * Shows a selectable name/value row inside a picker screen. Tapping the name button or the value
 * text returns that pair to the screen that started the picker. The result travels as an Intent
 * with extras under the Name and Value keys and is set as RESULT_OK before the activity is closed.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTrainSelect;
import com.bratevo.com.RnBase.RsActivityAni;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.TextView;

public class RsVhTrainSelectStrip extends RecyclerView.ViewHolder {
    Button NameButton;
    TextView Value;
    RsXtraTrainSelect Obj;
    Activity _a;

    public RsVhTrainSelectStrip(final View itemView, final Activity a) {
        super(itemView);
        _a = a;
        NameButton = (Button) itemView.findViewById(R.id.name);
        Value = (TextView) itemView.findViewById(R.id.val);
        SetEvent();
    }

    public void SetDataInStrip(RsXtraTrainSelect o) {
        Obj = o;
        NameButton.setText(o.Text);
        Value.setText(o.Value);
    }

    private void SetEvent() {
        NameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoBack();
            }
        });
        Value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoBack();
            }
        });
    }

    /**
     * setResult must run before the activity finishes, or the caller will not see the pair.
     * Closing is left to RsActivityAni.OpenActivityFromRight, called with true.
     */
    private void GoBack() {
        Intent i = new Intent();
        i.putExtra(RsXtraIntentDataKeys.Name, Obj.Text);
        i.putExtra(RsXtraIntentDataKeys.Value, Obj.Value);
        _a.setResult(_a.RESULT_OK, i);
        RsActivityAni.OpenActivityFromRight(_a, true);
    }
}
