/*
 * Describes a selector control: a hint, the displayed text, the chosen value, an identifier enum
 * and an optional click handler. The four-argument constructor leaves the handler null, while
 * SetWithCustomSelcter overwrites all five fields on an existing instance and returns it for
 * chaining.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import com.bratevo.com.Mvp.RnInterface.RnControls.IRnMvpButtonClickHandler;
import com.bratevo.com.RnEnum.RenumSelecterIdentifiyer;

public class RsXtraSelecterEntity {

    public String Hint;
    public String Text;
    public String Value;
    public RenumSelecterIdentifiyer IdentityFire;
    public IRnMvpButtonClickHandler SelecterHandler;

    public RsXtraSelecterEntity() {
    }

    public RsXtraSelecterEntity(String pHint, String pText, String pValue, RenumSelecterIdentifiyer pIdentityFire) {
        Hint = pHint;
        Text = pText;
        Value = pValue;
        IdentityFire = pIdentityFire;
        SelecterHandler = null;
    }

    public RsXtraSelecterEntity SetWithCustomSelcter(String pHint, String pText, String pValue, RenumSelecterIdentifiyer pIdentityFire, IRnMvpButtonClickHandler pSelecterHandler) {
        Hint = pHint;
        Text = pText;
        Value = pValue;
        IdentityFire = pIdentityFire;
        SelecterHandler = pSelecterHandler;
        return this;
    }

    /**
     * True only when Value is non-null and has a non-whitespace character, so "  " gives false;
     * Text is ignored.
     */
    public Boolean IsSelected() {
        if (Value != null && Value.trim().length() > 0)
            return true;

        return false;
    }
}
