/*
 * Runs database work through RnMvpAppTaskExecutorMode. Each call builds a fresh task whose execute
 * body does the database work and whose onPostExecute hands the result to the caller's callback.
 * The activity reaches the executor only as a WeakReference. In IsInstalled and
 * FillDefaultDataInDatabase, an exception becomes a null result after any open transaction is
 * ended, so those callbacks must accept null.
 */
package com.bratevo.com.Mvp.RnModel.RnFunction;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Nullable;

import com.bratevo.com.Mvp.RnInterface.RnFunction.IRnDbCreationOpration;
import com.bratevo.com.Mvp.RnInterface.RnFunction.IRnHandelDbOpration;
import com.bratevo.com.Mvp.RnInterface.RnTask.RnSimpalTask.IRnMvpSimpleAppTask;
import com.bratevo.com.Mvp.RnModel.RnTask.RnMvpAppTaskExecutorMode;
import com.bratevo.com.RnNewDataBase.AppDatabase;
import com.bratevo.com.RnNewDataBase.RnDifData.RsXtraClassDif;
import com.bratevo.com.RnNewDataBase.RnDifData.RsXtraImpNumberDif;
import com.bratevo.com.RnNewDataBase.RnDifData.RsXtraQutataDif;
import com.bratevo.com.RnNewDataBase.RnDifData.RsXtraStationDif;
import com.bratevo.com.RnNewDataBase.RnDifData.RsXtraTrainDif;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnImpNumbersTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainClassesTabel;

import java.lang.ref.WeakReference;
import java.util.List;

public class RnMvpDataBaseMode {

    /**
     * The caller's onExicute runs as the task body and its return value goes to onComplite. The
     * result type is fixed to RnTrainClassesTabel, so callers such as the history check use null
     * versus non-null as their signal.
     */
    public void ExecuteDbQuery(Activity baseActivity, final IRnHandelDbOpration<RnTrainClassesTabel> handelDbCreation) {
        RnMvpAppTaskExecutorMode  task = new RnMvpAppTaskExecutorMode();
        task.async(new IRnMvpSimpleAppTask<RnTrainClassesTabel>() {
            @Override
            public RnTrainClassesTabel execute() {
                return handelDbCreation.onExicute();
            }

            @Override
            public void onPostExecute(@Nullable RnTrainClassesTabel result) {
                handelDbCreation.onComplite(result);
            }
        }, new WeakReference<>(baseActivity));

    }

    public AppDatabase getDataBase(Context context){
        return AppDatabase.getAppDatabase(context);
    }
    public boolean isDatabaseCreated(Context context){
        // Returns true for any context; it does not look at the database.
        return true;
    }
    /**
     * The callback receives the row count of the imp number table, so 0 means no such rows yet. It
     * receives null if the query threw.
     */
    public void IsInstalled(final AppDatabase db, Activity activity, final IRnDbCreationOpration<Integer> objRnIRnDbCreationOpration){
        RnMvpAppTaskExecutorMode task = new RnMvpAppTaskExecutorMode();
        task.async(new IRnMvpSimpleAppTask<Integer>() {
            @Override
            public Integer execute() {
                try{
                    return db.impNumberDao().countAll();
                } catch (Exception e) {
                    // In Room, ending a transaction that was never marked successful rolls it
                    // back. This releases the transaction the failed call left open.
                    if (db.inTransaction()) {
                        db.endTransaction();
                    }
                    return null;
                }
            }
            @Override
            public void onPostExecute(@Nullable Integer result) {
                objRnIRnDbCreationOpration.onCreateDone(result);
            }
        },new WeakReference<Activity>(activity));
    }
    /**
     * Passes the five default data sets to createDefaultData in a single DAO call and forwards its
     * returned list. The callback gets null if anything threw.
     */
    public void FillDefaultDataInDatabase(final AppDatabase db, Activity activity, final IRnDbCreationOpration<List<RnImpNumbersTabel>> objRnIRnDbCreationOpration){
        RnMvpAppTaskExecutorMode ObjRnMvpAppTaskExecutorMode = new RnMvpAppTaskExecutorMode();
        ObjRnMvpAppTaskExecutorMode.async(new IRnMvpSimpleAppTask<List<RnImpNumbersTabel>>() {
            @Override
            public List<RnImpNumbersTabel> execute() {

                try {
                    return db.defDataDao().createDefaultData(RsXtraTrainDif.GetAll(),
                            RsXtraStationDif.GetAll(),
                            RsXtraQutataDif.GetAll(),
                            RsXtraClassDif.GetAll(),
                            RsXtraImpNumberDif.GetAll());
                }
                catch (Exception e){
                    if (db.inTransaction()) {
                        db.endTransaction();
                    }
                    return null;
                }
            }

            @Override
            public void onPostExecute(@Nullable List<RnImpNumbersTabel> result) {
                objRnIRnDbCreationOpration.onCreateDone(result);
            }
        },new WeakReference<Activity>(activity));
    }
}
