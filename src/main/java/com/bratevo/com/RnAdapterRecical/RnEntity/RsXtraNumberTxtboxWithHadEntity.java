/*
 * Holds the heading, input hint, button label and action Callable for a numeric text box row.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import java.util.concurrent.Callable;

public class RsXtraNumberTxtboxWithHadEntity {
    public String Had;
    public String TextEditHint;
    public String ActionBtnTxt;
    public Callable<Boolean> ActionCallBack;
    public String TextEditVal;


    /**
     * TextEditVal is not set here. It stays null until something writes the entered value into it.
     */
    public RsXtraNumberTxtboxWithHadEntity(String had, String editHint, String actionBtnTxt, Callable<Boolean> actionCallBack) {
        Had = had;
        TextEditHint = editHint;
        ActionBtnTxt = actionBtnTxt;
        ActionCallBack = actionCallBack;
    }


}
