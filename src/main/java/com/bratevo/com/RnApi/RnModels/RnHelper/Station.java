/*
 * Gson model of a station, with its name read from "n" and its code from "c"; each stays null when
 * its key is missing from the JSON.
 */
package com.bratevo.com.RnApi.RnModels.RnHelper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Station implements Serializable {

    @SerializedName("n")
    @Expose
    private String name;
    @SerializedName("c")
    @Expose
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

}
