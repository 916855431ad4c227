/*
 * Builds a native express ad that matches the width of a base view and has a height given in dp.
 * The ad and an optional companion view ext stay hidden until the ad loads. The listener then
 * shows both on success and hides both on failure or close. The four-argument overload supplies a
 * height of 100 dp.
 */
package com.bratevo.com.RnAdMob;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.NativeExpressAdView;

public class HandelAddViewNative {
    public static View LodeNativeSmall(int adUnit,Context context, View baseView, final View ext,int hight)
    {

        final NativeExpressAdView nativeEx=new NativeExpressAdView(context);
        // adUnit is a string resource id, not the ad unit id text itself.
        nativeEx.setAdUnitId(context.getResources().getString(adUnit));

        // AdSize takes dp, so the base view's pixel width is divided by screen density; for
        // example, 1080 px at density 3.0 gives 360 dp. baseView must already be laid out, because
        // getWidth returns 0 before layout.
        float scale = context.getResources().getDisplayMetrics().density;

        int w= (int) (baseView.getWidth()/scale);

        AdSize adSize = new AdSize(w, hight);
        nativeEx.setAdSize(adSize);
        nativeEx.setVisibility(View.GONE);
        if(ext!=null)
        {
            ext.setVisibility(View.GONE);
        }

        AdRequest adRequest = new AdRequest.Builder().build();
        nativeEx.loadAd(adRequest);

        nativeEx.setAdListener(new AdListener(){
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                nativeEx.setVisibility(View.GONE);
                if(ext!=null)
                {
                    ext.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);

                nativeEx.setVisibility(View.GONE);
                if(ext!=null)
                {
                    ext.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                nativeEx.setVisibility(View.VISIBLE);
                if(ext!=null)
                {
                    ext.setVisibility(View.VISIBLE);
                }
            }
        });

        return nativeEx;
    }

    public static View LodeNativeSmall(int adUnit,Context context, View baseView, final View ext)
    {
        return LodeNativeSmall(adUnit,context,baseView,ext,100);
    }
}
