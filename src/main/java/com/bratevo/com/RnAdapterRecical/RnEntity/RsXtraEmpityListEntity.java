/*
 * Holds the message, button label and click handler used for an empty list.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import com.bratevo.com.Mvp.RnInterface.RnControls.IRnMvpButtonClickHandler;

public class RsXtraEmpityListEntity {
    public String EmpityMessage;
    public String ButtonTxt;
    public IRnMvpButtonClickHandler mvpButtonClickHandler;

    public String getEmpityMessage() {
        return EmpityMessage;
    }

    public void setEmpityMessage(String empityMessage) {
        EmpityMessage = empityMessage;
    }

    public String getButtonTxt() {
        return ButtonTxt;
    }

    public void setButtonTxt(String buttonTxt) {
        ButtonTxt = buttonTxt;
    }

    /**
     * Sets the message and button text through their setters but assigns the handler directly. The
     * handler has no getter or setter.
     */
    public RsXtraEmpityListEntity(String emptmsg,String buttontxt,IRnMvpButtonClickHandler mvpButtonClickHandler) {
        this.setEmpityMessage(emptmsg);
        this.setButtonTxt(buttontxt);
        this.mvpButtonClickHandler=mvpButtonClickHandler;
    }
}
