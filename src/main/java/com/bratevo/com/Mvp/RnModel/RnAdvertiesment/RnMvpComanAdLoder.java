/*
 * Loads AdMob banner ads and ties each banner's visibility to how its load turns out: the banner
 * is shown when an ad loads and hidden when loading fails or the ad is closed. lodeBannerDinamicAd
 * builds a new AdView in code from the unit id given to the constructor, and can also show and
 * hide a surrounding view. lodeBannerPreeAd drives an AdView that is already in an activity's
 * layout. The customAdPlaced flag is only stored and returned here.
 */
package com.bratevo.com.Mvp.RnModel.RnAdvertiesment;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class RnMvpComanAdLoder {
    private String adUnit;
    /**
     * The one-argument constructor sets this to false; the no-argument constructor leaves it and
     * adUnit null, so getCustomAdPlaced then returns null.
     */
    private Boolean customAdPlaced;

    public Boolean getCustomAdPlaced() {
        return customAdPlaced;
    }

    public void setCustomAdPlaced(Boolean customAdPlaced) {
        this.customAdPlaced = customAdPlaced;
    }

    public RnMvpComanAdLoder(String adUnit) {
        this.customAdPlaced = false;
        this.adUnit = adUnit;
    }
    public  RnMvpComanAdLoder()
    {}


    /**
     * Returns a new standard-size banner for the caller to add to a layout, or null if any step of
     * building it throws, so callers must check for null. baseView is optional; when given, it is
     * shown and hidden together with the banner.
     */
    public AdView lodeBannerDinamicAd(Context context , final View baseView)
    {
        AdView adView;
        try {
             adView = new AdView(context);
             adView.setAdSize(AdSize.BANNER);
             adView.setAdUnitId(adUnit);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The listener reads this final copy because the local adView is also assigned in the
            // catch block, so the anonymous class cannot capture it.
            final AdView loadedView = adView;
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    loadedView.setVisibility(View.VISIBLE);
                    if(baseView!=null)
                    {
                        baseView.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    loadedView.setVisibility(View.GONE);
                    if(baseView!=null)
                    {
                        baseView.setVisibility(View.GONE);
                    }

                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    loadedView.setVisibility(View.GONE);
                    if(baseView!=null)
                    {
                        baseView.setVisibility(View.GONE);
                    }
                }
            });
        }
        catch (Exception ex)
        {
            adView=null;
        }
        return adView;
    }
    /**
     * Uses the view with id adViewId from the activity's layout, which must be an AdView or the
     * cast throws. No size or unit id is set here, so both come from the layout. Unlike
     * lodeBannerDinamicAd, this method catches no exceptions.
     */
    public void lodeBannerPreeAd(Activity activity, int adViewId)
    {
        final AdView adView = (AdView) activity.findViewById(adViewId);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                adView.setVisibility(View.GONE);

            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                adView.setVisibility(View.GONE);
            }
        });
    }
}
