/*
 * Models one stop on a train's route as Gson decodes it from JSON: its number, a nested Station,
 * scheduled arrival and departure, distance, halt and day. RxMainTrainRoute holds these under its
 * "r" key.
 */
package com.bratevo.com.RnApi.RnModels.RnSub;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnHelper.Station;

import java.io.Serializable;

public class TrainRouteData implements Serializable {

    @SerializedName("i")
    @Expose
    private Integer no;
    @SerializedName("s")
    @Expose
    private Station station;
    @SerializedName("sa")
    @Expose
    private String schArr;
    @SerializedName("sd")
    @Expose
    private String schDep;
    /**
     * Distance and day are Strings here, while RxMainLiveTranStation reads keys with the same
     * names, "di" and "d", into Integer fields; code that compares the two must convert between
     * them.
     */
    @SerializedName("di")
    @Expose
    private String distance;
    @SerializedName("h")
    @Expose
    private String halt;
    @SerializedName("d")
    @Expose
    private String day;

    public Integer getNo() {
        return no;
    }

    public void setNo(Integer no) {
        this.no = no;
    }

    public String getSchArr() {
        return schArr;
    }

    /**
     * The parameter is named time but sets schArr; setSchDep follows the same pattern for schDep.
     */
    public void setSchArr(String time) {
        this.schArr = time;
    }

    public String getSchDep() {
        return schDep;
    }

    public void setSchDep(String time) {
        this.schDep = time;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getHalt() {
        return halt;
    }

    public void setHalt(String halt) {
        this.halt = halt;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public Station getStation() {
        return station;
    }

    public void setStation(Station station) {
        this.station = station;
    }

}
