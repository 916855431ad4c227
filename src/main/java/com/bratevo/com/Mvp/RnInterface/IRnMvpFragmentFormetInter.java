/*
 * Fragment view contract; BaseFreagmentPresenter.start passes its view to LodeControls, then calls
 * the next three.
 */
package com.bratevo.com.Mvp.RnInterface;

import android.view.View;

public interface IRnMvpFragmentFormetInter {

    void LodeControls(View view);

    void SetControls();

    void SetEvent();

    void ColorControls();

    boolean isWeOnline(boolean isToAlertUser);

}
