/*
 * Models a JSON reply, filled by Gson, that holds a count under "to" and a list of
 * LiveStationStatusData under "t". This class only stores both values and returns them.
 */
package com.bratevo.com.RnApi.RnModels.RnMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnSub.LiveStationStatusData;

import java.io.Serializable;
import java.util.List;

public class RxMainLiveStationStatus implements Serializable {

    /**
     * Stays null when "to" is missing, and nothing here compares it with the size of trains.
     */
    @SerializedName("to")
    @Expose
    private Integer total;
    @SerializedName("t")
    @Expose
    private List<LiveStationStatusData> trains;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<LiveStationStatusData> getTrains() {
        return trains;
    }

    public void setTrains(List<LiveStationStatusData> trains) {
        this.trains = trains;
    }

}
