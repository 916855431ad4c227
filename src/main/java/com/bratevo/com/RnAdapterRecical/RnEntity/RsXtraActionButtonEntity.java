/*
 * Holds an icon resource and a label for an action button.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraActionButtonEntity {
    public Integer Icon;
    public String Text;

    public RsXtraActionButtonEntity(Integer icon, String text) {
        Icon = icon;
        Text = text;
    }

    /**
     * Text-only form. Icon stays null, so a reader must check it before using it.
     */
    public RsXtraActionButtonEntity(String text) {
        Text = text;
    }
}
