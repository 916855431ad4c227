/*
 * Builds a standard banner ad, takes its unit id from a string resource, starts loading it at once
 * and returns it for the caller to place inside holder. The ad listener keeps the banner and
 * holder in step: both are shown when an ad arrives, and both are hidden when it fails to load or
 * is closed, so the holder collapses when there is no ad to show.
 */
package com.bratevo.com.RnAdMob;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.bratevo.com.indianrailway.R;

public class HandelAddView {
    public static AdView LodeAddView(Context context, final ViewGroup holder)
    {

        final AdView mAdView=new AdView(context);
        mAdView.setAdUnitId(context.getResources().getString(R.string.add_coman_baner));
        mAdView.setAdSize(AdSize.BANNER);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                mAdView.setVisibility(View.GONE);
                holder.setVisibility(View.GONE);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);

                mAdView.setVisibility(View.GONE);
                holder.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                mAdView.setVisibility(View.VISIBLE);
                holder.setVisibility(View.VISIBLE);
            }
        });
        return mAdView;
    }
}
