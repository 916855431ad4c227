/*
 * Holds the headings, names and codes for the from and to stations of a PNR. The constructor sets
 * each one once.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraPnrStationDetailEntity {
    public String StationFromHad;
    public String StationToHad;
    public String StationFromName;
    public String StationToName;
    public String StationFromCode;
    public String StationToCode;

    /**
     * Parameters run headings, then names, then codes. In each pair the from value comes before
     * the to value.
     */
    public RsXtraPnrStationDetailEntity(String stationFromHad, String stationToHad, String stationFromName, String stationToName, String stationFromCode, String stationToCode) {
        StationFromHad = stationFromHad;
        StationToHad = stationToHad;
        StationFromName = stationFromName;
        StationToName = stationToName;
        StationFromCode = stationFromCode;
        StationToCode = stationToCode;
    }
}
