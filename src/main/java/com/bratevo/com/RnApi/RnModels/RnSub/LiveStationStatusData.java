/*
 * Models one train seen at a station as Gson decodes it from JSON: an id, a nested Train,
 * scheduled and actual arrival and departure times, and arrival and departure delays.
 * RxMainLiveStationStatus collects these under its "t" key.
 */
package com.bratevo.com.RnApi.RnModels.RnSub;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratevo.com.RnApi.RnModels.RnHelper.Train;

import java.io.Serializable;

public class LiveStationStatusData implements Serializable {
    @SerializedName("i")
    @Expose
    private Integer id;
    /**
     * Nested Train decoded from "t"; Java serialization of this class writes it as well.
     */
    @SerializedName("t")
    @Expose
    private Train train;
    @SerializedName("ad")
    @Expose
    private String actDep;
    @SerializedName("sa")
    @Expose
    private String schArr;
    /**
     * Delays are kept as the strings received; they are not computed from the scheduled and actual
     * times stored beside them.
     */
    @SerializedName("da")
    @Expose
    private String delayArr;
    @SerializedName("aa")
    @Expose
    private String actArr;
    @SerializedName("dd")
    @Expose
    private String delayDep;
    @SerializedName("sd")
    @Expose
    private String schDep;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Train getTrain() {
        return train;
    }

    public void setTrain(Train train) {
        this.train = train;
    }

    public String getActDep() {
        return actDep;
    }

    public void setActDep(String actDep) {
        this.actDep = actDep;
    }

    public String getSchArr() {
        return schArr;
    }

    public void setSchArr(String schArr) {
        this.schArr = schArr;
    }

    public String getDelayArr() {
        return delayArr;
    }

    public void setDelayArr(String delayArr) {
        this.delayArr = delayArr;
    }

    public String getActArr() {
        return actArr;
    }

    public void setActArr(String actArr) {
        this.actArr = actArr;
    }

    public String getDelayDep() {
        return delayDep;
    }

    /**
     * The parameter name differs from the field, but the value is written to delayDep, which
     * getDelayDep returns.
     */
    public void setDelayDep(String delaySep) {
        this.delayDep = delaySep;
    }


    public String getSchDep() {
        return schDep;
    }

    public void setSchDep(String schDep) {
        this.schDep = schDep;
    }
}
