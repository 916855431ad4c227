/*
 * Takes a task plus a WeakReference to the activity, which does not keep the activity alive.
 */
package com.bratevo.com.Mvp.RnInterface.RnContextTask;

import android.app.Activity;
import android.support.annotation.NonNull;

import java.lang.ref.WeakReference;

public interface IRnMvpWithContextTaskExecutor {
    <T> void async(@NonNull IRnMvpWithContextTask<T> task,WeakReference<Activity> activityRef);
}
