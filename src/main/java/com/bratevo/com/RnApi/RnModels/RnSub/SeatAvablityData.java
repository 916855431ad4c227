package com.bratevo.com.RnApi.RnModels.RnSub;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Availability on one date. The date is day-month-year with dashes and no padding, such as
 * "5-3-2018", so it can be sent on as the date of the next request.
 */
public class SeatAvablityData implements Serializable {

    @SerializedName("dt")
    @Expose
    private String date;
    @SerializedName("st")
    @Expose
    private String status;

    public String getDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }

}
