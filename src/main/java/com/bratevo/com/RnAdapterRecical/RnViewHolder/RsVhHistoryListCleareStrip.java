/*
 * Shows a history list row with a text and a clear button. The constructor finds both views and
 * attaches the click listener once. SetDataInStrip stores the entity and shows its text, and the
 * listener calls that entity's handler.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHistoryListClearEntity;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.ImageView;
import com.rey.material.widget.TextView;

public class RsVhHistoryListCleareStrip extends RecyclerView.ViewHolder {
    Activity _a;

    public RsVhHistoryListCleareStrip(View v, Activity a) {
        super(v);
        _a = a;
        histryCleareButton = (ImageView) v.findViewById(R.id.histryCleareButton);
        histryCleareText = (TextView) v.findViewById(R.id.histryCleareText);
        SetEvent();
    }

    /**
     * Null until SetDataInStrip runs, and the listener reads it at click time. A recycled holder
     * therefore always calls the handler of the entity it was most recently bound to.
     */
    RsXtraHistoryListClearEntity Obj;

    public void SetDataInStrip(RsXtraHistoryListClearEntity o) {
        Obj = o;
        histryCleareText.setText(o.Text);
    }

    private void SetEvent() {
        histryCleareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Clicks before binding, or with no handler set, do nothing.
                    if (Obj != null && Obj.mvpButtonClickHandler != null) {
                        Obj.mvpButtonClickHandler.onClick();
                    }
                } catch (Exception ex) {
                    // Any exception thrown by the handler ends here as a long toast, so the list
                    // keeps running.
                    RsXtraToastMessaging.ShowMessageLong(_a, _a.getResources().getString(R.string.SometingWentWrong));
                }
            }
        });
    }

    public ImageView histryCleareButton;
    public TextView histryCleareText;
}
