/*
 * Pairs a display text with a value string, both set by the constructor and exposed as public
 * fields.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraStationActionEntity {

    public String Text;
    public String Value;

    public RsXtraStationActionEntity(String pText, String pValue) {
        Text = pText;
        Value = pValue;
    }
}
