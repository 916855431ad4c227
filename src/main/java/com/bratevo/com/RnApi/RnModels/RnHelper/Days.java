/*
 * Gson model of a weekly run schedule with seven Boolean flags bound to the JSON keys MON through
 * SUN, each with a plain getter and setter. @Expose only matters when Gson is built to exclude
 * fields without it. The flags are boxed, so a key missing from the JSON leaves its flag null, and
 * callers must null-check before unboxing. Serializable lets an instance be put into a Bundle or
 * Intent whole.
 */
package com.bratevo.com.RnApi.RnModels.RnHelper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Days implements Serializable {

    /**
     * The serialized name is what binds this field to its JSON key; renaming the field alone
     * leaves the mapping unchanged.
     */
    @SerializedName("MON")
    @Expose
    private Boolean mON;
    @SerializedName("TUE")
    @Expose
    private Boolean tUE;
    @SerializedName("WED")
    @Expose
    private Boolean wED;
    @SerializedName("THU")
    @Expose
    private Boolean tHU;
    @SerializedName("FRI")
    @Expose
    private Boolean fRI;
    @SerializedName("SAT")
    @Expose
    private Boolean sAT;
    @SerializedName("SUN")
    @Expose
    private Boolean sUN;

    public Boolean getMON() {
        return mON;
    }

    public void setMON(Boolean mON) {
        this.mON = mON;
    }

    public Boolean getTUE() {
        return tUE;
    }

    public void setTUE(Boolean tUE) {
        this.tUE = tUE;
    }

    public Boolean getWED() {
        return wED;
    }

    public void setWED(Boolean wED) {
        this.wED = wED;
    }

    public Boolean getTHU() {
        return tHU;
    }

    public void setTHU(Boolean tHU) {
        this.tHU = tHU;
    }

    public Boolean getFRI() {
        return fRI;
    }

    public void setFRI(Boolean fRI) {
        this.fRI = fRI;
    }

    public Boolean getSAT() {
        return sAT;
    }

    public void setSAT(Boolean sAT) {
        this.sAT = sAT;
    }

    public Boolean getSUN() {
        return sUN;
    }

    public void setSUN(Boolean sUN) {
        this.sUN = sUN;
    }

}
