package com.bratevo.com.RnApi.RnModels.RnSub;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnHelper.Station;
import com.bratevo.com.RnApi.RnModels.RnHelper.Train;

import java.io.Serializable;

/**
 * One cancelled train. type tells a full cancellation from a partial one; the from and to
 * stations bound the cancelled part of the run.
 */
public class CanceledTrainsData implements Serializable {

    @SerializedName("i")
    @Expose
    private Integer id;
    @SerializedName("t")
    @Expose
    private Train train;
    @SerializedName("ty")
    @Expose
    private String type;
    @SerializedName("stt")
    @Expose
    private String startTime;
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

    public String getType() {
        return type;
    }

    public String getStartTime() {
        return startTime;
    }

    public Station getFromStation() {
        return fromStation;
    }

    public Station getToStation() {
        return toStation;
    }

}
