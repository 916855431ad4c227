/*
 * Holds one heading string for a page.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraPageHaddingEntity {
    public String Hadding;

    public RsXtraPageHaddingEntity(String hadding) {
        this.Hadding=hadding;
    }
}
