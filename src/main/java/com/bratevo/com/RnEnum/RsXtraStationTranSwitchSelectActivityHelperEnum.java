/*
 * Two-value switch with an ordinal lookup that accepts only 0 or 1.
 */
package com.bratevo.com.RnEnum;

public enum RsXtraStationTranSwitchSelectActivityHelperEnum {
    SitAvablity,
    TrainFaie;

    private static RsXtraStationTranSwitchSelectActivityHelperEnum[] allValues = values();

    /**
     * SitAvablity is 0 and TrainFaie is 1; any other n throws ArrayIndexOutOfBoundsException.
     */
    public static RsXtraStationTranSwitchSelectActivityHelperEnum fromOrdinal(int n) {
        return allValues[n];
    }
}
