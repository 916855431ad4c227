/*
 * Models a JSON reply, filled by Gson, whose "t" array becomes a list of CanceledTrainsData. Gson
 * finds the key through the annotation, so the field name can change but the annotation value
 * cannot.
 */
package com.bratevo.com.RnApi.RnModels.RnMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnSub.CanceledTrainsData;

import java.io.Serializable;
import java.util.List;

public class RxMainCancledTrain implements Serializable {

    @SerializedName("t")
    @Expose
    private   List<CanceledTrainsData> trains;

    public List<CanceledTrainsData> getTrains() {
        return trains;
    }

    public void setTrains(List<CanceledTrainsData> trains) {
        this.trains = trains;
    }
}
