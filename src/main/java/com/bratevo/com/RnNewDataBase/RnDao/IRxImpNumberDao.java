/*
 * Declares the Room DAO contract for the impnumber table: insert, delete by entity, three list
 * queries that each select every row with no filter, and a row count. Room generates the
 * implementation, IRxImpNumberDao_Impl.
 */
package com.bratevo.com.RnNewDataBase.RnDao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnImpNumbersTabel;

import java.util.List;

@Dao
public abstract class IRxImpNumberDao {
    @Insert
    public abstract void insertAll(RnImpNumbersTabel... rntb);

    @Delete
    public abstract void delete(RnImpNumbersTabel user);

    @Query("SELECT * FROM impnumber")
    public abstract  List<RnImpNumbersTabel> getAll();

    /**
     * Runs the same unfiltered query as getAll, so it returns every row.
     */
    @Query("SELECT * FROM impnumber")
    public abstract List<RnImpNumbersTabel> getAllForTrain();

    @Query("SELECT * FROM impnumber")
    public abstract List<RnImpNumbersTabel> getAllForOther();

    @Query("SELECT COUNT(*) from impnumber")
    public abstract int countAll();


}
