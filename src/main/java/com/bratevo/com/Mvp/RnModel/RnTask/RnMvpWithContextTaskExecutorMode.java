/*
 * Runs a task off the main thread with AsyncTask and skips its main-thread callbacks once the
 * activity is gone. async wraps the task and a weak activity reference in a new
 * CompressIfHaveContext and starts it. The task's execute body runs on a background thread
 * whatever state the activity is in.
 */
package com.bratevo.com.Mvp.RnModel.RnTask;

import android.app.Activity;
import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bratevo.com.Mvp.RnInterface.RnContextTask.IRnMvpWithContextTask;
import com.bratevo.com.Mvp.RnInterface.RnContextTask.IRnMvpWithContextTaskExecutor;

import java.lang.ref.WeakReference;

public class RnMvpWithContextTaskExecutorMode implements IRnMvpWithContextTaskExecutor {

    @Override
    public <T> void async(@NonNull IRnMvpWithContextTask<T> task, WeakReference<Activity> mActivityWeakReference) {
        // Each call builds a fresh instance because an AsyncTask can be executed only once.
        new CompressIfHaveContext<>(task,mActivityWeakReference).execute();
    }

    private static class CompressIfHaveContext<R> extends AsyncTask<Void, Void, R> {

        @NonNull
        private final IRnMvpWithContextTask<R> mTask;
        /**
         * Held weakly so that a queued or running task does not keep a destroyed activity
         * reachable.
         */
        @NonNull
        private final WeakReference<Activity> mActivityWeakReference;

        CompressIfHaveContext(@NonNull final IRnMvpWithContextTask<R> task, @NonNull final WeakReference<Activity> mActivityWeakReference) {
            mTask = task;
            this.mActivityWeakReference = mActivityWeakReference;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            if(activityNotFinished()) mTask.onPreeExecute();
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

        /**
         * True only while the activity is still referenced and not finishing. It is checked once
         * before the work and once after it, so onPreeExecute can run while onPostExecute is
         * skipped if the activity finishes in between.
         */
        private boolean activityNotFinished() {
            @Nullable final Activity activity = mActivityWeakReference.get();
            return activity != null && !activity.isFinishing();
        }
    }

}
