/*
 * A two-step task contract in which execute produces a result of type T and onPostExecute then
 * receives it, possibly null. The nested SimpleAppTask adapts work that returns nothing onto that
 * contract.
 */
package com.bratevo.com.Mvp.RnInterface.RnTask.RnSimpalTask;

import android.support.annotation.Nullable;

public interface IRnMvpSimpleAppTask<T> {
    T execute();
    void onPostExecute(@Nullable T result);


    abstract class SimpleAppTask implements IRnMvpSimpleAppTask<Boolean> {

        @Override
        public Boolean execute() {
            simpleExecute();
            // The result is the constant true, so it carries no outcome of the work.
            return true;
        }

        @Override
        public void onPostExecute(@Nullable Boolean result) {
            // The Boolean argument is ignored and the no-argument hook runs instead.
            onPostExecute();
        }

        public abstract void simpleExecute();
        public abstract void onPostExecute();
    }
}
