/*
 * Groups Integer constants whose values are all distinct: a From/To pair each for station and
 * train lookups, five single selection codes, and a None code.
 */
package com.bratevo.com.RnData;

public class RsXtraActivityStartKey {
    public static final Integer GetStationForFrom=7022;
    public static final Integer GetStationForTo=7023;

    public static final Integer GetTrainForFrom=7055;
    public static final Integer GetTrainForTo=7056;

    public static final Integer GetTrainSelect=7024;
    public static final Integer GetClassSelect=7025;
    public static final Integer GetQuataSelect=7026;
    public static final Integer GetAgeSelect=7027;
    public static final Integer GetStationSelect=7028;

    public static final Integer None=7777;


}
