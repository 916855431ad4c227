/*
 * Gathers what a two-selector form with a date and an action button needs: headings and hints for
 * both selectors, chosen station names and codes, three Callable<Boolean> callbacks, calendar
 * heading and text, a button label and a date string. The constructor sets all of these and forces
 * IsOnlyForSelction to false, while the two station predicates report whether a code has been
 * picked.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import java.util.concurrent.Callable;

public class RsXtraStationSelecterEntity {

    public String SelecterOneHad;
    public String SelecterTwoHad;
    public String SelecterOneHint;
    public String SelecterTwoHint;
    public String StationFromName;
    public String StationToName;
    public String StationFromCode;
    public String StationToCode;

    /**
     * Callbacks are only stored here; nothing in this class invokes them.
     */
    public Callable<Boolean> SelecterOneCallBack;
    public Callable<Boolean> SelecterTwoCallBack;
    public Callable<Boolean> ActionCallBack;
    public String CalanderHad;
    public String CalanderTxt;
    public String ButtonTxt;
    public String DateString;
    public Boolean IsOnlyForSelction;

    public RsXtraStationSelecterEntity(String pSelecterOneHad, String pSelecterTwoHad, String pSelecterOneHint, String pSelecterTwoHint, String pStationFromName, String pStationToName, String pStationFromCode, String pStationToCode, Callable<Boolean> pSelecterOneCallBack, Callable<Boolean> pSelecterTwoCallBack, Callable<Boolean> pActionCallBack, String pCalanderHad, String pCalanderTxt, String pButtonTxt, String pDateString) {
        SelecterOneHad = pSelecterOneHad;
        SelecterTwoHad = pSelecterTwoHad;
        SelecterOneHint = pSelecterOneHint;
        SelecterTwoHint = pSelecterTwoHint;
        StationFromName = pStationFromName;
        StationToName = pStationToName;
        StationFromCode = pStationFromCode;
        StationToCode = pStationToCode;
        SelecterOneCallBack = pSelecterOneCallBack;
        SelecterTwoCallBack = pSelecterTwoCallBack;
        ActionCallBack = pActionCallBack;
        CalanderHad = pCalanderHad;
        CalanderTxt = pCalanderTxt;
        ButtonTxt = pButtonTxt;
        DateString = pDateString;
        // Not a constructor parameter; callers wanting selection-only mode set it afterwards.
        IsOnlyForSelction = false;
    }

    /**
     * Checks the code, not the name: a non-null code with at least one non-whitespace character
     * counts as selected.
     */
    public Boolean isFromStationSelected() {
        if (StationFromCode != null && StationFromCode.trim().length() > 0)
            return true;

        return false;
    }

    public Boolean isToStationSelected() {
        if (StationToCode != null && StationToCode.trim().length() > 0)
            return true;

        return false;
    }
}
