/*
 * View contract for activities; BasePresenter.start calls its first four methods in declared
 * order.
 */
package com.bratevo.com.Mvp.RnInterface;

public interface IRnMvpActivityFormetInter {
    void LodeControls();

    void SetControls();

    void SetEvent();

    void ColorControls();

    void CloseTheActivity();

    void KillTheActivity();

    void CloseTheApplication();

    boolean isWeOnline(boolean isToAlertUser);

}
