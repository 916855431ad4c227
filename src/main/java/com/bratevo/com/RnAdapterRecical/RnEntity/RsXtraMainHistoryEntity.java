/*
 * A history record with PNR, train, station, class and quota fields, alert flags, and a date split
 * into day, month and year.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

import com.bratevo.com.RnEnum.RenumHistoryType;

public class RsXtraMainHistoryEntity {

    public Integer id;
    public String PnrNumber;
    public String PnrDate;
    public String TrainNumber;
    public String TrainName;
    public String FromStation;
    public String FromStationName;
    public String ToStation;
    public String ToStationName;
    public String ClassCode;
    public String QuotaCode;
    public Integer Age;
    public Boolean AlertSet;
    public Boolean ChartPrepared;
    public String LastCheck;

    /**
     * Both types start at RenumHistoryType.None instead of null.
     */
    public RenumHistoryType HistoryType = RenumHistoryType.None;
    public RenumHistoryType AskingType = RenumHistoryType.None;
    public String Month;
    public String Day;
    public String Year;
    public Boolean AlertSetInCron;


    /**
     * Joins the parts with dashes, so Day d, Month m and Year y give "d-m-y". It returns "" when
     * any part is null or blank after trimming.
     */
    public String getDateString(){

        return (Day!=null && Month!=null && Year!=null)
                ?(Day.trim().length()>0 && Month.trim().length()>0 && Year.trim().length()>0)
                ?Day+"-"+Month+"-"+Year:"":"";
    }
}
