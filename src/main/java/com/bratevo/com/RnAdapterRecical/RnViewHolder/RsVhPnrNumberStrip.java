/*
 * Holds a number field and a search button for one list row. SetDataInStrip copies the hint and
 * text into the field, always takes focus and shows or hides the button. A text watcher keeps the
 * bound entity's Text in step with what is typed.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraEditBoxWithSearch;
import com.bratevo.com.RnView.RxNewViewEditTextNumber;
import com.bratevo.com.RnView.RxViewButtonSearchOnline;
import com.bratevo.com.indianrailway.R;

public class RsVhPnrNumberStrip extends RecyclerView.ViewHolder {
    Activity _a;

    public RsVhPnrNumberStrip(View v, Activity a) {
        super(v);
        _a = a;
        numberEditBox = (RxNewViewEditTextNumber) v.findViewById(R.id.numberEditBox);
        searchOnline = (RxViewButtonSearchOnline) v.findViewById(R.id.search_online);
        SetEvent();
    }

    RsXtraEditBoxWithSearch Obj;

    public void SetDataInStrip(RsXtraEditBoxWithSearch o) {
        Obj = o;
        numberEditBox.editText.setHint(o.Hint);
        // Both sides are trimmed before comparing, because the watcher stores untrimmed text.
        // Unchanged text is therefore not reset, and the cursor stays where it was.
        if (!numberEditBox.editText.getText().toString().trim().equals(o.Text.trim())) {
            numberEditBox.editText.setText(o.Text);
            numberEditBox.editText.setSelection(numberEditBox.editText.getText().length());
        }
        // Focus is requested on every bind, whatever the entity says.
        numberEditBox.editText.requestFocus();
        if (o.HideSearchBox)
            searchOnline.setVisibility(View.GONE);
        else
            searchOnline.setVisibility(View.VISIBLE);
    }

    private void SetEvent() {

        numberEditBox.editText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                if (Obj != null) {
                    try {
                        // Stores the raw text and calls no handler. Before the first bind Obj is
                        // null, and edits are not recorded.
                        Obj.Text = s.toString();
                    } catch (Exception ex) {
                    }
                }
            }
        });

    }

    RxNewViewEditTextNumber numberEditBox;
    RxViewButtonSearchOnline searchOnline;
}
