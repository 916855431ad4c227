/*
 * Button identifiers with an ordinal lookup; None occupies ordinal 0.
 */
package com.bratevo.com.RnEnum;

public enum RenumSingalButtonIdentifire {
    None,
    TrainRoute,
    LiveTrainStatus,
    SeatAvablity,
    Return,
    NextSixDay,
    TrainFair;

    private static RenumSingalButtonIdentifire[] allValues = values();

    /**
     * Valid n is 0 to 6, with TrainFair at 6.
     */
    public static RenumSingalButtonIdentifire fromOrdinal(int n) {
        return allValues[n];
    }
}
