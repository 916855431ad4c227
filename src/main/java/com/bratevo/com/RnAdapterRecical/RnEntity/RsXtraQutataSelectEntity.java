/*
 * Carries a text and value pair plus an IsForSelect flag, all set once by the constructor and read
 * through public fields.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraQutataSelectEntity {

    public String Text;
    public String Value;
    public Boolean IsForSelect;


    public RsXtraQutataSelectEntity(String pText, String pValue, Boolean pIsForSelect) {
        Text = pText;
        Value = pValue;
        IsForSelect = pIsForSelect;
    }
}
