/*
 * A contract for running an IRnMvpSimpleAppTask asynchronously, given the Activity only through a
 * WeakReference, which does not stop it being collected.
 */
package com.bratevo.com.Mvp.RnInterface.RnTask.RnSimpalTask;

import android.app.Activity;
import android.support.annotation.NonNull;

import java.lang.ref.WeakReference;

public interface IRnMvpSimpleAppTaskExecutor {
    <T> void async(@NonNull IRnMvpSimpleAppTask<T> task, WeakReference<Activity> directContext);
}
