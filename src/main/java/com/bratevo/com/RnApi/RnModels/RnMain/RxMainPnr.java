/*
 * Gson model of a PNR response's data: passengers, journey date text, train, four stations and
 * class fields, each filled from a short JSON key by @SerializedName. Only getters are declared,
 * so nothing in the class changes a field after Gson fills it. Every field has a reference type,
 * so a key missing from the JSON leaves that field null.
 */
package com.bratevo.com.RnApi.RnModels.RnMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnHelper.Classes;
import com.bratevo.com.RnApi.RnModels.RnHelper.Days;
import com.bratevo.com.RnApi.RnModels.RnHelper.Station;
import com.bratevo.com.RnApi.RnModels.RnHelper.Train;
import com.bratevo.com.RnApi.RnModels.RnSub.PnrData;

import java.io.Serializable;
import java.util.List;

/**
 * A PNR with its journey and passengers. "tp" is read on its own and is not derived from the
 * passenger list, so the two can differ. The date of journey is raw day-month-year text.
 */
public class RxMainPnr implements Serializable {

    /**
     * Null when "p" is absent; check it for null before comparing its size with totalPassengers.
     */
    @SerializedName("p")
    @Expose
    private List<PnrData> passengers;
    @SerializedName("dj")
    @Expose
    private String doj;
    @SerializedName("d")
    @Expose
    private Days days;
    @SerializedName("t")
    @Expose
    private Train train;
    @SerializedName("c")
    @Expose
    private List<Classes> classes;
    /**
     * The four stations come from separate keys, so boardingPoint and fromStation can name
     * different stations.
     */
    @SerializedName("fs")
    @Expose
    private Station fromStation;
    @SerializedName("ts")
    @Expose
    private Station toStation;
    @SerializedName("bp")
    @Expose
    private Station boardingPoint;
    @SerializedName("ru")
    @Expose
    private Station reservationUpto;
    /**
     * A single Classes object read from "jc", kept apart from the list under "c" though both use
     * the same type.
     */
    @SerializedName("jc")
    @Expose
    private Classes jClasses;
    /**
     * Boxed: a missing "cp" leaves null, and unboxing that into a boolean throws
     * NullPointerException.
     */
    @SerializedName("cp")
    @Expose
    private Boolean chartPrepared;
    @SerializedName("tp")
    @Expose
    private Integer totalPassengers;

    public List<PnrData> getPassengers() {
        return passengers;
    }

    public String getDoj() {
        return doj;
    }

    public Days getDays() {
        return days;
    }

    public Train getTrain() {
        return train;
    }

    public List<Classes> getClasses() {
        return classes;
    }

    public Station getFromStation() {
        return fromStation;
    }

    public Station getToStation() {
        return toStation;
    }

    public Station getBoardingPoint() {
        return boardingPoint;
    }

    public Station getReservationUpto() {
        return reservationUpto;
    }

    public Classes getjClasses() {
        return jClasses;
    }

    public Boolean getChartPrepared() {
        return chartPrepared;
    }

    public Integer getTotalPassengers() {
        return totalPassengers;
    }

}
