/*
 * Maps the Room table stations, one row per station with a name, a code, two coordinate strings, a
 * state, a use count and a favourite flag. Room reads rows through the all-fields constructor. The
 * two @Ignore constructors call EmpityObj first, so any column they do not take becomes an empty
 * string, 0 or false, and they leave id null so insert assigns a key.
 */
package com.bratevo.com.RnNewDataBase.RnTabeles;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "stations")
public class RnStationTabel {
    @PrimaryKey(autoGenerate = true)
    private Integer id;
    @ColumnInfo(name = "station_name") private String stationName;
    @ColumnInfo(name = "station_code") private String stationCode;
    @ColumnInfo(name = "station_lan") private String stationLan;
    @ColumnInfo(name = "station_lat") private String stationLat;
    @ColumnInfo(name = "station_state") private String stationState;
    @ColumnInfo(name = "uses") private Integer uses;
    /**
     * The column is named faverate while the field and its accessors say favourite, and queries
     * must use the column name.
     */
    @ColumnInfo(name = "faverate") private Boolean favourite;

    /**
     * Room's constructor, whose parameter names match the fields so Room can bind each column.
     */
    public RnStationTabel(Integer id, String stationName, String stationCode, String stationLan, String stationLat, String stationState, Integer uses, Boolean favourite) {
        this.id = id;
        this.stationName = stationName;
        this.stationCode = stationCode;
        this.stationLan = stationLan;
        this.stationLat = stationLat;
        this.stationState = stationState;
        this.uses = uses;
        this.favourite = favourite;
    }
    @Ignore
    private void EmpityObj()
    {
        this.stationName = "";
        this.stationCode = "";
        this.stationLan = "";
        this.stationLat = "";
        this.stationState = "";
        this.uses = 0;
        this.favourite = false;
    }
    @Ignore
    public RnStationTabel(String stationName, String stationCode, String stationLan, String stationLat, String stationState) {
        EmpityObj();
        this.stationName = stationName;
        this.stationCode = stationCode;
        this.stationLan = stationLan;
        this.stationLat = stationLat;
        this.stationState = stationState;
    }
    @Ignore
    public RnStationTabel(String statName,String statCode) {
       EmpityObj();
       this.stationName = statName;
       this.stationCode = statCode;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationLan() {
        return stationLan;
    }

    public void setStationLan(String stationLan) {
        this.stationLan = stationLan;
    }

    public String getStationLat() {
        return stationLat;
    }

    public void setStationLat(String stationLat) {
        this.stationLat = stationLat;
    }

    public String getStationState() {
        return stationState;
    }

    public void setStationState(String stationState) {
        this.stationState = stationState;
    }

    public Integer getUses() {
        return uses;
    }

    public void setUses(Integer uses) {
        this.uses = uses;
    }

    public Boolean getFavourite() {
        return favourite;
    }

    public void setFavourite(Boolean favourite) {
        this.favourite = favourite;
    }
}
