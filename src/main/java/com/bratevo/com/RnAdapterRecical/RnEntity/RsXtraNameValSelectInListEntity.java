/*
 * A numbered name/value row with a selection flag and a selection Callable.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import java.util.concurrent.Callable;

public class RsXtraNameValSelectInListEntity {
    public String ItemNumber;
    public String Name;
    public String Value;
    public Boolean IsSelect;
    public Callable<Boolean> selecterCallBack;

    /**
     * The boxed IsSelect argument is stored as given, so it may be null.
     */
    public RsXtraNameValSelectInListEntity(String itemNumber, String name, String value, Callable<Boolean> selecterCallBack, Boolean IsSelect) {

        this.ItemNumber = itemNumber;
        this.Name = name;
        this.Value = value;
        this.selecterCallBack = selecterCallBack;
        this.IsSelect =IsSelect;
    }
}
