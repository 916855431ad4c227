/*
 * Room data access for the trainclass table, covering bulk insert, delete by entity, a full
 * listing, a row count, and single-row lookups by class name or class code. The lookups use LIKE,
 * so the argument acts as a pattern in which % and _ are wildcards. Each lookup returns the first
 * matching row, or null when none match.
 */
package com.bratevo.com.RnNewDataBase.RnDao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainClassesTabel;

import java.util.List;

@Dao
public abstract class
IRxClassesTabelDao {

    @Insert
    public abstract void insertAll(RnTrainClassesTabel... rnTrainClassesTabels);

    @Delete
    public abstract void delete(RnTrainClassesTabel rnTrainClassesTabel);

    @Query("SELECT * FROM trainclass")
    public abstract List<RnTrainClassesTabel> getAll();

    @Query("SELECT * FROM trainclass where class_name LIKE  :className")
    public abstract RnTrainClassesTabel findByClassName(String className);

    @Query("SELECT * FROM trainclass where class_code LIKE  :classCode")
    public abstract RnTrainClassesTabel findByClassCode(String classCode);

    @Query("SELECT COUNT(*) from trainclass")
    public abstract int countAll();

}
