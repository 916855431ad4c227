/*
 * Holds a list's name, version number and item count, plus the IsHad flag. The constructor sets
 * all four.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraListVersonEntity {
    public String ListName;
    public int VersionNumber;
    public long Count;
    public boolean IsHad;
    public RsXtraListVersonEntity(String listName, int versionNumber, long count, boolean isHad) {
        ListName = listName;
        VersionNumber = versionNumber;
        Count = count;
        IsHad = isHad;
    }
}
