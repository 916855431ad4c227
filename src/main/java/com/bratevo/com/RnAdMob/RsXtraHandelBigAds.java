/*
 * Shares one interstitial ad through a lazily created static instance; Request starts a load and
 * Show displays an ad that has loaded. IsReadyForRequest gates loading: the listener clears it
 * once an ad has loaded, so repeated Request calls don't reload an ad that is waiting, and sets it
 * again when the ad opens, closes or fails. Any exception in setup, Request or Show is swallowed
 * and sets the flag again.
 */
package com.bratevo.com.RnAdMob;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class RsXtraHandelBigAds {
    private  boolean IsReadyForRequest=true;
    private static RsXtraHandelBigAds instance = null;

    public static RsXtraHandelBigAds getInstance(Context c,Integer adMabUnit){
        // Only the first call's context and unit are used; once the instance exists, later
        // arguments are ignored.
        if (instance == null) {
            instance = new RsXtraHandelBigAds(c,adMabUnit);
        }
        return instance;
    }

    private InterstitialAd adView;

    public RsXtraHandelBigAds(Context c, Integer adMabUnit)
    {
        InItMainBigAd(c,adMabUnit);
    }
    private void InItMainBigAd(Context c, Integer adMabUnit)
    {
        try
        {
            adView = new InterstitialAd(c);
            // adMabUnit is a string resource id resolved through the given context.
            adView.setAdUnitId(c.getResources().getString( adMabUnit));
            adView.setAdListener(new AdListener(){

                @Override
                public void onAdClosed()
                {
                    super.onAdClosed();
                    IsReadyForRequest=true;
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    IsReadyForRequest=true;
                }

                @Override
                public void onAdLeftApplication() {
                    super.onAdLeftApplication();
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    IsReadyForRequest=true;
                }

                @Override
                public void onAdLoaded() {

                    super.onAdLoaded();
                    IsReadyForRequest=false;
                }
            });
        }
        catch (Exception ex)
        {
            IsReadyForRequest=true;
        }
    }

    public void Request()
    {
        try
        {
            if (IsReadyForRequest) {
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
        }
        catch (Exception ex)
        {
            IsReadyForRequest=true;
        }
    }

    public void Show()
    {
        try
        {
            // isLoaded guards show, so calling Show before an ad has arrived does nothing; Request
            // has to come first.
            if (adView.isLoaded()) {
                adView.show();
                IsReadyForRequest = true;
            }
        }
        catch(Exception ex)
        {
            IsReadyForRequest=true;
        }
    }
}
