/*
 * Gson model of one rescheduled-train entry, mapping short JSON keys to an id, a Train, the
 * rescheduled date and time strings, a time difference string and two Stations. Only getters are
 * declared, so Gson fills the fields and callers just read them, and any absent key leaves its
 * field null.
 */
package com.bratevo.com.RnApi.RnModels.RnSub;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnHelper.Station;
import com.bratevo.com.RnApi.RnModels.RnHelper.Train;

import java.io.Serializable;

/**
 * One rescheduled train: its new start date and time, and how far it moved as "HH:mm" text.
 */
public class ReshaduleTrainsData implements Serializable {

    @SerializedName("i")
    @Expose
    private Integer id;
    @SerializedName("t")
    @Expose
    private Train train;
    /**
     * Date and time arrive as separate raw strings and nothing here checks their format; join them
     * before parsing.
     */
    @SerializedName("rd")
    @Expose
    private String rescheduledDate;
    @SerializedName("rt")
    @Expose
    private String rescheduledTime;
    @SerializedName("td")
    @Expose
    private String timeDiff;
    @SerializedName("fs")
    @Expose
    private Station fromStation;
    @SerializedName("ts")
    @Expose
    private Station toStation;

    public Integer getId() {
        return id;
    }

    public Train getTrain() {
        return train;
    }

    public String getRescheduledDate() {
        return rescheduledDate;
    }

    public String getRescheduledTime() {
        return rescheduledTime;
    }

    public String getTimeDiff() {
        return timeDiff;
    }

    public Station getFromStation() {
        return fromStation;
    }

    public Station getToStation() {
        return toStation;
    }

}
