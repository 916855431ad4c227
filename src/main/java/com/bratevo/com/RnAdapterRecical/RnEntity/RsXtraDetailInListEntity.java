/*
 * Holds the heading, main value, sub-heading and sub text for a detail row in a list. It keeps one
 * Callable for before an action and one for after it.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import java.util.concurrent.Callable;

public class RsXtraDetailInListEntity {
    public String Had;
    public String MainVal;
    public String MainSubHad;
    public String SubTxt;
    public boolean IsClicked;
    public boolean IsForTrainFair;

    public Callable<Boolean> ActionCbAfter;
    public Callable<Boolean> ActionCbB4;

    /**
     * The before-callback parameter comes ahead of the after-callback. IsClicked always starts
     * false.
     */
    public RsXtraDetailInListEntity(String had, String mainVal, String mainSubHad, String subTxt, Callable<Boolean> actionCbB4, Callable<Boolean> actionCbAfter, boolean isForTrainFair) {
        Had = had;
        MainVal = mainVal;
        MainSubHad = mainSubHad;
        SubTxt = subTxt;
        ActionCbB4 = actionCbB4;
        ActionCbAfter = actionCbAfter;
        IsClicked = false;
        IsForTrainFair = isForTrainFair;
    }
}
