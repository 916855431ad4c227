/*
 * Callback given the created value, which may be null.
 */
package com.bratevo.com.Mvp.RnInterface.RnFunction;

import android.support.annotation.Nullable;

public interface IRnDbCreationOpration<T> {
    void onCreateDone(@Nullable T data);
}
