/*
 * Holds a text and value pair for a train action, set by the constructor.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraTrainAction {

    public String Text;
    public String Value;

    public RsXtraTrainAction(String pText, String pValue) {
        Text = pText;
        Value = pValue;
    }
}
