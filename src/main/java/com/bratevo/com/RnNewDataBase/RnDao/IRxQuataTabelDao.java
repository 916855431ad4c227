/*
 * Declares the Room DAO contract for the trainquata table, plus one concrete helper built on the
 * generated lookup by code.
 */
package com.bratevo.com.RnNewDataBase.RnDao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainQuataTabel;

import java.util.List;

@Dao
public abstract class IRxQuataTabelDao {
    @Insert
    public abstract void insertAll(RnTrainQuataTabel... rntb);

    @Delete
    public abstract void delete(RnTrainQuataTabel user);

    @Query("SELECT * FROM trainquata")
    public abstract  List<RnTrainQuataTabel> getAll();


    @Query("SELECT COUNT(*) from trainquata")
    public abstract int countAll();

    /**
     * Room returns null when no row matches the code, and the first row when several rows match.
     */
    @Query("SELECT * FROM trainquata where quata_code =  :quataCode")
    public abstract RnTrainQuataTabel getQuataByCode(String quataCode);

    @Query("SELECT * FROM trainquata where quata_name =  :quataName")
    public abstract RnTrainQuataTabel getQuataByName(String quataName);


   /**
    * Looks up the quota with the fixed code GN through getQuataByCode, so it returns null when no
    * such row exists.
    */
   public RnTrainQuataTabel getGenralQuata(){
       return getQuataByCode("GN");
   }


}
