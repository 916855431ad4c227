/*
 * A text/value pair for a class choice. IsForSelect flags whether the row can be selected.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraClassSelectEntity {
    public String Text;
    public String Value;
    public Boolean IsForSelect;

    public RsXtraClassSelectEntity(String text, String value, Boolean isForSelect) {
        Text = text;
        Value = value;
        IsForSelect = isForSelect;
    }


}
