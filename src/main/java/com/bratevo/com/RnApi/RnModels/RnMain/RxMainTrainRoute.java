/*
 * Models a train route reply decoded by Gson: a nested Train and Days, a list of Classes under "c"
 * and, under "r", the TrainRouteData stops in the order of the array.
 */
package com.bratevo.com.RnApi.RnModels.RnMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnHelper.Classes;
import com.bratevo.com.RnApi.RnModels.RnHelper.Days;
import com.bratevo.com.RnApi.RnModels.RnHelper.Train;
import com.bratevo.com.RnApi.RnModels.RnSub.TrainRouteData;

import java.io.Serializable;
import java.util.List;

public class RxMainTrainRoute implements Serializable {

    @SerializedName("t")
    @Expose
    private Train train;
    @SerializedName("d")
    @Expose
    private Days days;
    /**
     * The explicit null matches the default value, so a reply without "c" or "r" leaves these
     * lists null rather than empty; callers must check for null before iterating.
     */
    @SerializedName("c")
    @Expose
    private List<Classes> classes = null;
    @SerializedName("r")
    @Expose
    private   List<TrainRouteData> trainRouteData = null;

    public Train getTrain() {
        return train;
    }

    public void setTrain(Train train) {
        this.train = train;
    }

    public Days getDays() {
        return days;
    }

    public void setDays(Days days) {
        this.days = days;
    }

    public List<Classes> getClasses() {
        return classes;
    }

    public void setClasses(List<Classes> classes) {
        this.classes = classes;
    }

    public List<TrainRouteData> getTrainRouteData() {
        return trainRouteData;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getTrainRouteData.
     */
    public void setTrainRouteData(List<TrainRouteData> data) {
        this.trainRouteData = data;
    }

}
