/*
 * Declares the Room queries for the trains table, with exact-pattern LIKE lookups by name or
 * number and type-filtered listings capped by a row limit. Single-object methods return the first
 * matching row or null.
 */
package com.bratevo.com.RnNewDataBase.RnDao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.List;

@Dao
public abstract class IRxTrainTabelDao {

    /**
     * A cap callers can pass as limit_result; no query here applies it by itself.
     */
    public static final int DefaultGetTrainQuantity = 40;

    @Insert
    public abstract void insertAll(RnTrainTabel... trains);

    @Update
    public abstract void updateAll(RnTrainTabel... trains);

    @Delete
    public abstract void delete(RnTrainTabel train);

    @Query("SELECT * FROM trains")
    public abstract List<RnTrainTabel> getAll();

    @Query("SELECT * FROM trains where train_name LIKE  :trainName")
    public abstract List<RnTrainTabel> findByTrainName(String trainName);

    @Query("SELECT * FROM trains where train_number LIKE  :trainNumber")
    public abstract List<RnTrainTabel> findByTrainNumber(String trainNumber);

    @Query("SELECT * FROM trains where train_number LIKE  :trainNumber")
    public abstract RnTrainTabel findByTrainNumberSingl(String trainNumber);

    /**
     * The parentheses make the type filter apply to both the name and the number branch. Without
     * them, number matches of any type would pass.
     */
    @Query("SELECT * FROM trains where  ( train_name LIKE  :query || '%' OR train_number LIKE  :query || '%' ) AND type = :train_type LIMIT :limit_result")
    public abstract List<RnTrainTabel> findByTrainNameOrNumber(String query,int train_type,int limit_result);


    @Query("SELECT * FROM trains WHERE type=:train_type LIMIT :limit_result")
    public abstract List<RnTrainTabel> getAllNormal(int train_type,int limit_result);

    @Query("SELECT COUNT(*) from trains")
    public abstract int countAll();
}
