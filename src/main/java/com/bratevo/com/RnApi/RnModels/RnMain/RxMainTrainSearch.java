package com.bratevo.com.RnApi.RnModels.RnMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnHelper.Train;

import java.io.Serializable;
import java.util.List;

/**
 * Trains matching a search; the list stays null when the "t" key is absent.
 */
public class RxMainTrainSearch implements Serializable {

    @SerializedName("t")
    @Expose
    private List<Train> trains;

    public List<Train> getTrains() {
        return trains;
    }
}
