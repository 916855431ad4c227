/*
 * A heading/value row with an optional change-date button, two sub texts and an action Callable.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import java.util.concurrent.Callable;

public class RsXtraHadValEntity {
    public String Had;
    public String Val;

    public Boolean HideChangeDateBtn;
    public String ChangeDateBtntext;
    public String Sub;
    public String SubMid;

    public Callable<Boolean> ActionCallBack;

    /**
     * Button form. HideChangeDateBtn is false, and both sub texts start as empty strings rather
     * than null.
     */
    public RsXtraHadValEntity(String had, String val, String changeDateBtntext, Callable<Boolean> actionCallBack) {
        Had = had;
        Val = val;
        HideChangeDateBtn =false;
        ChangeDateBtntext = changeDateBtntext;
        ActionCallBack = actionCallBack;
        this.SubMid="";
        this.Sub="";
    }

    /**
     * Info form. It has no action and empty button text, takes its sub texts from the caller, and
     * lets the caller choose the hide flag.
     */
    public RsXtraHadValEntity(String had, String val, Boolean hideChangeDateBtn, String subMid, String sub) {
        Had = had;
        Val = val;
        HideChangeDateBtn = hideChangeDateBtn;
        this.ChangeDateBtntext ="";
        this.ActionCallBack = null;
        this.SubMid = subMid;
        Sub=sub;
    }
}
