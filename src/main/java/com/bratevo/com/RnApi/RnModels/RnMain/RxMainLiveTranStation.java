/*
 * Models one stop of a running train as Gson decodes it from JSON: the departed and arrived flags,
 * scheduled and actual times with dates, the distance, the day, the minutes late and a nested
 * Station. LiveTrainStatusData holds a list of these under its "s" key, so each element of that
 * array is built as this class. Every value is a boxed type, a String or an object, so any key
 * missing from the reply leaves its field null.
 */
package com.bratevo.com.RnApi.RnModels.RnMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnHelper.Station;

import java.io.Serializable;

public class RxMainLiveTranStation implements Serializable {

        @SerializedName("i")
        @Expose
    private Integer id;
    /**
     * This is a Boolean, not a boolean, so getDeparted can return null; using it directly in a
     * condition unboxes it and throws NullPointerException when "de" was absent.
     */
    @SerializedName("de")
    @Expose
    private Boolean departed;
    @SerializedName("ar")
    @Expose
    private Boolean arrived;
    @SerializedName("st")
    @Expose
    private String status;
    @SerializedName("di")
    @Expose
    private Integer distance;
    @SerializedName("d")
    @Expose
    private Integer day;
    /**
     * Times are kept as the raw strings from the reply; nothing here parses or checks them, so
     * callers must handle both the format and null.
     */
    @SerializedName("sa")
    @Expose
    private String schAri;
    /**
     * Gson matches whole key names, so "sad" fills this field and "sa" fills schAri; the keys "ad"
     * and "add" likewise fill separate fields.
     */
    @SerializedName("sad")
    @Expose
    private String schAriDate;
    @SerializedName("ad")
    @Expose
    private String actDep;
    @SerializedName("add")
    @Expose
    private String actDepDate;
    @SerializedName("sd")
    @Expose
    private String schDep;
    @SerializedName("aa")
    @Expose
    private String actArr;
    /**
     * Null when "lm" is missing; arithmetic on getLateMin() unboxes the value and throws
     * NullPointerException on null.
     */
    @SerializedName("lm")
    @Expose
    private Integer lateMin;
    /**
     * Gson decodes this as a nested Station object. Java serialization of this class writes it
     * too, so Station must itself be Serializable or writing fails with NotSerializableException.
     */
    @SerializedName("s")
    @Expose
    private Station station;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getDeparted() {
        return departed;
    }

    public void setDeparted(Boolean departed) {
        this.departed = departed;
    }

    public Boolean getArrived() {
        return arrived;
    }

    public void setArrived(Boolean arrived) {
        this.arrived = arrived;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getDistance() {
        return distance;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public String getSchAri() {
        return schAri;
    }

    public void setSchAri(String schAri) {
        this.schAri = schAri;
    }

    public String getSchAriDate() {
        return schAriDate;
    }

    public void setSchAriDate(String schAriDate) {
        this.schAriDate = schAriDate;
    }

    public String getActDep() {
        return actDep;
    }

    public void setActDep(String actDep) {
        this.actDep = actDep;
    }

    public String getActDepDate() {
        return actDepDate;
    }

    public void setActDepDate(String actDepDate) {
        this.actDepDate = actDepDate;
    }

    public String getSchDep() {
        return schDep;
    }

    public void setSchDep(String schDep) {
        this.schDep = schDep;
    }

    public String getActArr() {
        return actArr;
    }

    public void setActArr(String actArr) {
        this.actArr = actArr;
    }

    public Integer getLateMin() {
        return lateMin;
    }

    public void setLateMin(Integer lateMin) {
        this.lateMin = lateMin;
    }

    public Station getStation() {
        return station;
    }

    public void setStation(Station station) {
        this.station = station;
    }

}
