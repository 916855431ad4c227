package com.bratevo.com.RnNewDataBase.RnTabeles;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

/**
 * Room entity for helpline numbers. The forRailway flag is stored in the column "station_name".
 */
@Entity(tableName = "impnumber")
public class RnImpNumbersTabel {

    @PrimaryKey(autoGenerate = true)
    private Integer id;
    @ColumnInfo(name = "station_name") private Boolean forRailway;
    /**
     * The number is stored as text, so leading zeros or a plus sign are kept as given.
     */
    @ColumnInfo(name = "number") private String number;
    @ColumnInfo(name = "tital") private String tital;
    @ColumnInfo(name = "description") private String description;

    public RnImpNumbersTabel(Integer id, Boolean forRailway, String number, String tital, String description) {
        this.id = id;
        this.forRailway = forRailway;
        this.number = number;
        this.tital = tital;
        this.description = description;
    }
    /**
     * id stays null, so insert lets SQLite assign the key.
     */
    @Ignore
    public RnImpNumbersTabel(boolean forRailway, String number, String tital, String description) {
        // The primitive argument is boxed, so rows built this way never hold a null flag.
        this.forRailway = forRailway;
        this.number = number;
        this.tital = tital;
        this.description = description;
    }

    public Integer getId() {
        return id;
    }

    public Boolean getForRailway() {
        return forRailway;
    }

    public String getNumber() {
        return number;
    }

    public String getTital() {
        return tital;
    }

    public String getDescription() {
        return description;
    }
}
