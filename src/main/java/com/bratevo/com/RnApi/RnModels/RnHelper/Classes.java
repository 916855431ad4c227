package com.bratevo.com.RnApi.RnModels.RnHelper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One travel class and whether the train carries it. available is boxed, so a missing "a" key
 * leaves null; check before unboxing.
 */
public class Classes implements Serializable {

    @SerializedName("c")
    @Expose
    private String code;
    @SerializedName("a")
    @Expose
    private Boolean available;

    public String getCode() {
        return code;
    }

    public Boolean getAvailable() {
        return available;
    }

}
