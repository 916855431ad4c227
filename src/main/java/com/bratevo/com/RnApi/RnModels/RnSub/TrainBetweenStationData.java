/*
 * Gson model of one row in a trains-between-stations result: id, Train, three time strings, both
 * Stations, days and the classes list, each under a short JSON key. Only getters are declared, and
 * any key missing from the JSON leaves its field null.
 */
package com.bratevo.com.RnApi.RnModels.RnSub;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnHelper.Classes;
import com.bratevo.com.RnApi.RnModels.RnHelper.Days;
import com.bratevo.com.RnApi.RnModels.RnHelper.Station;
import com.bratevo.com.RnApi.RnModels.RnHelper.Train;

import java.io.Serializable;
import java.util.List;

/**
 * One train running between the two stations asked for. Times are raw "HH:mm" text; the travel
 * time may pass 24 hours, as in "25:10".
 */
public class TrainBetweenStationData implements Serializable {

    @SerializedName("i")
    @Expose
    private Integer id;
    @SerializedName("t")
    @Expose
    private Train train;
    @SerializedName("sd")
    @Expose
    private String srcDepartureTime;
    @SerializedName("da")
    @Expose
    private String destArrivalTime;
    /**
     * Parse this as hours and minutes rather than as a clock time, since it can pass 24 hours:
     * "25:10" is 25*60+10 = 1510 minutes.
     */
    @SerializedName("tt")
    @Expose
    private String travelTime;
    @SerializedName("fs")
    @Expose
    private Station fromStation;
    @SerializedName("ts")
    @Expose
    private Station toStation;
    @SerializedName("d")
    @Expose
    private Days days;
    /**
     * Null when "c" is absent, and each entry's boxed available flag may itself be null.
     */
    @SerializedName("c")
    @Expose
    private List<Classes> classes;

    public Integer getId() {
        return id;
    }

    public Train getTrain() {
        return train;
    }

    public String getSrcDepartureTime() {
        return srcDepartureTime;
    }

    public String getDestArrivalTime() {
        return destArrivalTime;
    }

    public String getTravelTime() {
        return travelTime;
    }

    public Station getFromStation() {
        return fromStation;
    }

    public Station getToStation() {
        return toStation;
    }

    public Days getDays() {
        return days;
    }

    public List<Classes> getClasses() {
        return classes;
    }

}
