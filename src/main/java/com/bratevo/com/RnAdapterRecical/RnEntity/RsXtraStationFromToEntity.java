/*
 * Holds names and codes for a from-station and a to-station, set by the constructor.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraStationFromToEntity {

    public String StationFromName;
    public String StationToName;
    public String StationFromCode;
    public String StationToCode;
    /**
     * Is true for every new instance because the constructor never assigns it; callers can clear
     * it afterwards.
     */
    public Boolean GoForStattionDetail = true;

    public RsXtraStationFromToEntity(String pStationFromName, String pStationToName, String pStationFromCode, String pStationToCode) {
        StationFromName = pStationFromName;
        StationToName = pStationToName;
        StationFromCode = pStationFromCode;
        StationToCode = pStationToCode;
    }

}
