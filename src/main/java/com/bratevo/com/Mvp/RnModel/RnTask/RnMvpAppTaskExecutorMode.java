package com.bratevo.com.Mvp.RnModel.RnTask;

import android.app.Activity;
import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bratevo.com.Mvp.RnInterface.RnTask.RnSimpalTask.IRnMvpSimpleAppTask;
import com.bratevo.com.Mvp.RnInterface.RnTask.RnSimpalTask.IRnMvpSimpleAppTaskExecutor;

import java.lang.ref.WeakReference;

/**
 * Runs a simple task on an AsyncTask. execute() always runs in the background, but onPostExecute
 * runs only while the activity is still alive.
 */
public class RnMvpAppTaskExecutorMode implements IRnMvpSimpleAppTaskExecutor {

    @Override
    public <T> void async(@NonNull IRnMvpSimpleAppTask<T> task, WeakReference<Activity> directContext) {
        new AppTask<>(task, directContext).execute();
    }

    private static class AppTask<R> extends AsyncTask<Void, Void, R> {

        @NonNull
        private final IRnMvpSimpleAppTask<R> mTask;
        @NonNull
        private final WeakReference<Activity> mActivityWeakReference;

        AppTask(@NonNull final IRnMvpSimpleAppTask<R> task, @NonNull final WeakReference<Activity> mActivityWeakReference) {
            mTask = task;
            this.mActivityWeakReference = mActivityWeakReference;
        }

        @Nullable
        @Override
        protected R doInBackground(@NonNull final Void... params) {
            R returnValue = null;
            try {
                returnValue = mTask.execute();
            } catch (final Exception ignore) {}
            // a failed task yields null
            return returnValue;
        }

        @Override
        protected void onPostExecute(@Nullable R r) {
            if(activityNotFinished())  mTask.onPostExecute(r);
        }

        private boolean activityNotFinished() {
            @Nullable final Activity activity = mActivityWeakReference.get();
            return activity != null && !activity.isFinishing();
        }
    }

}
