/*
 * Models a live train status reply decoded by Gson: the train, its position text, the start date,
 * Days, the current Station and, under "s", a list of RxMainLiveTranStation stops. Details for
 * each stop, such as departed, arrived and minutes late, are held in those list elements, while
 * this class holds only values for the train as a whole.
 */
package com.bratevo.com.RnApi.RnModels.RnSub;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnHelper.Days;
import com.bratevo.com.RnApi.RnModels.RnHelper.Station;
import com.bratevo.com.RnApi.RnModels.RnHelper.Train;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainLiveTranStation;

import java.io.Serializable;
import java.util.List;

public class LiveTrainStatusData implements Serializable {

    @SerializedName("t")
    @Expose
    private Train train;
    /**
     * Kept as the raw string from "p"; nothing here interprets it.
     */
    @SerializedName("p")
    @Expose
    private String position;
    @SerializedName("sd")
    @Expose
    private String startDate;
    @SerializedName("d")
    @Expose
    private Days days;
    /**
     * The underscore in the name carries into getCurrent_station and setCurrent_station; Gson
     * reads "cs" whatever the field is named.
     */
    @SerializedName("cs")
    @Expose
    private Station current_station;
    /**
     * Null, not empty, when "s" is absent; otherwise the list keeps the order of the array in the
     * reply.
     */
    @SerializedName("s")
    @Expose
    private   List<RxMainLiveTranStation> stations = null;


    public Train getTrain() {
        return train;
    }

    public void setTrain(Train train) {
        this.train = train;
    }


    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public Days getDays() {
        return days;
    }

    public void setDays(Days days) {
        this.days = days;
    }

    public Station getCurrent_station() {
        return current_station;
    }

    public void setCurrent_station(Station current_station) {
        this.current_station = current_station;
    }

    public   List<RxMainLiveTranStation> getStations() {
        return stations;
    }

    public void setStations(  List<RxMainLiveTranStation> stations) {
        this.stations = stations;
    }

}
