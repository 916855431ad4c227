package com.bratevo.com.RnApi.RnModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The common body of every response: an error flag, an error code and the data. Each Rxtra
 * subclass fixes T, which lets Gson parse "d" into the right model. The boxed fields stay null
 * when their keys are absent, so check before unboxing.
 */
public class RxtraComanSub<T> {

    @SerializedName("d")
    @Expose
    private T data;
    @SerializedName("e")
    @Expose
    private Boolean error;
    @SerializedName("ec")
    @Expose
    private Integer errorCode;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Boolean getError() {
        return error;
    }

    public void setError(Boolean error) {
        this.error = error;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

}
