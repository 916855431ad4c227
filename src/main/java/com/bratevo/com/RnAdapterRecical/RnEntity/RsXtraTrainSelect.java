/*
 * Pairs a display text with a value for one train choice, both set by the constructor.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraTrainSelect {

    public String Text;
    public String Value;

    public RsXtraTrainSelect(String pText, String pValue) {
        Text = pText;
        Value = pValue;
    }
}
