/*
 * Holds the label text and click handler for a clear-history control. The constructor takes the
 * handler before the text.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import com.bratevo.com.Mvp.RnInterface.RnControls.IRnMvpButtonClickHandler;

public class RsXtraHistoryListClearEntity {
    public String Text;
    public  IRnMvpButtonClickHandler mvpButtonClickHandler;

    public RsXtraHistoryListClearEntity(IRnMvpButtonClickHandler mvpButtonClickHandler,String txt){
        this.mvpButtonClickHandler=mvpButtonClickHandler;
        this.Text=txt;

    }
}
