/*
 * Holds one heading string for a menu section.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraMenuHaddingEntity {
    public String Hadding;

    public RsXtraMenuHaddingEntity(String hadding) {
        this.Hadding=hadding;
    }
}
