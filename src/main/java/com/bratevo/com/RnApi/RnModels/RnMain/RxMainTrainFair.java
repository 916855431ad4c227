/*
 * Models a fare reply decoded by Gson: a nested Train, the from and to Station objects, the chosen
 * Classes and Quota, the list of available Classes, a Days object and the fare itself. Gson builds
 * each nested object from its own key, and this class only stores each field and returns it.
 */
package com.bratevo.com.RnApi.RnModels.RnMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnHelper.Classes;
import com.bratevo.com.RnApi.RnModels.RnHelper.Days;
import com.bratevo.com.RnApi.RnModels.RnHelper.Quota;
import com.bratevo.com.RnApi.RnModels.RnHelper.Station;
import com.bratevo.com.RnApi.RnModels.RnHelper.Train;

import java.io.Serializable;
import java.util.List;

public class RxMainTrainFair implements Serializable {

    @SerializedName("t")
    @Expose
    private Train train;
    @SerializedName("fs")
    @Expose
    private Station fromStation;
    @SerializedName("ts")
    @Expose
    private Station toStation;
    /**
     * "jc" holds a single Classes object, while "c" below holds an array of them. Gson requires
     * the JSON shape to match the field, so an object under "c" or an array under "jc" makes
     * decoding fail.
     */
    @SerializedName("jc")
    @Expose
    private Classes juryClasse;
    @SerializedName("jq")
    @Expose
    private Quota juryquota;
    @SerializedName("c")
    @Expose
    private   List<Classes> availableClasses;
    @SerializedName("d")
    @Expose
    private Days days;
    /**
     * The fare stays the raw string from the reply, so callers that add or compare fares must
     * parse it first.
     */
    @SerializedName("f")
    @Expose
    private String fare;

    public Train getTrain() {
        return train;
    }

    public void setTrain(Train train) {
        this.train = train;
    }

    public Station getFromStation() {
        return fromStation;
    }

    public void setFromStation(Station fromStation) {
        this.fromStation = fromStation;
    }

    public Station getToStation() {
        return toStation;
    }

    public void setToStation(Station toStation) {
        this.toStation = toStation;
    }

    public Classes getJuryClasse() {
        return juryClasse;
    }

    public void setJuryClasse(Classes juryClasse) {
        this.juryClasse = juryClasse;
    }

    public Quota getJuryquota() {
        return juryquota;
    }

    public void setJuryquota(Quota juryquota) {
        this.juryquota = juryquota;
    }

    public List<Classes> getAvailableClasses() {
        return availableClasses;
    }

    public void setAvailableClasses(List<Classes> availableClasses) {
        this.availableClasses = availableClasses;
    }

    public Days getDays() {
        return days;
    }

    public void setDays(Days days) {
        this.days = days;
    }

    public String getFare() {
        return fare;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }
}
