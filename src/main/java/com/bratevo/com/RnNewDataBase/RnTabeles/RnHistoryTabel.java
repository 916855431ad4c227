/*
 * Maps the Room table historytabel, where each row holds one history entry and historyType tells
 * the kinds of entry apart. Room builds loaded rows through the full constructor, because the
 * no-argument one is marked @Ignore. A new entry starts as an empty instance on which one
 * create... builder is called. That builder first blanks the row with setEmpty, then fills only
 * the columns its kind uses, sets historyType and returns the same object. Columns a kind does not
 * use therefore hold empty strings, 0 or false rather than null, except in the PNR builder, which
 * skips setEmpty.
 */
package com.bratevo.com.RnNewDataBase.RnTabeles;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "historytabel")
public class RnHistoryTabel {
   /**
    * Boxed Integer: a null id makes Room treat the row as new and assign the next key on insert,
    * while a non-null id is written as given.
    */
   @PrimaryKey(autoGenerate = true)
   private Integer id;
   @ColumnInfo(name = "from_station")  private String fromStation;
   @ColumnInfo(name = "from_station_name")  private String fromStationName;
   @ColumnInfo(name = "to_station")  private String toStation;
   @ColumnInfo(name = "to_station_name")   private String toStationName;
   @ColumnInfo(name = "train_number")   private String trainNumber;
   @ColumnInfo(name = "train_name")   private String trainName;
   /**
    * The date is stored as three separate text columns, and every builder that takes a date copies
    * it as given, with no check of range or format.
    */
   @ColumnInfo(name = "day")   private String day;
   @ColumnInfo(name = "month")   private String month;
   @ColumnInfo(name = "year")   private String year;
   @ColumnInfo(name = "class_code")   private String classCode;
   @ColumnInfo(name = "quata_code")   private String quataCode;
   /**
    * This column holds a passenger age for the fare builder and an hours value for the
    * station-status builder, so what it means depends on historyType.
    */
   @ColumnInfo(name = "age")   private Integer age;
   @ColumnInfo(name = "pnr_number")   private String pnrNumber;
   @ColumnInfo(name = "pnr_date")  private String pnrDate;
   @ColumnInfo(name = "last_check")  private String lastCheck;
   /**
    * The flags are boxed, so any of these columns can hold null when a row comes from the full
    * constructor or the PNR builder.
    */
   @ColumnInfo(name = "alert_set")   private Boolean alertSet;
   @ColumnInfo(name = "alert_set_in_cron") private Boolean alertSetInCron;
    @ColumnInfo(name = "chart_prepared")  private Boolean chartPrepared;
   /**
    * No builder assigns uses or favourite beyond the 0 and false from setEmpty; they change only
    * through their setters or the full constructor.
    */
   @ColumnInfo(name = "uses") private Integer uses;
   @ColumnInfo(name = "favourite") private Boolean favourite;
   /**
    * Every builder sets this column from its argument, and setEmpty leaves it alone.
    */
   @ColumnInfo(name = "history_type") private Integer historyType;

   @Ignore
    public RnHistoryTabel() {
    }

    /**
     * Room fills loaded rows through this constructor and binds each column by matching parameter
     * names to field names, so renaming a field means renaming its parameter too.
     */
    public RnHistoryTabel(Integer id, String fromStation, String fromStationName, String toStation, String toStationName, String trainNumber, String trainName, String day, String month, String year, String classCode, String quataCode, Integer age, String pnrNumber, String pnrDate, String lastCheck, Boolean alertSet, Boolean alertSetInCron, Boolean chartPrepared, Integer uses, Boolean favourite, Integer historyType) {
        this.id = id;
        this.fromStation = fromStation;
        this.fromStationName = fromStationName;
        this.toStation = toStation;
        this.toStationName = toStationName;
        this.trainNumber = trainNumber;
        this.trainName = trainName;
        this.day = day;
        this.month = month;
        this.year = year;
        this.classCode = classCode;
        this.quataCode = quataCode;
        this.age = age;
        this.pnrNumber = pnrNumber;
        this.pnrDate = pnrDate;
        this.lastCheck = lastCheck;
        this.alertSet = alertSet;
        this.alertSetInCron = alertSetInCron;
        this.chartPrepared = chartPrepared;
        this.uses = uses;
        this.favourite = favourite;
        this.historyType = historyType;
    }


