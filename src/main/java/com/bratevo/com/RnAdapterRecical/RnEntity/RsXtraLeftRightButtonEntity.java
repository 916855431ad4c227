/*
 * Describes a pair of buttons. Each side has a label, an optional top drawable id and a Callable
 * to run.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import java.util.concurrent.Callable;

public class RsXtraLeftRightButtonEntity {
    public String LeftButtonTxt;
    public String RightButtonTxt;
    public Integer LeftButtonTopDrower;
    public Integer RightButtonTopDrower;
    public Callable<Boolean> LeftButtonCallBack;
    public Callable<Boolean> RightButtonCallBack;


    /**
     * Arguments come in groups: the two texts, then the two callbacks, then the two drawable ids.
     * The ids are boxed Integers, so null may be passed.
     */
    public RsXtraLeftRightButtonEntity(String leftButtonTxt, String rightButtonTxt, Callable<Boolean> leftButtonCallBack, Callable<Boolean> rightButtonCallBack, Integer leftButtonTopDrower, Integer rightButtonTopDrower) {
        LeftButtonTxt = leftButtonTxt;
        RightButtonTxt = rightButtonTxt;
        LeftButtonCallBack = leftButtonCallBack;
        RightButtonCallBack = rightButtonCallBack;
        LeftButtonTopDrower=leftButtonTopDrower;
        RightButtonTopDrower=rightButtonTopDrower;
    }
}
