/*
 * Wraps one string value for a row in an age selection list.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraAgeSelectEntity {
    public String Value;

    public RsXtraAgeSelectEntity(String value) {
        Value = value;
    }
}
