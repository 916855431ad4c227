/*
 * Maps the Room table trains, one row per train with a number, name, Hindi name, end stations, use
 * count, favourite flag and a type stored as an enum ordinal. The two @Ignore constructors build
 * new rows and call EmpityObj first, so unset fields become empty strings, 0, false and the
 * NormalTrainsList type. Room reads rows through the nine-argument constructor.
 */
package com.bratevo.com.RnNewDataBase.RnTabeles;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

import com.bratevo.com.RnEnum.RenumTrainTypes;

@Entity(tableName = "trains")
public class RnTrainTabel {
   /**
    * Primitive int, so a new object's id is 0, which Room treats as unset and replaces with a
    * generated key on insert.
    */
   @PrimaryKey(autoGenerate = true)
   private int id;
   @ColumnInfo(name = "train_name") private String trainName;
   @ColumnInfo(name = "train_name_hindi") private String trainNameHindi;
   @ColumnInfo(name = "train_number") private String trainNumber;
   @ColumnInfo(name = "from_station") private String fromStation;
   @ColumnInfo(name = "to_station") private String toStation;
   @ColumnInfo(name = "uses") private Integer uses;
   @ColumnInfo(name = "faverate") private Boolean favourite;
   /**
    * The stored number is a position in the enum, so reordering or inserting constants in
    * RenumTrainTypes changes what existing rows mean.
    */
   @ColumnInfo(name = "type") private Integer type; // ordinal of RenumTrainTypes
    @Ignore
    private void EmpityObj()
    {
        this.trainName = "";
        this.trainNumber = "";
        this.fromStation = "";
        this.toStation = "";
        this.trainNameHindi = "";
        this.uses = 0;
        this.favourite = false;
        this.type =  RenumTrainTypes.NormalTrainsList.ordinal();
    }
    @Ignore
    public RnTrainTabel(String trainNumber,String trainName, String fromStation, String toStation,Integer type) {
        EmpityObj();
        this.trainName = trainName;
        this.trainNumber = trainNumber;
        this.fromStation = fromStation;
        this.toStation = toStation;
        this.type = type;
    }
    @Ignore
    public RnTrainTabel(String trainNumber,String trainName) {
        EmpityObj();
        this.trainName = trainName;
        this.trainNumber = trainNumber;
    }

    /**
     * Room's constructor: it copies every column as loaded and applies no defaults.
     */
    public RnTrainTabel(int id, String trainNumber,String trainName, String trainNameHindi, String fromStation, String toStation, Integer uses, Boolean favourite, Integer type) {
        this.id = id;
        this.trainName = trainName;
        this.trainNameHindi = trainNameHindi;
        this.trainNumber = trainNumber;
        this.fromStation = fromStation;
        this.toStation = toStation;
        this.uses = uses;
        this.favourite = favourite;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTrainName() {
        return trainName;
    }

    public void setTrainName(String trainName) {
        this.trainName = trainName;
    }

    public String getTrainNameHindi() {
        return trainNameHindi;
    }

    public void setTrainNameHindi(String trainNameHindi) {
        this.trainNameHindi = trainNameHindi;
    }

    public String getTrainNumber() {
        return trainNumber;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    public String getFromStation() {
        return fromStation;
    }

    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    public String getToStation() {
        return toStation;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
