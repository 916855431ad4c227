/*
 * A generic holder pairing a result of type T with an error flag and a numeric error code, each
 * read and written through its own getter and setter.
 */
package com.bratevo.com.Mvp.RnInterface.RnRest;

public interface IRnComanDataFatchHolder<T> {
    public T getData();
    public void setData(T data);
    public Boolean getError();
    public void setError(Boolean error);

    public Integer getErrorCode();
    public void setErrorCode(Integer errorCode);


}
