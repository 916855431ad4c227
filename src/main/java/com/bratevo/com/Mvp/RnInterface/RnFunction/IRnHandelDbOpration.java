/*
 * onExicute returns a T; onComplite takes a T that may be null.
 */
package com.bratevo.com.Mvp.RnInterface.RnFunction;

import android.support.annotation.Nullable;

public interface IRnHandelDbOpration<T> {
    T onExicute();
    void onComplite(@Nullable T data);
}
