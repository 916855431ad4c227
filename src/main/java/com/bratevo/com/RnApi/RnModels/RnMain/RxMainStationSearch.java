package com.bratevo.com.RnApi.RnModels.RnMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnHelper.Station;

import java.io.Serializable;
import java.util.List;

/**
 * Stations matching a search; the list stays null when the "s" key is absent.
 */
public class RxMainStationSearch implements Serializable {

    @SerializedName("s")
    @Expose
    private List<Station> stations;

    public List<Station> getStations() {
        return stations;
    }
}
