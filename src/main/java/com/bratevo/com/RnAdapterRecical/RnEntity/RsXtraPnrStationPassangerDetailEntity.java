/*
 * Holds one row of passenger detail data as public string fields in three parallel groups: one set
 * suffixed Had, one suffixed Sub and one unsuffixed, plus an IsHad flag. The single constructor
 * assigns every field from its matching parameter, so callers must supply all twelve values in the
 * declared order.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraPnrStationPassangerDetailEntity {

    public String ItemNumberHad;
    public String CurrentStatusHad;
    public String BookingStatusHad;
    public String CochNoHad;

    public String CurrentStatusSub;
    public String BookingStatusSub;
    public String CochNoSub;

    public String ItemNumber;
    public String CurrentStatus;
    public String BookingStatus;
    public String CochNo;
    /**
     * Boxed Boolean, so it stays null if the caller passes null.
     */
    public Boolean IsHad;

    public RsXtraPnrStationPassangerDetailEntity(String pitemNumberHad, String pcurrentStatusHad, String pbookingStatusHad, String pcochNoHad, String pcurrentStatusSub, String pbookingStatusSub, String pcochNoSub, String pitemNumber, String pcurrentStatus, String pbookingStatus, String pcochNo, Boolean pIsHad) {
        ItemNumberHad = pitemNumberHad;
        CurrentStatusHad = pcurrentStatusHad;
        BookingStatusHad = pbookingStatusHad;
        CochNoHad = pcochNoHad;

        CurrentStatusSub = pcurrentStatusSub;
        BookingStatusSub = pbookingStatusSub;
        CochNoSub = pcochNoSub;

        ItemNumber = pitemNumber;
        CurrentStatus = pcurrentStatus;
        BookingStatus = pbookingStatus;
        CochNo = pcochNo;
        IsHad = pIsHad;
    }
}
