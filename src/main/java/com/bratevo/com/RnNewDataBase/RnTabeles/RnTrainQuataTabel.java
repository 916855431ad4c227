package com.bratevo.com.RnNewDataBase.RnTabeles;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "trainquata")
public class RnTrainQuataTabel {

    /**
     * Boxed, so null rather than 0 marks a row that Room should number on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Integer id;
    @ColumnInfo(name = "quata_name") private String quataName;
    @ColumnInfo(name = "quata_code") private String quataCode;

    public RnTrainQuataTabel(Integer id, String quataName, String quataCode) {
        this.id = id;
        this.quataName = quataName;
        this.quataCode = quataCode;
    }
    @Ignore
    public RnTrainQuataTabel(String quataName, String quataCode) {
        this.quataName = quataName;
        this.quataCode = quataCode;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getQuataName() {
        return quataName;
    }

    public void setQuataName(String quataName) {
        this.quataName = quataName;
    }

    public String getQuataCode() {
        return quataCode;
    }

    public void setQuataCode(String quataCode) {
        this.quataCode = quataCode;
    }
}