    @Ignore
    private void setEmpty()
    {
        this.fromStation = "";
        this.fromStationName = "";
        this.toStation = "";
        this.toStationName = "";
        this.trainNumber = "";
        this.trainName = "";
        this.day = "";
        this.month = "";
        this.year = "";
        this.classCode = "";
        this.quataCode = "";
        this.age = 0;
        this.pnrNumber = "";
        this.pnrDate = "";
        this.lastCheck = "";
        this.alertSet = false;
        this.alertSetInCron = false;
        this.chartPrepared = false;
        this.uses = 0;
        this.favourite = false;
    }
    @Ignore
    public RnHistoryTabel createTrainBetwinStationHistory(String fromStation,String fromSatationName,
                                                          String toStation,String toSatationName,
                                                          String day,String month,String year,int historyType)
    {
        setEmpty();
        this.fromStationName = fromSatationName;
        this.fromStation = fromStation;
        this.toStationName = toSatationName;
        this.toStation = toStation;
        this.day = day;
        this.month = month;
        this.year = year;
        this.historyType = historyType;
        return this;
    }
    @Ignore
    public RnHistoryTabel createNewTrainRouteHistory(String trainName,String trainNumber
                                                          ,int historyType)
    {
        setEmpty();
        this.trainName = trainName;
        this.trainNumber = trainNumber;
        this.historyType = historyType;
        return this;
    }
    @Ignore
    public RnHistoryTabel createNewLiveTrainStatusHistory(String trainName,String trainNumber
            ,String day,String month,String year,int historyType)
    {
        setEmpty();
        this.trainName = trainName;
        this.trainNumber = trainNumber;
        this.day = day;
        this.month = month;
        this.year = year;
        this.historyType = historyType;
        return this;
    }
    @Ignore
    public RnHistoryTabel createSeatAvablityHistory(String fromStationName,String fromStation,
                                                    String toStationName,String toStation,String trainName,
                                                    String trainNumber
            ,String day,String month,String year,String classCode,String quataCode,int historyType)
    {
        setEmpty();
        this.fromStationName = fromStationName;
        this.toStationName = toStationName;
        this.fromStation = fromStation;
        this.toStation = toStation;
        this.trainName = trainName;
        this.trainNumber = trainNumber;
        this.day = day;
        this.month = month;
        this.year = year;
        this.classCode =classCode;
        this.quataCode  =quataCode;
        this.historyType = historyType;
        return this;
    }
    /**
     * Fare entry: like the seat entry plus the age. age is boxed, so a null argument replaces the
     * setEmpty zero with null.
     */
    @Ignore
    public RnHistoryTabel createTrainFairHistory( String fromStationName,String fromStation,
                                                  String toStationName,String toStation,String trainName,
                                                  String trainNumber,String day,String month,
                                                  String year,String classCode,String quataCode,Integer age,int historyType)
    {
        setEmpty();
        this.fromStationName = fromStationName;
        this.fromStation = fromStation;
        this.toStationName = toStationName;
        this.toStation = toStation;
        this.day = day;
        this.month = month;
        this.year = year;
        this.classCode =classCode;
        this.quataCode  =quataCode;
        this.trainName  =trainName;
        this.trainNumber = trainNumber;
        this.age = age;
        this.historyType = historyType;
        return this;
    }
    @Ignore
    public RnHistoryTabel createNewCancalasanTranHistory( String day,String month,
                                                  String year,int historyType)
    {
        setEmpty();
        this.day = day;
        this.month = month;
        this.year = year;
        this.historyType = historyType;
        return this;
    }
    @Ignore
    public RnHistoryTabel createNewReshaduledTranHistory( String day,String month,
                                                          String year,int historyType)
    {
        setEmpty();
        this.day = day;
        this.month = month;
        this.year = year;
        this.historyType = historyType;
        return this;
    }
    @Ignore
    public RnHistoryTabel createStationStatusHistory( String stationName,String stationCode,
                                                          int howers,int historyType)
    {
        setEmpty();
        this.fromStation =  stationCode;
        this.fromStationName = stationName;
        // the hours value is kept in the age column
        this.age = howers;
        this.historyType = historyType;
        return this;
    }

    @Ignore
    public RnHistoryTabel createPnrFullHistory( String pnrNumber,String pnrDate,String fromStation,String fromStatiionName,
                                                String toStation,String toStationName,String lestCheck,Boolean alertSet,
                                                Boolean alertSetInCron,Boolean chartPrepared,String trainNo,String trainName,int historyType)
    {
        this.fromStation = fromStation;
        this.toStation = toStation;
        this.fromStationName = fromStatiionName;
        this.toStationName = toStationName;
        this.trainNumber = trainNo;
        this.trainName = trainName;
        this.pnrNumber = pnrNumber;
        this.pnrDate = pnrDate;
        this.lastCheck = lestCheck;
        this.alertSet = alertSet;
        this.alertSetInCron = alertSetInCron;
        this.chartPrepared = chartPrepared;
        this.historyType = historyType;
        return this;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFromStation() {
        return fromStation;
    }

    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    public String getFromStationName() {
        return fromStationName;
    }

    public void setFromStationName(String fromStationName) {
        this.fromStationName = fromStationName;
    }

    public String getToStation() {
        return toStation;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    public String getToStationName() {
        return toStationName;
    }

    public void setToStationName(String toStationName) {
        this.toStationName = toStationName;
    }

    public String getTrainNumber() {
        return trainNumber;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    public String getTrainName() {
        return trainName;
    }

    public void setTrainName(String trainName) {
        this.trainName = trainName;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getQuataCode() {
        return quataCode;
    }

    public void setQuataCode(String quataCode) {
        this.quataCode = quataCode;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getPnrNumber() {
        return pnrNumber;
    }

    public void setPnrNumber(String pnrNumber) {
        this.pnrNumber = pnrNumber;
    }

    public String getPnrDate() {
        return pnrDate;
    }

    public void setPnrDate(String pnrDate) {
        this.pnrDate = pnrDate;
    }

    public String getLastCheck() {
        return lastCheck;
    }

    public void setLastCheck(String lastCheck) {
        this.lastCheck = lastCheck;
    }

    public Boolean getAlertSet() {
        return alertSet;
    }

    public void setAlertSet(Boolean alertSet) {
        this.alertSet = alertSet;
    }

    public Boolean getAlertSetInCron() {
        return alertSetInCron;
    }

    public void setAlertSetInCron(Boolean alertSetInCron) {
        this.alertSetInCron = alertSetInCron;
    }

    public Boolean getChartPrepared() {
        return chartPrepared;
    }

    public void setChartPrepared(Boolean chartPrepared) {
        this.chartPrepared = chartPrepared;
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

    /**
     * Returns the boxed value as stored, so a row whose history_type is null yields null, and
     * unboxing that to int would throw.
     */
    public Integer getHistoryType() {
        return historyType;
    }

    public void setHistoryType(Integer historyType) {
        this.historyType = historyType;
    }
}
