/*
 * Holds data for a single-selector form with a calendar field and an action button: a heading, a
 * hint, train name and number, calendar heading and text, a button label and two Callable<Boolean>
 * callbacks.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import java.util.concurrent.Callable;

public class RsXtraTrainSelecterEntity {

    public String SelecterOneHad;
    public String SelecterOneHint;
    public String TrainName;
    public String TrainNumber;
    public Callable<Boolean> selecterOneCallBack;
    public Callable<Boolean> actionCallBack;
    public String CalanderOneHad;
    public String CalanderOneTxt;
    public String ButtonTxt;
    /**
     * The constructor does not set DateString, so it stays null until assigned directly.
     */
    public String DateString;

    public RsXtraTrainSelecterEntity(String pSelecterOneHad, String pSelecterOneHint, String pTrainName, String pTrainNumber, String pCalanderOneHad, String pCalanderOneTxt, String pButtonTxt, Callable<Boolean> pSelecterOneCallBack, Callable<Boolean> actCallBack) {
        SelecterOneHad = pSelecterOneHad;
        SelecterOneHint = pSelecterOneHint;
        TrainName = pTrainName;
        TrainNumber = pTrainNumber;
        CalanderOneHad = pCalanderOneHad;
        CalanderOneTxt = pCalanderOneTxt;
        selecterOneCallBack = pSelecterOneCallBack;
        ButtonTxt = pButtonTxt;
        actionCallBack = actCallBack;
    }

    /**
     * True only for a non-null TrainNumber with non-whitespace content, so " 12 " counts and ""
     * does not.
     */
    public Boolean isTrainNumberSelected() {
        if (TrainNumber != null && TrainNumber.trim().length() > 0)
            return true;

        return false;
    }
}
