/*
 * Shows a heading and a value in two separate heading views, giving both the same colors.
 * SetDataInStrip writes Had and Val into the inner text views. It then applies the entity's
 * background and text color resources to each view. BgColorId and TxtColorId are resource ids that
 * are looked up on every bind.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValSepratePlanEntity;
import com.bratevo.com.RnView.RxNewViewComanHadding;
import com.bratevo.com.indianrailway.R;

public class RsVhHadValSepratePlanStrip extends RecyclerView.ViewHolder {

    Activity _a;
    public RxNewViewComanHadding haddingHadValSepratePlan;
    public RxNewViewComanHadding haddingExtraHadValSepratePlan;

    public RsVhHadValSepratePlanStrip(View v, Activity a) {
        super(v);
        this._a = a;
        haddingHadValSepratePlan = (RxNewViewComanHadding) v.findViewById(R.id.haddingHadValSepratePlan);
        haddingExtraHadValSepratePlan = (RxNewViewComanHadding) v.findViewById(R.id.haddingExtraHadValSepratePlan);
    }

    public void SetDataInStrip(RsXtraHadValSepratePlanEntity o) {

        haddingHadValSepratePlan.button.textView.setText(o.Had);

        haddingExtraHadValSepratePlan.button.textView.setText(o.Val);


        // Colors are resolved from the ids on each bind, so a recycled holder always takes the new
        // row's colors. An id with no matching color resource makes getColor throw
        // Resources.NotFoundException.
        haddingHadValSepratePlan.button.textView.setBackgroundColor(_a.getResources().getColor(o.BgColorId));
        haddingExtraHadValSepratePlan.button.textView.setBackgroundColor(_a.getResources().getColor(o.BgColorId));

        // Both views share one text color, just as they share one background color.
        haddingHadValSepratePlan.button.textView.setTextColor(_a.getResources().getColor(o.TxtColorId));
        haddingExtraHadValSepratePlan.button.textView.setTextColor(_a.getResources().getColor(o.TxtColorId));
    }

}
