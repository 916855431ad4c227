/*
 * Single-method callback that receives a new text string.
 */
package com.bratevo.com.Mvp.RnInterface.RnActivityControlControl;

public interface IRnMvpTextChangeHandler {
    void changing(String newText);
}
