/*
 * Room data access that fills the reference tables with default data once. createDefaultData runs
 * in a single transaction and first reads the impnumber table. Only when that table is empty does
 * it insert trains, stations, quotas, classes and important numbers. It then returns the impnumber
 * rows. The overloaded insert methods each write one table and are chosen by argument type.
 */
package com.bratevo.com.RnNewDataBase.RnDao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnImpNumbersTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainClassesTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainQuataTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.List;

@Dao
public abstract class IRxDefDataDao {


    @Query("SELECT * FROM impnumber")
    public abstract  List<RnImpNumbersTabel> getAll();

    @Insert
    public abstract  void insert(RnImpNumbersTabel ...impNumbers);

    @Insert
    public abstract void insert(RnStationTabel... stationTabels);

    @Insert
    public abstract  void insert(RnTrainTabel ...trains);

    @Insert
    public abstract  void insert(RnTrainClassesTabel ...classesTabels);

    @Insert
    public abstract  void insert(RnTrainQuataTabel ...quotas);

    @Transaction
    public List<RnImpNumbersTabel> createDefaultData(RnTrainTabel[]trains,RnStationTabel[]stationTabels,RnTrainQuataTabel[]quotas,RnTrainClassesTabel[]classesTabels,RnImpNumbersTabel[]impNumbersTabels) {
        List<RnImpNumbersTabel> imp = getAll();
        // An empty impnumber table is the sign that seeding has not yet run. On a later call the
        // table already has rows, so all five inserts are skipped and the existing rows are
        // returned. Because of @Transaction, a failure in any insert also rolls back the earlier
        // ones.
        if (imp.size() <= 0) {

            insert(trains);
            insert(stationTabels);
            insert(quotas);
            insert(classesTabels);
            insert(impNumbersTabels);
        }

        // Re-reads the table, so the result holds the rows as stored in the database rather than
        // the array that was passed in.
        return getAll();
    }


}
