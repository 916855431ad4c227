package com.bratevo.com.Mvp.RnModel.RnTask;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bratevo.com.Mvp.RnInterface.RnContextTask.IRnMvpWithContextTask;
import com.bratevo.com.Mvp.RnInterface.RnTask.RnSimpalTask.IRnMvpSimpleAppTask;
import com.bratevo.com.Mvp.RnInterface.RnTask.RnSimpalTask.IRnMvpSimpleAppTaskExecutor;

import java.lang.ref.WeakReference;

/**
 * Runs a simple task through RnMvpWithContextTaskExecutorMode, as a context task with nothing to
 * do before: execute() always runs in the background, onPostExecute only while the activity is
 * still alive.
 */
public class RnMvpAppTaskExecutorMode implements IRnMvpSimpleAppTaskExecutor {

    @Override
    public <T> void async(@NonNull final IRnMvpSimpleAppTask<T> task, WeakReference<Activity> directContext) {
        new RnMvpWithContextTaskExecutorMode().async(new IRnMvpWithContextTask<T>() {
            @Override
            public void onPreeExecute() {
            }

            @Override
            public T execute() {
                return task.execute();
            }

            @Override
            public void onPostExecute(@Nullable T result) {
                task.onPostExecute(result);
            }
        }, directContext);
    }

}
