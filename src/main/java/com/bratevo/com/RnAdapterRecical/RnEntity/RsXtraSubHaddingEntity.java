/*
 * Wraps a single heading string, set once by the constructor.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraSubHaddingEntity {

    public String Hadding;

    public RsXtraSubHaddingEntity(String pHapprove) {
        this.Hadding = pHapprove;
    }
}
