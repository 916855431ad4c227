/*
 * Stores the captions of two tabs and whether the left one is selected; the boxed flag stays null
 * if passed as null.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraTabEntity {

    public String LeftTabText;
    public String RightTabText;
    public Boolean IsLeftSelected;

    public RsXtraTabEntity(String pLeftTabText, String pRightTabText, Boolean pIsLeftSelected) {
        LeftTabText = pLeftTabText;
        RightTabText = pRightTabText;
        IsLeftSelected = pIsLeftSelected;
    }
}
