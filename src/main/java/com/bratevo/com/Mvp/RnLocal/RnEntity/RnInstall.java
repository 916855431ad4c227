/*
 * A plain data object holding two install flags, isDon and isDbCreated. Both are false after the
 * no-argument constructor, and the two-argument constructor sets both.
 */
package com.bratevo.com.Mvp.RnLocal.RnEntity;

public class RnInstall {
    private boolean isDon;

    public RnInstall() {
    }

    public RnInstall(boolean isDon, boolean isDbcreated) {
        this.isDon = isDon;
        this.isDbCreated = isDbcreated;
    }

    public boolean isDon() {
        return isDon;
    }

    public void setDon(boolean don) {
        isDon = don;
    }

    public boolean isDbCreated() {
        return isDbCreated;
    }

    public void setDbCreated(boolean dbcreated) {
        isDbCreated = dbcreated;
    }

    /**
     * The field is declared after its accessors, and Java field order has no effect on them.
     */
    private boolean isDbCreated;
}
