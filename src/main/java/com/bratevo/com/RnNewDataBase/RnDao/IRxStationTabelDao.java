/*
 * Declares the Room queries for the stations table; Room generates the implementation from these
 * annotations. The prefix searches append '%' to the argument inside the SQL, so callers pass bare
 * text: "NEW" matches any name starting with NEW. Methods without '%' still use LIKE, so matching
 * is case-insensitive for ASCII and treats % or _ in the argument as wildcards.
 */
package com.bratevo.com.RnNewDataBase.RnDao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;

import java.util.List;

@Dao
public abstract class IRxStationTabelDao {

    /**
     * A cap callers can pass as limit_result; no query here applies it by itself.
     */
    public static final int DefaultGetStationQuantity = 40;

    @Insert
    public abstract void insertAll(RnStationTabel... stations);

    @Update
    public abstract void updateAll(RnStationTabel... stations);

    @Delete
    public abstract void delete(RnStationTabel station);

    @Query("SELECT * FROM stations")
    public abstract List<RnStationTabel> getAll();

    @Query("SELECT * FROM stations LIMIT :limit_result")
    public abstract List<RnStationTabel> getAll(int limit_result);

    /**
     * Returns the first matching row or null when none matches, even if LIKE matches several.
     */
    @Query("SELECT * FROM stations where station_name LIKE  :stationName")
    public abstract RnStationTabel findByStationName(String stationName);
    @Query("SELECT * FROM stations where station_name LIKE  :stationName || '%'  LIMIT :limit_result")
    public abstract List<RnStationTabel> findByStationName(String stationName,int limit_result);


    /**
     * The same argument is tested against both name and code, so a row matching either counts
     * once, up to limit_result rows.
     */
    @Query("SELECT * FROM stations where station_name LIKE  :query || '%' OR  station_code LIKE :query || '%' LIMIT :limit_result")
    public abstract List<RnStationTabel> findByStationByNameOrCode(String query,int limit_result);


    @Query("SELECT * FROM stations where station_code LIKE  :stationCode")
    public abstract List<RnStationTabel> findByStationCode(String stationCode);
    /**
     * The single-row form of findByStationCode: the first match, or null.
     */
    @Query("SELECT * FROM stations where station_code LIKE  :stationCode")
    public abstract RnStationTabel findByStationCodeSingal(String stationCode);

    @Query("SELECT * FROM stations where station_code LIKE  :stationCode || '%' LIMIT :limit_result")
    public abstract List<RnStationTabel> findByStationCode(String stationCode, int limit_result);


    @Query("SELECT COUNT(*) from stations")
    public abstract int countAll();
}
