/*
 * Single-method, no-argument click callback used in the controls package.
 */
package com.bratevo.com.Mvp.RnInterface.RnControls;

public interface IRnMvpButtonClickHandler {
    void onClick();
}
