/*
 * Holds the label, click handler and two Integer values for a single button, all assigned once in
 * the constructor.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import com.bratevo.com.Mvp.RnInterface.RnControls.IRnMvpButtonClickHandler;

public class RsXtraSingelButtonEntity {

    public String ButtonTxt;
    public Integer RightButtonTopDrower;
    public Integer LeftDrower;
    public IRnMvpButtonClickHandler ClickHandler;

    /**
     * Parameter order differs from field order: pLeftDrower comes third and pRightButtonTopDrower
     * fourth.
     */
    public RsXtraSingelButtonEntity(String pButtonTxt, IRnMvpButtonClickHandler pClickHandler, Integer pLeftDrower, Integer pRightButtonTopDrower) {
        ButtonTxt = pButtonTxt;
        RightButtonTopDrower = pRightButtonTopDrower;
        LeftDrower = pLeftDrower;
        ClickHandler = pClickHandler;
    }
}
