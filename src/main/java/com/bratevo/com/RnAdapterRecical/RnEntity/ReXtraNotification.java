/*
 * Holds notification fields. IsOnDeshBord is public, and among the private fields only StringData1
 * and IsImportent have getters and setters.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class ReXtraNotification {

    private Integer id;
    private Boolean IsImportent;
    private String DateTimeStr;
    public Boolean IsOnDeshBord;
    private String Hadding;
    private String NotificationType;
    private String Description;
    private Boolean IsReaded;
    private String StringData1;

    public String getStringData1() {
        return StringData1;
    }

    public void setStringData1(String stringData1) {
        StringData1 = stringData1;
    }

    /**
     * Boxed Boolean, so this returns null until setImportent stores a value.
     */
    public Boolean getImportent() {
        return IsImportent;
    }

    public void setImportent(Boolean importent) {
        IsImportent = importent;
    }
}
