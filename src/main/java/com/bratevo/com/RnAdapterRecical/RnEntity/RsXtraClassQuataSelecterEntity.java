/*
 * Bundles the state of a class, quota and age selector row: the display names and codes, the age,
 * the visibility flags, the button text and one Callable per user action.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import java.util.concurrent.Callable;

public class RsXtraClassQuataSelecterEntity {
    public String ClassName;
    public String ClassCode;
    public String QuatataName;
    public String QuatataCode;
    public Integer Age;
    public Boolean HideClass;
    public Boolean ShowAge;
    public String ButtonTxt;
    public Callable<Boolean> ClassCallBack;
    public Callable<Boolean> QutataCallBack;
    public Callable<Boolean> AgeCallBack;
    public Callable<Boolean> ActionCallBack;

    /**
     * These are static constants: a default age of 21, a PNR length of 10 and a minimum passenger
     * age of 5. Any code can read them without an instance.
     */
    public static final int DefoltAge=21;
    public static final int PnrLength=10;
    public static final int MinPassangerAge=5;

    /**
     * HideClass is not among the parameters, so it stays null after construction.
     */
    public RsXtraClassQuataSelecterEntity(String className, String classCode, String quatataName, String quatataCode, Integer age, Callable<Boolean> classCallBack, Callable<Boolean> qutataCallBack, Callable<Boolean> ageCallBack,Callable<Boolean> actionCallBack,  String buttonTxt,Boolean showAge) {
        ClassName = className;
        ClassCode = classCode;
        QuatataName = quatataName;
        QuatataCode = quatataCode;
        Age = age;
        ClassCallBack = classCallBack;
        QutataCallBack = qutataCallBack;
        AgeCallBack = ageCallBack;
        ActionCallBack = actionCallBack;
        ButtonTxt = buttonTxt;
        ShowAge = showAge;
    }
}
