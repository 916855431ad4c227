/*
 * Holds an editable number field and a search button for one list row. SetDataInStrip binds an
 * entity: it copies the hint and text into the field, optionally takes focus and shows or hides
 * the button. The text watcher writes every edit back into the entity and forwards it to the
 * entity's change handler. The search button forwards the current field text to that same handler.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraEditBoxWithSearch;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.RnBase.RxLog;
import com.bratevo.com.RnView.RxNewViewEditTextNumber;
import com.bratevo.com.RnView.RxViewButtonSearchOnline;
import com.bratevo.com.indianrailway.R;

public class RsVhNumberEditWithSearchStrip extends RecyclerView.ViewHolder {
    Activity _a;

    public RsVhNumberEditWithSearchStrip(View v, Activity a) {
        super(v);
        _a = a;
        numberEditBox = (RxNewViewEditTextNumber) v.findViewById(R.id.numberEditBox);
        searchOnline = (RxViewButtonSearchOnline) v.findViewById(R.id.search_online);
        SetEvent();
    }

    /**
     * Null until the first bind. While it is null, edits are ignored and the search button shows a
     * toast.
     */
    RsXtraEditBoxWithSearch Obj;

    public void SetDataInStrip(RsXtraEditBoxWithSearch o) {
        Obj = o;
        numberEditBox.editText.setHint(o.Hint);
        // Text is replaced only when the trimmed values differ, so a rebind after typing does not
        // move the cursor. Obj is already set at this point, so this setText fires the watcher,
        // which writes the text back and calls the handler.
        if (!numberEditBox.editText.getText().toString().trim().equals(o.Text.trim())) {
            numberEditBox.editText.setText(o.Text);
            // Places the cursor after the last character of the new text.
            numberEditBox.editText.setSelection(numberEditBox.editText.getText().length());
        }
        if (o.SetFocus)
            numberEditBox.editText.requestFocus();
        // HideSearchBox hides the button; otherwise the button is shown.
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
                try {
                    if (Obj != null) {
                        // The entity stores the trimmed text, but the handler gets the raw string;
                        // for example, " 123 " is stored as "123" and the handler receives " 123
                        // ".
                        Obj.Text = s.toString().trim();
                        Obj.mvpTextChangeHandler.changing(s.toString());
                    }
                } catch (Exception ex) {
                    // Exceptions from the handler, including a null handler, are only logged, so
                    // typing is never interrupted.
                    RxLog.I(ex);
                }

            }
        });
        searchOnline.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (Obj != null)
                        Obj.mvpTextChangeHandler.changing(numberEditBox.editText.getText().toString());
                    else
                        RsXtraToastMessaging.SometingWentWrong(_a);
                } catch (Exception ex) {
                    RxLog.I(ex);
                }
            }
        });
    }

    RxNewViewEditTextNumber numberEditBox;
    RxViewButtonSearchOnline searchOnline;
}
