/*
 * A plain record of a number with its title, its description and a click flag.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class ReXtraImpNumbersEntity {
    public String Number;
    public String Tital;
    public String Description;
    public boolean AllowClickEvent;

    public ReXtraImpNumbersEntity(String number, String tital, String description) {
        Number = number;
        Tital = tital;
        Description = description;
        // Starts as true. No constructor takes this flag, so clearing it needs a direct field
        // write.
        AllowClickEvent = true;
    }
}
