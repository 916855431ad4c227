package com.bratevo.com.RnApi.RnModels.RnSub;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One passenger of a PNR: the serial number and the booking and current status texts, such as
 * "CNF/B2/34" or "WL 12".
 */
public class PnrData implements Serializable {

    @SerializedName("i")
    @Expose
    private Integer id;
    @SerializedName("cs")
    @Expose
    private String currentStatus;
    @SerializedName("bs")
    @Expose
    private String bookingStatus;

    public Integer getId() {
        return id;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

}
