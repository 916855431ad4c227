/*
 * Holds one heading string for a plain heading row.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraPlainHaddingEntity {
    public String Hadding;

    public RsXtraPlainHaddingEntity(String hadding) {
        Hadding=hadding;
    }
}
