/*
 * Three-step task contract of pre-execute, execute and post-execute, where the result handed to
 * post-execute may be null.
 */
package com.bratevo.com.Mvp.RnInterface.RnContextTask;

import android.content.Context;
import android.support.annotation.Nullable;

public interface IRnMvpWithContextTask<T> {
    void onPreeExecute();
    T execute();
    void onPostExecute(@Nullable T result);
    abstract class ExecuteIfHaveContext implements IRnMvpWithContextTask<Boolean> {
        public abstract Context getContext();
        public abstract Boolean onExecute(Context context);

        @Override
        public void onPreeExecute() {

        }

        @Override
        public Boolean execute(){
            // When getContext yields null, onExecute is skipped and false is returned, so
            // subclasses only ever see a non-null context.
            Context context=getContext();
            if(context!=null){
                return onExecute(context);
            }else {
                return false;
            }
        }

        @Override
        public void onPostExecute(@Nullable Boolean result) {

        }
    }
}
