package com.bratevo.com.RnApi.RnModels.RnMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnHelper.Classes;
import com.bratevo.com.RnApi.RnModels.RnHelper.Days;
import com.bratevo.com.RnApi.RnModels.RnHelper.Station;
import com.bratevo.com.RnApi.RnModels.RnHelper.Train;
import com.bratevo.com.RnApi.RnModels.RnSub.PnrData;

import java.io.Serializable;
import java.util.List;

/**
 * A PNR with its journey and passengers. "tp" is read on its own and is not derived from the
 * passenger list, so the two can differ. The date of journey is raw day-month-year text.
 */
public class RxMainPnr implements Serializable {

    @SerializedName("p")
    @Expose
    private List<PnrData> passengers;
    @SerializedName("dj")
    @Expose
    private String doj;
    @SerializedName("d")
    @Expose
    private Days days;
    @SerializedName("t")
    @Expose
    private Train train;
    @SerializedName("c")
    @Expose
    private List<Classes> classes;
    @SerializedName("fs")
    @Expose
    private Station fromStation;
    @SerializedName("ts")
    @Expose
    private Station toStation;
    @SerializedName("bp")
    @Expose
    private Station boardingPoint;
    @SerializedName("ru")
    @Expose
    private Station reservationUpto;
    @SerializedName("jc")
    @Expose
    private Classes jClasses;
    @SerializedName("cp")
    @Expose
    private Boolean chartPrepared;
    @SerializedName("tp")
    @Expose
    private Integer totalPassengers;

    public List<PnrData> getPassengers() {
        return passengers;
    }

    public void setPassengers(List<PnrData> passengers) {
        this.passengers = passengers;
    }

    public String getDoj() {
        return doj;
    }

    public void setDoj(String doj) {
        this.doj = doj;
    }

    public Days getDays() {
        return days;
    }

    public void setDays(Days days) {
        this.days = days;
    }

    public Train getTrain() {
        return train;
    }

    public void setTrain(Train train) {
        this.train = train;
    }

    public List<Classes> getClasses() {
        return classes;
    }

    public void setClasses(List<Classes> classes) {
        this.classes = classes;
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

    public Station getBoardingPoint() {
        return boardingPoint;
    }

    public void setBoardingPoint(Station boardingPoint) {
        this.boardingPoint = boardingPoint;
    }

    public Station getReservationUpto() {
        return reservationUpto;
    }

    public void setReservationUpto(Station reservationUpto) {
        this.reservationUpto = reservationUpto;
    }

    public Classes getjClasses() {
        return jClasses;
    }

    public void setjClasses(Classes jClasses) {
        this.jClasses = jClasses;
    }

    public Boolean getChartPrepared() {
        return chartPrepared;
    }

    public void setChartPrepared(Boolean chartPrepared) {
        this.chartPrepared = chartPrepared;
    }

    public Integer getTotalPassengers() {
        return totalPassengers;
    }

    public void setTotalPassengers(Integer totalPassengers) {
        this.totalPassengers = totalPassengers;
    }

}
