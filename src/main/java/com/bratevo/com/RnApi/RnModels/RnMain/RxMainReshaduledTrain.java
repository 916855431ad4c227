/*
 * Models a JSON reply, filled by Gson, whose "t" array becomes a list of ReshaduleTrainsData. The
 * list is stored and returned as given, and it stays null when the key is missing.
 */
package com.bratevo.com.RnApi.RnModels.RnMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnSub.ReshaduleTrainsData;

import java.io.Serializable;
import java.util.List;

public class RxMainReshaduledTrain implements Serializable {
    @SerializedName("t")
    @Expose
    private   List<ReshaduleTrainsData> trains;

    public List<ReshaduleTrainsData> getTrains() {
        return trains;
    }

    public void setTrains(List<ReshaduleTrainsData> trains) {
        this.trains = trains;
    }
}
