// Stand-in for the AdMob native express ad view, which can't be had here: like the banner, it
// stays empty, and every load reports a no-fill failure.
package com.google.android.gms.ads;

import android.content.Context;

public class NativeExpressAdView extends AdView {

    public NativeExpressAdView(Context context) {
        super(context);
    }
}
