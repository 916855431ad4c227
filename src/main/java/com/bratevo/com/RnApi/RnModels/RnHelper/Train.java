package com.bratevo.com.RnApi.RnModels.RnHelper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A train as named in every response. The number stays text, so leading zeros survive.
 */
public class Train implements Serializable {

    @SerializedName("n")
    @Expose
    private String name;
    @SerializedName("no")
    @Expose
    private String number;

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

}
