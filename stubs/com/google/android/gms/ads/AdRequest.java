// Stand-in for the AdMob ad request, which can't be had here: it carries nothing, since no ad is
// ever fetched.
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * The error code the ad stand-ins report for every load.
     */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
