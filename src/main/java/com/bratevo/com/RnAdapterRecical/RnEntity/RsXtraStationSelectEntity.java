/*
 * Pairs a display text with a value string, both fixed by the constructor.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraStationSelectEntity {

    public String Text;
    public String Value;

    public RsXtraStationSelectEntity(String pText, String pValue) {
        Text = pText;
        Value = pValue;
    }
}
