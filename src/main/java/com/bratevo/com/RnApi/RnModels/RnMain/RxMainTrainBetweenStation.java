/*
 * Models a JSON reply, filled by Gson, that holds a count under "to" and a list of
 * TrainBetweenStationData under "t". It has the same shape as RxMainLiveStationStatus with a
 * different element type.
 */
package com.bratevo.com.RnApi.RnModels.RnMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnSub.TrainBetweenStationData;

import java.io.Serializable;
import java.util.List;

public class RxMainTrainBetweenStation implements Serializable {
    /**
     * Null when "to" is absent; nothing here derives it from the list or checks it against the
     * list.
     */
    @SerializedName("to")
    @Expose
    private Integer total;
    @SerializedName("t")
    @Expose
    private List<TrainBetweenStationData> trains;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<TrainBetweenStationData> getTrains() {
        return trains;
    }

    public void setTrains(List<TrainBetweenStationData> trains) {
        this.trains = trains;
    }
}
