/*
 * Holds an ad unit string together with an RnMvpComanAdLoder that the constructor builds from that
 * same string.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import com.bratevo.com.Mvp.RnModel.RnAdvertiesment.RnMvpComanAdLoder;

public class ReXtraAdvEntity {
    private String adUnit;
    private RnMvpComanAdLoder adLoder;

    public ReXtraAdvEntity(String adUnit) {
        this.adUnit = adUnit;
        // The loader is built once, from the constructor's unit. setAdUnit changes only the
        // string, so a new loader needs setAdLoder.
        this.adLoder = new RnMvpComanAdLoder(adUnit);
    }

    public String getAdUnit() {
        return adUnit;
    }

    public void setAdUnit(String adUnit) {
        this.adUnit = adUnit;
    }

    public RnMvpComanAdLoder getAdLoder() {
        return adLoder;
    }

    public void setAdLoder(RnMvpComanAdLoder adLoder) {
        this.adLoder = adLoder;
    }
}
