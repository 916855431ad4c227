/*
 * Shows a heading/value pair with a change-date button and two optional sub-lines, each sub-line
 * inside its own card. SetDataInStrip stores the entity and sets the heading and value. It shows
 * or hides the button together with its card according to HideChangeDateBtn. It shows a sub-line's
 * card only when that line's text is non-null. A button tap runs the entity's ActionCallBack, or,
 * with none set, calls RsActivityAni.OpenActivityFromRight with the activity and true. Any
 * exception becomes a long error toast.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValEntity;
import com.bratevo.com.RnBase.RsActivityAni;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.TextView;

public class RsVhHadValHorizantalStrip extends RecyclerView.ViewHolder {

    public TextView hadValHorizantalHad;
    public TextView hadValHorizantalValue;
    public TextView hadValHorizantalHadSubMid;
    public TextView hadValHorizantalHadSub;

    public Button changeDateActionButton;

    public CardView changeDateActionButtonCard;
    public CardView hadValHorizantalHadSubMidCard;
    public CardView hadValHorizantalHadSubCard;

    Activity _a;
    /**
     * This entity is set on bind and read by the button handler.
     */
    RsXtraHadValEntity obj;

    public RsVhHadValHorizantalStrip(View v, Activity a) {
        super(v);
        this._a = a;

        hadValHorizantalHad = (TextView) v.findViewById(R.id.hadValHorizantalHad);
        hadValHorizantalValue = (TextView) v.findViewById(R.id.hadValHorizantalValue);

        changeDateActionButton = (Button) v.findViewById(R.id.changeDateActionButton);

        hadValHorizantalHadSubMid = (TextView) v.findViewById(R.id.hadValHorizantalHadSubMid);
        hadValHorizantalHadSub = (TextView) v.findViewById(R.id.hadValHorizantalHadSub);
        changeDateActionButtonCard = (CardView) v.findViewById(R.id.changeDateActionButtonCard);
        hadValHorizantalHadSubMidCard = (CardView) v.findViewById(R.id.hadValHorizantalHadSubMidCard);
        hadValHorizantalHadSubCard = (CardView) v.findViewById(R.id.hadValHorizantalHadSubCard);

        SetChangeDateButtonEvent();
    }


    public void SetDataInStrip(RsXtraHadValEntity o) {

        obj = o;

        hadValHorizantalHad.setText(o.Had);
        hadValHorizantalValue.setText(o.Val);

        // The button and its card are switched together, so no empty card is left showing.
        if(o.HideChangeDateBtn){
            changeDateActionButton.setVisibility(View.GONE);
            changeDateActionButtonCard.setVisibility(View.GONE);
        } else {
            changeDateActionButton.setVisibility(View.VISIBLE);
            changeDateActionButtonCard.setVisibility(View.VISIBLE);
        }

        // Only non-blank text replaces the label, and it is trimmed first, so "  Edit " shows as
        // "Edit". With blank text, the button keeps whatever label it already had, which may be
        // the label from an earlier bind of this holder.
        if(o.ChangeDateBtntext.trim().length() > 0){
            changeDateActionButton.setText(o.ChangeDateBtntext.trim());
        }

        // Visibility is switched on the card, not the text view, so hiding removes the whole
        // framed block. When SubMid is null, the old text stays in the hidden view.
        if(o.SubMid != null){
            hadValHorizantalHadSubMid.setText(o.SubMid);
            hadValHorizantalHadSubMidCard.setVisibility(View.VISIBLE);
        } else {
            hadValHorizantalHadSubMidCard.setVisibility(View.GONE);
        }


        // The Sub line follows the same rule as SubMid, with its own card.
        if(o.Sub != null){
            hadValHorizantalHadSub.setText(o.Sub);
            hadValHorizantalHadSubCard.setVisibility(View.VISIBLE);
        } else {
            hadValHorizantalHadSubCard.setVisibility(View.GONE);
        }
    }

    private void SetChangeDateButtonEvent() {
        changeDateActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Before any bind obj is null. The exception this raises is caught below and
                    // shows the error toast.
                    if (obj.ActionCallBack != null) {
                        obj.ActionCallBack.call();
                    } else {
                        // This is the same call the picker rows make after setting their result.
                        RsActivityAni.OpenActivityFromRight(_a, true);
                    }
                }catch (Exception e){
                    // The message text comes from the SometingWentWrong string resource.
                    RsXtraToastMessaging.ShowMessageLong(_a,_a.getResources().getString(R.string.SometingWentWrong));
                }
            }
        });
    }

}
