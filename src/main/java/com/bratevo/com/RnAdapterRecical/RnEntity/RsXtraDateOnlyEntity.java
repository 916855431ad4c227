/*
 * Carries the heading, text, button label and current date string for a date-only row, plus the
 * Callable to run on its action.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import java.util.concurrent.Callable;

public class RsXtraDateOnlyEntity {
    public String CalanderHad;
    public String CalanderTxt;
    public String ButtonTxt;
    public String DateString;
    public Callable<Boolean> actionCallBack;

    /**
     * Mind the argument order: the callback comes first and the date string last.
     */
    public RsXtraDateOnlyEntity(Callable<Boolean> actionCallBack, String calanderHad, String calanderTxt, String buttonTxt,String dateString) {
        this.actionCallBack = actionCallBack;
        this.CalanderHad = calanderHad;
        this.CalanderTxt = calanderTxt;
        this.ButtonTxt = buttonTxt;
        this.DateString=dateString;
    }


}
