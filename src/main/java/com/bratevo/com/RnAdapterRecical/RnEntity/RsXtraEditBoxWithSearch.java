/*
 * Describes a text box with an optional search box: its hint, text, focus flag, tag id and an
 * optional text-change handler.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import com.bratevo.com.Mvp.RnInterface.RnActivityControlControl.IRnMvpTextChangeHandler;

public class RsXtraEditBoxWithSearch {
    public int TagId;
    public String Hint;
    public String Text;
    public boolean HideSearchBox;
    public boolean SetFocus;
    public IRnMvpTextChangeHandler mvpTextChangeHandler;

    /**
     * This is the only constructor that sets the handler. The other constructors leave
     * mvpTextChangeHandler null.
     */
    public RsXtraEditBoxWithSearch(String hint, String text, boolean hideSearchBox, IRnMvpTextChangeHandler mvpTextChangeHandler,int tag) {
        Hint = hint;
        Text = text;
        HideSearchBox = hideSearchBox;
        SetFocus=true;
        TagId=tag;
        this.mvpTextChangeHandler = mvpTextChangeHandler;
    }

    /**
     * TagId -1 marks a box with no tag, and SetFocus defaults to true.
     */
    public RsXtraEditBoxWithSearch(String hint, String text, boolean hideSearchBox) {
        Hint = hint;
        Text = text;
        HideSearchBox = hideSearchBox;
        SetFocus=true;
        TagId=-1;
    }

    /**
     * Delegates with hideSearchBox false, so this form also gets TagId -1 and SetFocus true.
     */
    public RsXtraEditBoxWithSearch(String hint, String text) {
        this(hint,text,false);
    }

    public RsXtraEditBoxWithSearch(String hint, String text, boolean hideSearchBox, boolean setFocus, int tagId) {
        Hint = hint;
        Text = text;
        HideSearchBox = hideSearchBox;
        SetFocus=setFocus;
        TagId=tagId;
    }

    /**
     * True only when Text is non-null and non-blank after trimming. For example, "  " gives false
     * and " 12 " gives true.
     */
    public boolean IsHaveVal(){
        return (this.Text!=null && this.Text.trim().length()>0);
    }

}
