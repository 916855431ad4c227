/*
 * Gson model holding one quota code read from the key "c"; the code stays null when that key is
 * absent.
 */
package com.bratevo.com.RnApi.RnModels.RnHelper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Quota implements Serializable {

    @SerializedName("c")
    @Expose
    private String code;

    public String getCode() {
        return code;
    }

}
