/*
 * Declares the Room database over six entity tables at schema version 1 and hands out one lazily
 * built instance through getAppDatabase. Room generates the class that implements the abstract DAO
 * getters, and callers reach the tables through those DAOs.
 */
package com.bratevo.com.RnNewDataBase;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;

import com.bratevo.com.RnNewDataBase.RnDao.IRHistoryTabelDao;
import com.bratevo.com.RnNewDataBase.RnDao.IRxClassesTabelDao;
import com.bratevo.com.RnNewDataBase.RnDao.IRxDefDataDao;
import com.bratevo.com.RnNewDataBase.RnDao.IRxImpNumberDao;
import com.bratevo.com.RnNewDataBase.RnDao.IRxQuataTabelDao;
import com.bratevo.com.RnNewDataBase.RnDao.IRxStationTabelDao;
import com.bratevo.com.RnNewDataBase.RnDao.IRxTrainTabelDao;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnHistoryTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnImpNumbersTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainClassesTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainQuataTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

/**
 * The app's Room database. One instance is shared; queries must run off the main thread.
 */
@Database(entities = {RnTrainTabel.class, RnStationTabel.class, RnTrainClassesTabel.class, RnTrainQuataTabel.class, RnImpNumbersTabel.class, RnHistoryTabel.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {

    // File name of the SQLite database; changing it opens a new, empty file and leaves the old
    // data behind.
    private static final String DataBaseName = "indian-railway-database";
    // Set once by getAppDatabase and kept for the rest of the process; only read and written
    // inside that synchronized method.
    private static AppDatabase INSTANCE;

    public abstract IRxTrainTabelDao trainsDao();

    public abstract IRxStationTabelDao stationDao();

    public abstract IRxClassesTabelDao trainClassDao();

    public abstract IRxQuataTabelDao trainQuataDao();

    public abstract IRxImpNumberDao impNumberDao();

    public abstract IRxDefDataDao defDataDao();

    public abstract IRHistoryTabelDao historyTabelDao();

    // Synchronized so two threads arriving first at the same moment cannot each build a database;
    // later calls still take the lock but return the cached instance.
    public static synchronized AppDatabase getAppDatabase(Context context) {
        if (INSTANCE == null) {
            // The application context keeps the singleton from holding an Activity alive. No
            // migration is added, so raising the version without one makes Room throw when it
            // opens the database.
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DataBaseName).build();
        }
        return INSTANCE;
    }
}
