/*
 * Holds state for a form covering both a station pair and a train: station names and codes, train
 * name and number, five Callable<Boolean> callbacks and a date string, all taken from the
 * constructor. Three predicates report whether the from code, to code or train number is filled
 * in, each treating null or whitespace-only text as not selected.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import java.util.concurrent.Callable;

public class RsXtraStationTrainTabSelecterEntity {

    public String StationFromName;
    public String StationToName;
    public String StationFromCode;
    public String StationToCode;
    public String TrainName;
    public String TrainNumber;

    public Callable<Boolean> StationFromCallBack;
    public Callable<Boolean> StationToCallBack;
    public Callable<Boolean> TrainToCallBack;
    public Callable<Boolean> StationActionCallBack;
    public Callable<Boolean> TrainActionCallBack;
    public String DateString;

    /**
     * The twelve parameters map one to one onto the fields; the two lowercase-prefixed action
     * callbacks go to StationActionCallBack and TrainActionCallBack.
     */
    public RsXtraStationTrainTabSelecterEntity(String pStationFromName, String pStationToName, String pStationFromCode, String pStationToCode, String pTrainName, String pTrainNumber, Callable<Boolean> pStationFromCallBack, Callable<Boolean> pStationToCallBack, Callable<Boolean> pTrainToCallBack, Callable<Boolean> pstationactionCallBack, Callable<Boolean> ptrainactionCallBack, String pDateString) {
        StationFromName = pStationFromName;
        StationToName = pStationToName;
        StationFromCode = pStationFromCode;
        StationToCode = pStationToCode;

        TrainName = pTrainName;
        TrainNumber = pTrainNumber;

        StationFromCallBack = pStationFromCallBack;
        StationToCallBack = pStationToCallBack;
        TrainToCallBack = pTrainToCallBack;
        StationActionCallBack = pstationactionCallBack;
        TrainActionCallBack = ptrainactionCallBack;
        DateString = pDateString;
    }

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

    /**
     * Uses TrainNumber only, so a TrainName set without a number still returns false.
     */
    public Boolean isTrainNumberSelected() {
        if (TrainNumber != null && TrainNumber.trim().length() > 0)
            return true;

        return false;
    }
}
