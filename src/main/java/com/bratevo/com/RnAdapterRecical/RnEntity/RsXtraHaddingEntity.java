/*
 * Holds heading text with a background colour resource id.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import com.bratevo.com.indianrailway.R;

public class RsXtraHaddingEntity {
    public String HaddingValue;
    public int BgColor;
    public RsXtraHaddingEntity(String haddingValue) {
        HaddingValue = haddingValue;
        // When no colour is given, the background defaults to R.color.RxNewSoftText.
        BgColor= R.color.RxNewSoftText;
    }

    public RsXtraHaddingEntity(String haddingValue, int bgColor) {
        HaddingValue = haddingValue;
        BgColor = bgColor;
    }


}
