package com.bratevo.com.RnApi.RnModels.RnMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnHelper.Classes;
import com.bratevo.com.RnApi.RnModels.RnHelper.Days;
import com.bratevo.com.RnApi.RnModels.RnHelper.Quota;
import com.bratevo.com.RnApi.RnModels.RnHelper.Train;
import com.bratevo.com.RnApi.RnModels.RnSub.SeatAvablityData;

import java.io.Serializable;
import java.util.List;

/**
 * Seat availability of one train, class and quota over several dates. As in the fare model, "jc"
 * is the class asked for and "c" lists every class of the train.
 */
public class RxMainSeatAvablity implements Serializable {

    @SerializedName("a")
    @Expose
    private List<SeatAvablityData> availability;
    @SerializedName("d")
    @Expose
    private Days days;
    @SerializedName("t")
    @Expose
    private Train train;
    @SerializedName("c")
    @Expose
    private List<Classes> classes;
    @SerializedName("jc")
    @Expose
    private Classes jClasses;
    @SerializedName("jq")
    @Expose
    private Quota quota;

    public List<SeatAvablityData> getAvailability() {
        return availability;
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

    public Classes getjClasses() {
        return jClasses;
    }

    public Quota getQuota() {
        return quota;
    }

}
