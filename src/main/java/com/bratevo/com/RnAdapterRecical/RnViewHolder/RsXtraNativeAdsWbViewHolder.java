/*
 * Places a dynamically loaded banner ad into a list row, using a flag on the ad entity's loader so
 * the ad is inserted only until that flag is set. The card that wraps the ad starts hidden, and
 * the loader receives that card when it builds the banner.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.indianrailway.R;

public class RsXtraNativeAdsWbViewHolder extends RecyclerView.ViewHolder {


    ReXtraAdvEntity Obj;
    final Activity _a;
    LinearLayout mainAdHolder;
    LinearLayout mainAdViewHolder;
    CardView mainAdViewHolderCard;

    public RsXtraNativeAdsWbViewHolder(final View itemView, final Activity a) {
        super(itemView);
        _a = a;
        mainAdHolder = (LinearLayout) itemView.findViewById(R.id.mainAdHolder);
        mainAdViewHolder = (LinearLayout) itemView.findViewById(R.id.mainAdViewHolder);
        mainAdViewHolderCard = (CardView) itemView.findViewById(R.id.mainAdViewHolderCard);
        mainAdViewHolderCard.setVisibility(View.GONE);
    }

    public void SetDataInStrip(ReXtraAdvEntity adv) {
        Obj = adv;
        // Once the flag is set, later binds of the same entity leave the row unchanged. The work
        // is posted so it runs on the UI thread after the current bind returns. The flag is set
        // only when building and adding the banner complete without an exception.
        if (!Obj.getAdLoder().getCustomAdPlaced()) {
            mainAdHolder.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        mainAdViewHolder.removeAllViews();
                        mainAdViewHolder.addView(Obj.getAdLoder().lodeBannerDinamicAd(_a, mainAdViewHolderCard));
                        Obj.getAdLoder().setCustomAdPlaced(true) ;
                    } catch (Exception e) {

                    }
                }
            });
        }
    }
}
