/*
 * Holds the state of a train-only selector: heading, hint, chosen train name and number, button
 * text, and Callables for the selector and the action.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import java.util.concurrent.Callable;

public class RsXtraOnlyTrainSelecterEntity {
    public String SelecterOneHad;
    public String TrainName;
    public String TrainNumber;
    public String SelecterOneHint;
    public String ButtonTxt;

    public Callable<Boolean> actionCallBack;
    public Callable<Boolean> selecterOneCallBack;

    /**
     * The selector callback comes before the action callback in the parameters.
     */
    public RsXtraOnlyTrainSelecterEntity(
            String selecterOneHad,
            String selecterOneHint,
            String trainName,
            String trainNumber,
            String buttonTxt,
            Callable<Boolean> selecterOneCallBack,
            Callable<Boolean> actCallBack
            ) {
        SelecterOneHad = selecterOneHad;
        SelecterOneHint = selecterOneHint;
        TrainName = trainName;
        TrainNumber = trainNumber;

        this.selecterOneCallBack=selecterOneCallBack;

        this.actionCallBack=actCallBack;
        this.ButtonTxt=buttonTxt;
    }

    /**
     * True when TrainNumber is non-null and not blank after trimming. A train name alone does not
     * count.
     */
    public Boolean isTrainNumberSelected(){
        return (TrainNumber!=null && TrainNumber.trim().length()>0)?true:false;
    }
}
