/*
 * Keeps a calendar row's entity in step with the date shown in its calendar box. At construction
 * the box gets the activity and a date-change callback. After that, binding and every date change
 * copy the box's day-month-year string into Obj.DateString. The entity therefore carries the
 * current choice for whatever reads it later.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraCalanderEntity;
import com.bratevo.com.RnView.RxNewViewCalanderBox;
import com.bratevo.com.indianrailway.R;

import java.util.concurrent.Callable;

public class RsVhCalanderBoxStrip extends RecyclerView.ViewHolder {

    RxNewViewCalanderBox calanderBox;
    /**
     * This is null until the first bind, and SetDateInObject does nothing while it is null. A date
     * change made before binding is never copied.
     */
    RsXtraCalanderEntity Obj;
    Activity _a;

    public RsVhCalanderBoxStrip(View v, Activity a) {
        super(v);
        _a = a;
        calanderBox = (RxNewViewCalanderBox) v.findViewById(R.id.calanderBox);
        calanderBox.SetActivity(a);

        calanderBox.SetDateChangeCallBack(DateChageCallabel());
    }

    public void SetDataInStrip(RsXtraCalanderEntity o) {
        Obj = o;
        SetDateInObject();
    }

    private Callable<Boolean> DateChageCallabel() {
        Callable<Boolean> goAction = new Callable<Boolean>() {
            public Boolean call() throws Exception {
                SetDateInObject();
                // The callback returns null, not a Boolean value.
                return null;
            }
        };
        return goAction;
    }

    private void SetDateInObject() {
        // Any exception from reading the box is swallowed, and DateString keeps its previous
        // value.
        try {
            if (Obj != null)
                Obj.DateString = calanderBox.GetDayMonthYearString();
        } catch (Exception e) {

        }
    }
}
